// Stand-in for Minecraft's InventoryPlayer: the 36 main slots (hotbar first).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    /** Fills matching stacks first, then empty slots; true when the whole stack found room. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack slot = field_70462_a[i];
            if (slot != null && slot.func_77969_a(stack) && slot.field_77994_a < slot.func_77976_d()) {
                int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                slot.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) {
                field_70462_a[i] = stack.func_77946_l();
                stack.field_77994_a = 0;
            }
        }
        // True only when all of it fit; Minecraft's addItemStackToInventory returns true when any
        // part was taken.
        return stack.field_77994_a == 0;
    }

    @Override
    public int func_70302_i_() {
        // 36 here; Minecraft's player inventory also counts its 4 armor slots, giving 40.
        return field_70462_a.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a[index] = stack;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack slot = field_70462_a[index];
        if (slot == null) {
            return null;
        }
        ItemStack taken = slot.func_77979_a(count);
        if (slot.field_77994_a == 0) {
            field_70462_a[index] = null;
        }
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack slot = field_70462_a[index];
        field_70462_a[index] = null;
        return slot;
    }
}
