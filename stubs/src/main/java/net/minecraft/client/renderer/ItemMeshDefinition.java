package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's ItemMeshDefinition: picks the model of a stack. */
public interface ItemMeshDefinition
{
    /** getModelLocation */
    ModelResourceLocation func_178113_a(ItemStack stack);
}
