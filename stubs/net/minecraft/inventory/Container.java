// Stand-in for Minecraft's Container: the slots a screen shows, with the hooks a container overrides,
// and a click in its shift mode (the one mode the stand-in plays), which moves a stack through func_82846_b.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public void func_75130_a(IInventory inventory) {
    }

    public void func_75134_a(EntityPlayer player) {
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    /** A click; in shift mode (1) the stack moves, and again while the same item is still in the slot. */
    public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
        if (mode != 1 || index < 0) {
            return null;
        }
        ItemStack moved = func_82846_b(player, index);
        if (moved == null) {
            return null;
        }
        ItemStack left = func_75139_a(index).func_75211_c();
        if (left != null && left.func_77973_b() == moved.func_77973_b()) {
            func_75144_a(index, button, 1, player);
        }
        return moved.func_77946_l();
    }

    /** Where a shift-click moves the slot's stack; by default nowhere, so the slot's own stack comes back. */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return func_75139_a(index).func_75211_c();
    }

    /** Puts the stack into slots start to end - 1 (from the end when backwards): on equal stacks first, then in an empty slot. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
        boolean merged = false;
        if (stack.func_77985_e()) {
            for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
                Slot slot = func_75139_a(backwards ? end - 1 - i : start + i);
                ItemStack there = slot.func_75211_c();
                if (there != null && there.func_77969_a(stack) && there.field_77994_a < stack.func_77976_d()) {
                    int put = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
                    there.field_77994_a += put;
                    stack.field_77994_a -= put;
                    slot.func_75218_e();
                    merged = true;
                }
            }
        }
        for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
            Slot slot = func_75139_a(backwards ? end - 1 - i : start + i);
            if (slot.func_75211_c() == null) {
                slot.func_75215_d(stack.func_77946_l());
                slot.func_75218_e();
                stack.field_77994_a = 0;
                merged = true;
            }
        }
        return merged;
    }
}
