package com.cytenia.jaffa.fluid;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JAFFAFluids
{
    /**
     * Registers each fluid with Forge before its block is built, then the block and its item under
     * the names JAFFAFluidRender's models use.
     */
    public static void initFluids ()
    {
        FluidRegistry.registerFluid(fluidvinegar = new BaseFluid("vinegar"));
        blockFluidVinegar = registerBlock(fluidvinegar, "fluidvinegar", materialVinegar);
        FluidRegistry.registerFluid(fluidcookingoil = new BaseFluid("cookingoil"));
        blockFluidCookingOil = registerBlock(fluidcookingoil, "fluidcookingoil", materialCookingOil);
        FluidRegistry.registerFluid(fluidicecream = new BaseFluid("icecream"));
        blockFluidIceCream = registerBlock(fluidicecream, "fluidicecream", materialIceCream);
        FluidRegistry.registerFluid(fluidcream = new BaseFluid("cream"));
        blockFluidCream = registerBlock(fluidcream, "fluidcream", materialCream);
        FluidRegistry.registerFluid(fluidmustard = new BaseFluid("mustard"));
        blockFluidMustard = registerBlock(fluidmustard, "fluidmustard", materialMustard);
        FluidRegistry.registerFluid(fluidstock = new BaseFluid("stock"));
        blockFluidStock = registerBlock(fluidstock, "fluidstock", materialStock);
    }

    /**
     * Builds the fluid's block and registers it with an ItemBlock of the same name, so that
     * Item.func_150898_a finds an item for it.
     */
    private static Block registerBlock (Fluid fluid, String name, Material material)
    {
        Block block = new BaseFluidBlock(fluid, name, material);
        GameRegistry.register(block.setRegistryName(name));
        GameRegistry.register(new ItemBlock(block).setRegistryName(name));
        return block;
    }
    
    public static Fluid fluidvinegar;
    public static Block blockFluidVinegar;
    /**
     * Each material is a liquid material; the map color decides how the fluid shows on maps. Cream
     * and ice cream use the same color.
     */
    public static Material materialVinegar = new MaterialLiquid(MapColor.field_151650_B);
    
    //FLUIDCookingOil
    public static Fluid fluidcookingoil;
    public static Block blockFluidCookingOil;
    public static Material materialCookingOil = new MaterialLiquid(MapColor.field_151663_o);
    
    //FLUIDIceCream
    public static Fluid fluidicecream;
    public static Block blockFluidIceCream;
    public static Material materialIceCream = new MaterialLiquid(MapColor.field_151659_e);
    
    //FLUIDCream
    public static Fluid fluidcream;
    public static Block blockFluidCream;
    public static Material materialCream = new MaterialLiquid(MapColor.field_151659_e);
    
    public static ItemStack BucketofCream;
    
    //FLUIDMustard
    public static Fluid fluidmustard;
    public static Block blockFluidMustard;
    public static Material materialMustard = new MaterialLiquid(MapColor.field_151667_k);
        
    //FLUIDStock
    public static Fluid fluidstock;
    public static Block blockFluidStock;
    public static Material materialStock = new MaterialLiquid(MapColor.field_151650_B);
}
