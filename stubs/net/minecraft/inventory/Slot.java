// Stand-in for Minecraft's Slot: one slot of an inventory, placed in a container.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    private final int field_75225_a;
    public int field_75222_d;
    public int field_75223_e;
    public int field_75221_f;

    public Slot(IInventory inventory, int slotIndex, int x, int y) {
        this.field_75224_c = inventory;
        this.field_75225_a = slotIndex;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(field_75225_a);
    }

    public boolean func_75216_d() {
        return func_75211_c() != null;
    }

    /** Tells the slot how many were taken from it at once; the stand-in keeps no count of crafts. */
    public void func_75220_a(ItemStack left, ItemStack before) {
    }

    /** Marks the inventory changed; the stand-in keeps no such mark. */
    public void func_75218_e() {
    }

    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(field_75225_a, stack);
    }

    public ItemStack func_75209_a(int count) {
        return field_75224_c.func_70298_a(field_75225_a, count);
    }

    public void func_82870_a(EntityPlayer player, ItemStack stack) {
    }
}
