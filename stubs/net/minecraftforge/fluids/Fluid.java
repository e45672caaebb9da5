// Stand-in for Forge's Fluid: a named fluid with its density and viscosity.
package net.minecraftforge.fluids;

public class Fluid {
    protected final String fluidName;
    protected String unlocalizedName;
    protected int density = 1000;
    protected int viscosity = 1000;

    public Fluid(String fluidName) {
        // The name is kept as given in this stub, while Forge's Fluid lowercases it.
        this.fluidName = fluidName;
        this.unlocalizedName = fluidName;
    }

    public Fluid setUnlocalizedName(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Fluid setDensity(int density) {
        this.density = density;
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public final String getName() {
        return fluidName;
    }

    public String getUnlocalizedName() {
        return "fluid." + unlocalizedName;
    }

    public final int getDensity() {
        return density;
    }

    public final int getViscosity() {
        return viscosity;
    }
}
