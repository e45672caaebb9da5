/*
 * Defines a redstone-driven lamp built as two block instances, lit and unlit, chosen by the
 * constructor flag. On the server, power turns an unlit lamp on at once, while a lit lamp that
 * loses power waits for a delayed tick and checks again before it becomes the unlit block.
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

public class BlockApatiteLamp extends BlockShinsei
{
	/**
	 * Fixed for each instance; every callback branches on it, so ShinseiBlocks keeps the lit and
	 * unlit lamps as separate objects.
	 */
	private final boolean boolOn;
	
	public BlockApatiteLamp(boolean isOn)
	{
		super(Material.field_151591_t);
		this.boolOn = isOn;
		func_149711_c(3.0F); //block hardness
		func_149752_b(3.2F); //block resistance
		if (isOn == true)
		{
			func_149715_a(1.0F); //light value
			func_149663_c("apatiteLampOn");
			func_149647_a(ShinseiTabs.DECO_TAB);
		}
		else
		{
			func_149663_c("apatiteLampOff");
			// The unlit variant gets no creative tab and no light value; in the world it appears
			// when a lit lamp loses power.
			func_149647_a(null);
		}
	}
	
	public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            if (this.boolOn && !world.func_72864_z(x, y, z))
            {
                // Losing power does not switch the lamp off here; it only schedules a check 4
                // ticks later, so a brief gap in the signal leaves it lit.
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.boolOn && world.func_72864_z(x, y, z))
            {
               // A powered unlit lamp switches on at once by being replaced with the lit instance,
               // using metadata 0 and flag 2.
               world.func_147465_d(x, y, z, ShinseiBlocks.apatiteLampOn, 0, 2);
            }
        }
    }

    /**
     * Repeats the placement rules whenever a neighbouring block changes, which is how redstone
     * changes reach the lamp.
     */
    public void func_149695_a(World world, int x, int y, int z, Block neighbor)
    {
        if (!world.field_72995_K)
        {
            if (this.boolOn && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.boolOn && world.func_72864_z(x, y, z))
            {
                world.func_147465_d(x, y, z, ShinseiBlocks.apatiteLampOn, 0, 2);
            }
        }
    }
	/**
	 * Runs when the scheduled update fires; power is tested again, so a lamp re-powered within the
	 * delay stays lit.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random)
     {
         if (!world.field_72995_K && this.boolOn && !world.func_72864_z(x, y, z))
             world.func_147465_d(x, y, z, ShinseiBlocks.apatiteLampOff, 0, 2);
     }

     /**
      * Breaking either variant drops the lit lamp item.
      */
     public Item func_149650_a(int meta, Random random, int fortune)
     {
         return Item.func_150898_a(ShinseiBlocks.apatiteLampOn);
     }

     /**
      * Ignores meta and always yields the lit lamp.
      */
     protected ItemStack func_149644_j(int meta)
     {
         return new ItemStack(ShinseiBlocks.apatiteLampOn);
     }
}
