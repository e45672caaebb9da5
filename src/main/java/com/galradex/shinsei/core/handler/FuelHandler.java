/*
 * Gives burn times to two of the mod's items and 0 to every other stack.
 */
package com.galradex.shinsei.core.handler;

import com.galradex.shinsei.init.ShinseiItems;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        // splitWood gives 800 and coke gives 2400, three times as long.
        if (fuel.func_77973_b() == ShinseiItems.splitWood)
            return 800;
        else if (fuel.func_77973_b() == ShinseiItems.coke)
            return 2400;

        return 0;
    }
}
