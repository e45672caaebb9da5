package com.galradex.shinsei.core.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Adds no overrides, so it places and holds items exactly as the base Slot class does.
 */
public class SlotTatara extends Slot {

	public SlotTatara(EntityPlayer player, IInventory inventory, int slotIndex, int xPosition, int yPosition) {
		// Inventory, index and screen position go to Slot unchanged.
		super(inventory, slotIndex, xPosition, yPosition);
	}

}
