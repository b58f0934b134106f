package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/** Stand-in for the game's Item: the members the mod calls or overrides, under their run-time names. */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
    /** The item registry. */
    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
    /** Filled when an ItemBlock is registered. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private int maxDamage;
    private boolean canRepair = true;

    /** getItemFromBlock: the item registered for the block, or null. */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs getCreativeTab()
    {
        return tabToDisplayOn;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /** setNoRepair */
    public Item func_77645_m()
    {
        canRepair = false;
        return this;
    }

    /** doesContainerItemLeaveCraftingGrid */
    public boolean func_77630_h(ItemStack stack)
    {
        return true;
    }

    /** hasEffect: the enchanted glint. */
    public boolean func_77636_d(ItemStack stack)
    {
        // Always false here, whatever the stack; the game's Item gives the glint to an enchanted
        // stack.
        return false;
    }

    @Override
    public String toString()
    {
        return String.valueOf(getRegistryName());
    }
}
