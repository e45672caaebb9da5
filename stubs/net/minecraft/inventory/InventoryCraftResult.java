// Stand-in for Minecraft's InventoryCraftResult: the one slot a crafting result shows in.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
    private ItemStack result;

    @Override
    public int func_70302_i_() {
        return 1;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return result;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        result = stack;
    }

    /** A result is always taken whole. */
    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack taken = result;
        result = null;
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        return func_70298_a(index, 1);
    }
}
