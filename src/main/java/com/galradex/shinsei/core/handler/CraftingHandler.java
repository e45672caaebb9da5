/*
 * Reacts to ItemCraftedEvent by walking every slot of the crafting grid in its one subscribed
 * method. For each filled slot whose item differs from the crafted result, a chain of blocks
 * matches the slot's item against a fixed list and writes in a newly built stack. The twelve items
 * before the CHISELS mark step func_77960_j() by 2, the chisels and the hammer step it by 4, and
 * the book tools by 0. Every block re-reads the slot, and a last step carries the first stack's
 * tag over to whatever replaced it.
 */
package com.galradex.shinsei.core.handler;

import com.galradex.shinsei.init.ShinseiTools;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * After each craft, any listed tool left in the grid is put back with its func_77960_j() raised and
 * its tag kept. A craft that gives the tool itself back, as the repair recipe does, uses it up.
 */
public class CraftingHandler {
    /**
     * All effects are slot writes through func_70299_a; the event and event.crafting are only
     * read.
     */
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
        // Visits slots 0 to func_70302_i_() minus one, so a grid of any size is covered, and a
        // grid reporting 0 slots changes nothing.
        for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i) {
            // Empty slots are skipped, and so is the tool the craft gives back, as the repair recipe
            // does; the checks below re-read the slot, so each one still tests for null.
            if (event.craftMatrix.func_70301_a(i) != null && event.craftMatrix.func_70301_a(i).func_77973_b() != event.crafting.func_77973_b()) {
                // slot1 starts as the stack found in slot i and is reassigned before each later
                // block.
                ItemStack slot1 = event.craftMatrix.func_70301_a(i);
                // tool keeps that first stack for the tag step at the end; no block changes tool
                // itself, since each one builds a new stack.
                ItemStack tool = slot1;

                // A block runs only when the slot's current item is this exact object. For
                // example, a slot holding the brassAxe at func_77960_j() 10 is replaced by a stack
                // of 2 at func_77960_j() 12.
                if (slot1 != null && slot1.func_77973_b() == ShinseiTools.brassAxe) {
                    // The new stack takes only the item and the raised func_77960_j() from the old
                    // one; the tag is put back by the last step of the loop.
                    ItemStack slot2 = new ItemStack(ShinseiTools.brassAxe, 2, slot1.func_77960_j() + 2);

                    // The test uses the raised value. With func_77958_k() 100, an old
                    // func_77960_j() of 97 gives 99 and the stack stays at 2. An old value of 98
                    // gives 100, which meets the limit, so the new stack's field_77994_a drops by
                    // one.
                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    // Writing the slot now, not at the end, is what lets the next read of slot i
                    // see the new stack.
                    event.craftMatrix.func_70299_a(i, slot2);
                }

                // Re-reading means later blocks test the stack just written, not the old slot1.
                // Each block names a different field, so a replaced slot does not match again
                // unless two fields hold the same item.
                slot1 = event.craftMatrix.func_70301_a(i);

                // bronzeAxe gets the same step of 2 and the same limit test.
                if (slot1 != null && slot1.func_77973_b() == ShinseiTools.bronzeAxe) {
                    ItemStack slot2 = new ItemStack(ShinseiTools.bronzeAxe, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                // copperAxe, also stepped by 2.
                if (slot1 != null && slot1.func_77973_b() == ShinseiTools.copperAxe) {
                    ItemStack slot2 = new ItemStack(ShinseiTools.copperAxe, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                // Items.field_151056_x gets the step of 2 and is tested against its own
                // func_77958_k().
                if (slot1 != null && slot1.func_77973_b() == Items.field_151056_x) {
                    ItemStack slot2 = new ItemStack(Items.field_151056_x, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                // Items.field_151006_E follows the same rule with a step of 2.
                if (slot1 != null && slot1.func_77973_b() == Items.field_151006_E) {
                    ItemStack slot2 = new ItemStack(Items.field_151006_E, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                if (slot1 != null && slot1.func_77973_b() == Items.field_151036_c) {
                    ItemStack slot2 = new ItemStack(Items.field_151036_c, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                // silverAxe steps by 2. func_77958_k() is read from the new stack, so each item is
                // measured against its own limit.
                if (slot1 != null && slot1.func_77973_b() == ShinseiTools.silverAxe) {
                    ItemStack slot2 = new ItemStack(ShinseiTools.silverAxe, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                if (slot1 != null && slot1.func_77973_b() == ShinseiTools.steelAxe) {
                    ItemStack slot2 = new ItemStack(ShinseiTools.steelAxe, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                if (slot1 != null && slot1.func_77973_b() == ShinseiTools.stainlessSteelAxe) {
                    ItemStack slot2 = new ItemStack(ShinseiTools.stainlessSteelAxe, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                // Items.field_151049_t follows the same rule with a step of 2.
                if (slot1 != null && slot1.func_77973_b() == Items.field_151049_t) {
                    ItemStack slot2 = new ItemStack(Items.field_151049_t, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                if (slot1 != null && slot1.func_77973_b() == ShinseiTools.titaniumAxe) {
                    ItemStack slot2 = new ItemStack(ShinseiTools.titaniumAxe, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                slot1 = event.craftMatrix.func_70301_a(i);

                // Items.field_151053_p closes the step-2 group; the step changes from here on.
                if (slot1 != null && slot1.func_77973_b() == Items.field_151053_p) {
                    ItemStack slot2 = new ItemStack(Items.field_151053_p, 2, slot1.func_77960_j() + 2);

                    if (slot2.func_77960_j() >= slot2.func_77958_k()) {
                        --slot2.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2);
                }

                //CHISELS
                ItemStack slot1c = event.craftMatrix.func_70301_a(i);

                // The chisel group steps func_77960_j() by 4, so an old value of 10 becomes 14.
                // With func_77958_k() 64, an old 60 gives 64 and lowers the new stack's
                // field_77994_a. slot1c is a fresh name, but it reads the same slot i.
                if (slot1c != null && slot1c.func_77973_b() == ShinseiTools.brassChisel) {
                    ItemStack slot2c = new ItemStack(ShinseiTools.brassChisel, 2, slot1c.func_77960_j() + 4);

                    if (slot2c.func_77960_j() >= slot2c.func_77958_k()) {
                        --slot2c.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2c);
                }

                slot1c = event.craftMatrix.func_70301_a(i);

                if (slot1c != null && slot1c.func_77973_b() == ShinseiTools.bronzeChisel) {
                    ItemStack slot2c = new ItemStack(ShinseiTools.bronzeChisel, 2, slot1c.func_77960_j() + 4);

                    if (slot2c.func_77960_j() >= slot2c.func_77958_k()) {
                        --slot2c.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2c);
                }

                slot1c = event.craftMatrix.func_70301_a(i);

                if (slot1c != null && slot1c.func_77973_b() == ShinseiTools.copperChisel) {
                    ItemStack slot2c = new ItemStack(ShinseiTools.copperChisel, 2, slot1c.func_77960_j() + 4);

                    if (slot2c.func_77960_j() >= slot2c.func_77958_k()) {
                        --slot2c.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2c);
                }

                slot1c = event.craftMatrix.func_70301_a(i);

                // ironChisel steps by 4 with the same limit test.
                if (slot1c != null && slot1c.func_77973_b() == ShinseiTools.ironChisel) {
                    ItemStack slot2c = new ItemStack(ShinseiTools.ironChisel, 2, slot1c.func_77960_j() + 4);

                    if (slot2c.func_77960_j() >= slot2c.func_77958_k()) {
                        --slot2c.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2c);
                }

                slot1c = event.craftMatrix.func_70301_a(i);

                if (slot1c != null && slot1c.func_77973_b() == ShinseiTools.stainlessSteelChisel) {
                    ItemStack slot2c = new ItemStack(ShinseiTools.stainlessSteelChisel, 2, slot1c.func_77960_j() + 4);

                    if (slot2c.func_77960_j() >= slot2c.func_77958_k()) {
                        --slot2c.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2c);
                }

                slot1c = event.craftMatrix.func_70301_a(i);

                if (slot1c != null && slot1c.func_77973_b() == ShinseiTools.steelChisel) {
                    ItemStack slot2c = new ItemStack(ShinseiTools.steelChisel, 2, slot1c.func_77960_j() + 4);

                    if (slot2c.func_77960_j() >= slot2c.func_77958_k()) {
                        --slot2c.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2c);
                }

                slot1c = event.craftMatrix.func_70301_a(i);

                // stoneChisel steps by 4.
                if (slot1c != null && slot1c.func_77973_b() == ShinseiTools.stoneChisel) {
                    ItemStack slot2c = new ItemStack(ShinseiTools.stoneChisel, 2, slot1c.func_77960_j() + 4);

                    if (slot2c.func_77960_j() >= slot2c.func_77958_k()) {
                        --slot2c.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2c);
                }

                slot1c = event.craftMatrix.func_70301_a(i);

                if (slot1c != null && slot1c.func_77973_b() == ShinseiTools.titaniumChisel) {
                    ItemStack slot2c = new ItemStack(ShinseiTools.titaniumChisel, 2, slot1c.func_77960_j() + 4);

                    if (slot2c.func_77960_j() >= slot2c.func_77958_k()) {
                        --slot2c.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2c);
                }

                //HAMMERS
                ItemStack slot1h = event.craftMatrix.func_70301_a(i);

                // ironHammer, the only entry under HAMMERS, also steps by 4.
                if (slot1h != null && slot1h.func_77973_b() == ShinseiTools.ironHammer) {
                    ItemStack slot2h = new ItemStack(ShinseiTools.ironHammer, 2, slot1h.func_77960_j() + 4);

                    if (slot2h.func_77960_j() >= slot2h.func_77958_k()) {
                        --slot2h.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2h);
                }

                //BOOKTOOLS
                ItemStack slot1a = event.craftMatrix.func_70301_a(i);

                // The book tools add 0, so func_77960_j() stays as it was: an old 30 stays 30. The
                // new stack is lowered by one only when that unchanged value already meets
                // func_77958_k().
                if (slot1a != null && slot1a.func_77973_b() == ShinseiTools.bookAxe) {
                    ItemStack slot2a = new ItemStack(ShinseiTools.bookAxe, 2, slot1a.func_77960_j() + 0);

                    if (slot2a.func_77960_j() >= slot2a.func_77958_k()) {
                        --slot2a.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2a);
                }

                // bookChisel, bookHoe, bookPickaxe, bookShovel and bookSword below repeat this
                // with a step of 0, each under its own fresh name for the read of slot i.
                ItemStack slot1Ch = event.craftMatrix.func_70301_a(i);

                if (slot1Ch != null && slot1Ch.func_77973_b() == ShinseiTools.bookChisel) {
                    ItemStack slot2Ca = new ItemStack(ShinseiTools.bookChisel, 2, slot1Ch.func_77960_j() + 0);

                    if (slot2Ca.func_77960_j() >= slot2Ca.func_77958_k()) {
                        --slot2Ca.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2Ca);
                }

                ItemStack slot1Ho = event.craftMatrix.func_70301_a(i);

                if (slot1Ho != null && slot1Ho.func_77973_b() == ShinseiTools.bookHoe) {
                    ItemStack slot2Ho = new ItemStack(ShinseiTools.bookHoe, 2, slot1Ho.func_77960_j() + 0);

                    if (slot2Ho.func_77960_j() >= slot2Ho.func_77958_k()) {
                        --slot2Ho.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2Ho);
                }

                ItemStack slot1Pi = event.craftMatrix.func_70301_a(i);

                if (slot1Pi != null && slot1Pi.func_77973_b() == ShinseiTools.bookPickaxe) {
                    ItemStack slot2Pi = new ItemStack(ShinseiTools.bookPickaxe, 2, slot1Pi.func_77960_j() + 0);

                    if (slot2Pi.func_77960_j() >= slot2Pi.func_77958_k()) {
                        --slot2Pi.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2Pi);
                }

                ItemStack slot1Sh = event.craftMatrix.func_70301_a(i);

                if (slot1Sh != null && slot1Sh.func_77973_b() == ShinseiTools.bookShovel) {
                    ItemStack slot2Sh = new ItemStack(ShinseiTools.bookShovel, 2, slot1Sh.func_77960_j() + 0);

                    if (slot2Sh.func_77960_j() >= slot2Sh.func_77958_k()) {
                        --slot2Sh.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2Sh);
                }

                ItemStack slot1Sw = event.craftMatrix.func_70301_a(i);

                if (slot1Sw != null && slot1Sw.func_77973_b() == ShinseiTools.bookSword) {
                    ItemStack slot2Sw = new ItemStack(ShinseiTools.bookSword, 2, slot1Sw.func_77960_j() + 0);

                    if (slot2Sw.func_77960_j() >= slot2Sw.func_77958_k()) {
                        --slot2Sw.field_77994_a;
                    }

                    event.craftMatrix.func_70299_a(i, slot2Sw);
                }

                // A replaced tool keeps its tag, so enchantments and names stay.
                if (event.craftMatrix.func_70301_a(i) != tool) {
                    event.craftMatrix.func_70301_a(i).func_77982_d(tool.func_77978_p());
                }
            }
        }
    }
}
