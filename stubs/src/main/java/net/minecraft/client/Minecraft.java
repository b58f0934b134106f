package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** Stand-in for the game's client: only its item renderer. */
public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    private final RenderItem renderItem = new RenderItem();

    /** getMinecraft */
    public static Minecraft func_71410_x()
    {
        return instance;
    }

    /** getRenderItem */
    public RenderItem func_175599_af()
    {
        return renderItem;
    }
}
