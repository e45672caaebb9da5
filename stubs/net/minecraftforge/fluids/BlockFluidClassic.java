// Stand-in for Forge's BlockFluidClassic: a block of a registered fluid (no flowing: the stand-in has no renderer
// or world simulation for it).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    protected final String fluidName;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.fluidName = fluid.getName();
    }

    public Fluid getFluid() {
        return FluidRegistry.getFluid(fluidName);
    }
}
