package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's lifecycle event of the same name; it carries nothing. */
public class FMLInitializationEvent {}
