package com.cytenia.jaffa.fluid;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;

public class JAFFAFluids
{
    /**
     * Empty, and none of the fields below are ever assigned, so every Fluid and Block here stays
     * null.
     */
    public static void initFluids ()
    {
                       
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
