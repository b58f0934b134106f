/*
 * Fluid whose textures come from its name: "vinegar" maps to jaffa:blocks/vinegar_still and
 * jaffa:blocks/vinegar_flow.
 */
package com.cytenia.jaffa.fluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class BaseFluid extends Fluid
{
    public BaseFluid (String name)
    {
        super(name, new ResourceLocation("jaffa:blocks/" + name + "_still"), new ResourceLocation("jaffa:blocks/" + name + "_flow"));
    }
}
