// Stand-in for Minecraft's ItemFood: heal amount, saturation and an optional potion effect (nothing is eaten).
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;
    private int field_77851_ca;
    private int field_77850_cb;
    private int field_77857_cc;
    private float field_77858_cd;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturation;
        this.field_77856_bY = wolfsFavoriteMeat;
    }

    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
        this.field_77851_ca = potionId;
        this.field_77850_cb = duration;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }
}
