/*
 * Imitates the game's Block; unlike the game's, whose getStateFromMeta returns the default state
 * for every metadata, this stub caches a distinct state per metadata, which BlockCrops reads as
 * age.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for the game's Block: the members the mod calls or overrides, under their run-time names. */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
    /** The block registry. */
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

    private final Material material;
    private final Map<Integer, IBlockState> states = new HashMap<>();
    private String unlocalizedName;

    public Block(Material material)
    {
        this.material = material;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** getRenderType */
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }

    public Material getMaterial(IBlockState state)
    {
        return material;
    }

    public IBlockState getStateFromMeta(int meta)
    {
        return states.computeIfAbsent(meta, m -> new IBlockState()
        {
            @Override
            public Block getBlock()
            {
                return Block.this;
            }

            @Override
            public int getMeta()
            {
                return m;
            }
        });
    }

    public IBlockState getDefaultState()
    {
        return getStateFromMeta(0);
    }

    /** The item a broken block of this state drops: its own item here. */
    public Item getItemDropped(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }
}
