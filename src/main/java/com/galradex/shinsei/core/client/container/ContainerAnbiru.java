package com.galradex.shinsei.core.client.container;

import com.galradex.shinsei.init.ShinseiBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

/**
 * The anbiru works as a crafting table: a 3x3 grid, its result slot, and the player's inventory.
 */
public class ContainerAnbiru extends Container {

	public InventoryCrafting craftMatrix = new InventoryCrafting(this, 3, 3);
	public IInventory craftResult = new InventoryCraftResult();
	private final World worldObj;
	private final int posX;
	private final int posY;
	private final int posZ;

	public ContainerAnbiru(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.worldObj = world;
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		// Slot 0 is the result, 1 to 9 the grid, then the 27 inventory slots and the 9 hotbar slots.
		this.func_75146_a(new SlotCrafting(inventory.field_70458_d, this.craftMatrix, this.craftResult, 0, 124, 35));

		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 3; ++column) {
				this.func_75146_a(new Slot(this.craftMatrix, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}

		for (int row = 0; row < 3; ++row) {
			for (int column = 0; column < 9; ++column) {
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		for (int column = 0; column < 9; ++column) {
			this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}

		this.func_75130_a(this.craftMatrix);
	}

	/**
	 * Every change to the grid shows the first recipe that matches it.
	 */
	@Override
	public void func_75130_a(IInventory inventory) {
		this.craftResult.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(this.craftMatrix, this.worldObj));
	}

	/**
	 * What is left in the grid goes back to the player; what finds no room is dropped.
	 */
	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);

		if (!this.worldObj.field_72995_K) {
			for (int i = 0; i < 9; ++i) {
				ItemStack stack = this.craftMatrix.func_70304_b(i);

				if (stack != null && !player.field_71071_by.func_70441_a(stack)) {
					player.func_71019_a(stack, false);
				}
			}
		}
	}

	/**
	 * Shift-click: the result goes to the inventory and hotbar, last slot first, and is then taken as a craft;
	 * a grid slot goes to the inventory and hotbar; the inventory and the hotbar trade places. Null when nothing moved.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack moved = null;
		Slot slot = this.field_75151_b.get(index);

		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			moved = stack.func_77946_l();

			if (index == 0) {
				if (!this.func_75135_a(stack, 10, 46, true)) {
					return null;
				}

				slot.func_75220_a(stack, moved);
			} else if (index >= 10 && index < 37) {
				if (!this.func_75135_a(stack, 37, 46, false)) {
					return null;
				}
			} else if (index >= 37 && index < 46) {
				if (!this.func_75135_a(stack, 10, 37, false)) {
					return null;
				}
			} else if (!this.func_75135_a(stack, 10, 46, false)) {
				return null;
			}

			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}

			if (stack.field_77994_a == moved.field_77994_a) {
				return null;
			}

			slot.func_82870_a(player, stack);
		}

		return moved;
	}

	/**
	 * Stays open while the anbiru is still there and the player is within 8 blocks of it.
	 */
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.worldObj.func_147439_a(this.posX, this.posY, this.posZ) == ShinseiBlocks.anbiru
				&& player.func_70092_e(this.posX + 0.5D, this.posY + 0.5D, this.posZ + 0.5D) <= 64.0D;
	}
}
