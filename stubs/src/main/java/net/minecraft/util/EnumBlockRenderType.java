package net.minecraft.util;

/** Stand-in for the game's EnumBlockRenderType: how a block is drawn. */
public enum EnumBlockRenderType
{
    /**
     * Only MODEL here; the game has three more.
     */
    MODEL
}
