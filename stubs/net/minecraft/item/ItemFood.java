// Stand-in for Minecraft's ItemFood: takes the food values and potion effect the mod sets; nothing is eaten
// in the stand-in host, so none of them is kept.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat) {
    }

    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
        return this;
    }
}
