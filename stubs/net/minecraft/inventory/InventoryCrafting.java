// Stand-in for Minecraft's InventoryCrafting: a crafting grid that tells its container of every change.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stackList;
    private final int inventoryWidth;
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        this.stackList = new ItemStack[width * height];
        this.inventoryWidth = width;
        this.eventHandler = eventHandler;
    }

    /** The stack at column x, row y. */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < inventoryWidth ? func_70301_a(x + y * inventoryWidth) : null;
    }

    @Override
    public int func_70302_i_() {
        return stackList.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= stackList.length ? null : stackList[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        stackList[index] = stack;
        eventHandler.func_75130_a(this);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack slot = stackList[index];
        if (slot == null) {
            return null;
        }
        ItemStack taken = slot.func_77979_a(count);
        if (slot.field_77994_a == 0) {
            stackList[index] = null;
        }
        eventHandler.func_75130_a(this);
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack slot = stackList[index];
        stackList[index] = null;
        return slot;
    }
}
