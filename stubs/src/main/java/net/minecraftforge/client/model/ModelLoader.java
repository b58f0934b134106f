package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ModelLoader: keeps the mesh definitions and state mappers and answers the model the game would draw. */
public class ModelLoader
{
    private static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
    private static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition)
    {
        meshDefinitions.put(item, meshDefinition);
    }

    public static void setCustomStateMapper(Block block, StateMapperBase mapper)
    {
        stateMappers.put(block, mapper);
    }

    /** The model of a stack, or null when no mesh definition is set for its item. */
    public static ModelResourceLocation getModelLocation(ItemStack stack)
    {
        ItemMeshDefinition meshDefinition = meshDefinitions.get(stack.getItem());
        return meshDefinition == null ? null : meshDefinition.func_178113_a(stack);
    }

    /** The model of a block state, or null when no state mapper is set for its block. */
    public static ModelResourceLocation getModelLocation(IBlockState state)
    {
        StateMapperBase mapper = stateMappers.get(state.getBlock());
        return mapper == null ? null : mapper.getModelLocation(state);
    }
}
