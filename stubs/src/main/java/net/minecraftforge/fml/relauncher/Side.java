package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge's Side: which program the mods are loaded in. */
public enum Side
{
    CLIENT, SERVER
}
