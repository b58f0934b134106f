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
        blockFluidVinegar = registerBlock(fluidvinegar = new BaseFluid("vinegar"), materialVinegar);
        blockFluidCookingOil = registerBlock(fluidcookingoil = new BaseFluid("cookingoil"), materialCookingOil);
        blockFluidIceCream = registerBlock(fluidicecream = new BaseFluid("icecream"), materialIceCream);
        blockFluidCream = registerBlock(fluidcream = new BaseFluid("cream"), materialCream);
        blockFluidMustard = registerBlock(fluidmustard = new BaseFluid("mustard"), materialMustard);
        blockFluidStock = registerBlock(fluidstock = new BaseFluid("stock"), materialStock);
    }

    /**
     * Registers the fluid, then builds its block, named "fluid" and the fluid's name, and registers
     * it with an ItemBlock of the same name, so that Item.func_150898_a finds an item for it.
     */
    private static Block registerBlock (Fluid fluid, Material material)
    {
        FluidRegistry.registerFluid(fluid);
        String name = "fluid" + fluid.getName();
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
