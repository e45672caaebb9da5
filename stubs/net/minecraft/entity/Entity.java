// Stand-in for Minecraft's Entity: a position in a world and the sneaking flag.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /**
     * Kept as a plain field; Minecraft stores sneaking in the entity's synced data watcher.
     */
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
