// Stand-in for Minecraft's Material: the materials this mod names.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151586_h = new Material(); // water
    public static final Material field_151592_s = new Material(); // glass
    public static final Material field_151591_t = new Material(); // redstoneLight
}
