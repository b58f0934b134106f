package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's InventoryPlayer: 36 slots, each a stack or empty. */
public class InventoryPlayer
{
    public final ItemStack[] mainInventory = new ItemStack[36];

    public InventoryPlayer()
    {
        Arrays.fill(mainInventory, ItemStack.EMPTY);
    }

    /** addItemStackToInventory: into the first empty slot; false, keeping nothing, when there is none. */
    public boolean func_70441_a(ItemStack stack)
    {
        // The game's version also merges into matching stacks.
        for (int slot = 0; slot < mainInventory.length; slot++)
        {
            if (mainInventory[slot].isEmpty())
            {
                mainInventory[slot] = stack.copy();
                stack.setCount(0);
                return true;
            }
        }
        return false;
    }
}
