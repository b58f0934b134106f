package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for the game's Blocks: air and the vanilla blocks the mod names, each farmland and gold block with its item. */
public class Blocks
{
    public static final Block AIR = GameRegistry.register(new Block(Material.AIR).setRegistryName("minecraft:air"));
    /** farmland */
    public static final Block field_150458_ak = register("farmland", Material.GROUND);
    /** gold_block */
    public static final Block field_150340_R = register("gold_block", Material.IRON);

    private static Block register(String name, Material material)
    {
        Block block = GameRegistry.register(new Block(material).setRegistryName("minecraft:" + name));
        GameRegistry.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
        return block;
    }
}
