/*
 * Implements an onyx lamp whose two states are separate instances of this class, chosen by boolOn
 * and exchanged in place through ShinseiBlocks.onyxLampOn and ShinseiBlocks.onyxLampOff.
 * func_149726_b and func_149695_a apply one rule: an off lamp for which func_72864_z holds is
 * replaced by the on block at once, and an on lamp for which it fails is passed to func_147464_a.
 * func_149674_a performs the on-to-off replacement, and both states yield the on block.
 */
package com.galradex.shinsei.block.deco;

import com.galradex.shinsei.block.BlockShinsei;
import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiTabs;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockOnyxLamp extends BlockShinsei {

	/**
	 * Per-instance flag read by each world method; it never changes, so a state change always
	 * means replacing the block.
	 */
	private final boolean boolOn;

	public BlockOnyxLamp(boolean isOn) {
		super(Material.field_151591_t);
		this.boolOn = isOn;
		this.func_149711_c(3F);
		this.func_149752_b(3.2F);

		if (isOn) {
			this.func_149715_a(1);
			this.func_149663_c("onyxLampOn");
			this.func_149647_a(ShinseiTabs.DECO_TAB);
		}

		else {
			this.func_149663_c("onyxLampOff");
			this.func_149647_a(null);
		}
	}

	@Override
	public void func_149726_b(World world, int intX, int intY, int intZ) {
		if (!world.field_72995_K)
		{
			if (boolOn && !world.func_72864_z(intX, intY, intZ))
			{
				world.func_147464_a(intX, intY, intZ, this, 4);
			}
			else if (!boolOn && world.func_72864_z(intX, intY, intZ))
			{
				world.func_147465_d(intX, intY, intZ, ShinseiBlocks.onyxLampOn, 0, 2);
			}
		}
	}

	@Override
	public void func_149695_a(World world, int intX, int intY, int intZ, Block block)
	{
		// Same test as func_149726_b, run only when world.field_72995_K is false.
		if (!world.field_72995_K)
		{
			if (boolOn && !world.func_72864_z(intX, intY, intZ))
			{
				world.func_147464_a(intX, intY, intZ, this, 4);
			}
			else if (!boolOn && world.func_72864_z(intX, intY, intZ))
			{
				world.func_147465_d(intX, intY, intZ, ShinseiBlocks.onyxLampOn, 0, 2);
			}
		}
	}

	@Override
	public void func_149674_a(World world, int intX, int intY, int intZ, Random random)
	{
		if (!world.field_72995_K)
		{
			if (boolOn && !world.func_72864_z(intX, intY, intZ))
			{
				world.func_147465_d(intX, intY, intZ, ShinseiBlocks.onyxLampOff, 0, 2);
			}
		}
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(ShinseiBlocks.onyxLampOn);
	}

	/**
	 * Returns the on block's stack for either instance, matching func_149650_a.
	 */
	@Override
	protected ItemStack func_149644_j(int meta) {
		return new ItemStack(ShinseiBlocks.onyxLampOn);
	}
}
