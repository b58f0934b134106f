/*
 * Points six fluid blocks from JAFFAFluids, and the items that Item.func_150898_a returns for
 * them, at one model location each. registerFluidRender pairs each block with a lowercase name and
 * calls regFluid. regFluid builds the location "jaffa:<name>" with variant "fluid" and gives it to
 * ModelLoader twice: once as the item's mesh definition and once as the block's state mapper.
 */
package com.cytenia.jaffa.render;

import com.cytenia.jaffa.fluid.JAFFAFluids;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class JAFFAFluidRender {
    public static void registerFluidRender() {
        regFluid(Item.func_150898_a(JAFFAFluids.blockFluidVinegar), JAFFAFluids.blockFluidVinegar, "fluidvinegar");
        regFluid(Item.func_150898_a(JAFFAFluids.blockFluidCookingOil), JAFFAFluids.blockFluidCookingOil, "fluidcookingoil");
        regFluid(Item.func_150898_a(JAFFAFluids.blockFluidIceCream), JAFFAFluids.blockFluidIceCream, "fluidicecream");
        regFluid(Item.func_150898_a(JAFFAFluids.blockFluidCream), JAFFAFluids.blockFluidCream, "fluidcream");
        regFluid(Item.func_150898_a(JAFFAFluids.blockFluidMustard), JAFFAFluids.blockFluidMustard, "fluidmustard");
        regFluid(Item.func_150898_a(JAFFAFluids.blockFluidStock), JAFFAFluids.blockFluidStock, "fluidstock");
    }

    public static void regFluid(Item item, Block block, String fluidname) {
        // Built once and captured by both anonymous classes, so every stack of the item and every
        // state of the block resolve to the same place; for example, "fluidvinegar" gives
        // jaffa:fluidvinegar#fluid.
        final ModelResourceLocation modelLocation = new ModelResourceLocation("jaffa:" + fluidname, "fluid");
        ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return modelLocation;
            }
        });
        // The state argument is ignored, so all states of the fluid block share the one model.
        ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
            @SuppressWarnings("deprecation")
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return modelLocation;
            }
        });
    }
}
