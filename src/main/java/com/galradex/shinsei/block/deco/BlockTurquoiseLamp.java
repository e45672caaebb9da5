/*
 * Turquoise lamp that lights under redstone power, made of two block instances (on and off) chosen
 * by the constructor flag. On the server, an off lamp that gains power becomes
 * ShinseiBlocks.turquoiseLampOn at once. An on lamp that loses power only schedules a tick 4 ticks
 * later, and that tick places turquoiseLampOff if power is still absent. Both variants drop the on
 * block.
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

public class BlockTurquoiseLamp extends BlockShinsei{
	
	/**
	 * Set once in the constructor and selects which branch every world callback takes.
	 */
	private final boolean on;

	public BlockTurquoiseLamp(boolean on){
		super(Material.field_151591_t);
		this.on = on;
		
		func_149711_c(3F);
		func_149752_b(3.2F);
		// Only the on variant gives light (1.0f, full level 15) and a creative tab, and the null
		// tab hides the off variant from creative menus.
		if (on) {
			func_149715_a(1.0f);
			func_149663_c("turquoiseLampOn");
			func_149647_a(ShinseiTabs.DECO_TAB);
		} else {
			func_149663_c("turquoiseLampOff");
			func_149647_a(null);
		}
	}
	
    public void func_149726_b(World world, int x, int y, int z){
        // Swaps happen only on the server; flag 2 on the swap pushes the change to clients.
        if (!world.field_72995_K){
            if (on && !world.func_72864_z(x, y, z)){
                // Turning off waits 4 ticks instead of swapping now, so power that returns within
                // that window never causes a flicker.
                world.func_147464_a(x, y, z, this, 4);
            }else if ((!on) && world.func_72864_z(x, y, z)) {
            	world.func_147465_d(x, y, z, ShinseiBlocks.turquoiseLampOn, 0, 2);
            }
        }
    }
    
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if (!world.field_72995_K) {
            if (on && !world.func_72864_z(x, y, z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if ((!on) && world.func_72864_z(x, y, z)) {
            	world.func_147465_d(x, y, z, ShinseiBlocks.turquoiseLampOn, 0, 2);
            }
        }
    }
    
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Power is rechecked since it may have returned while the tick was pending, in which case
        // nothing changes.
        if (!world.field_72995_K && on && !world.func_72864_z(x, y, z)) {
        	world.func_147465_d(x, y, z, ShinseiBlocks.turquoiseLampOff, 0, 2);
        }
    }
    
	/**
	 * Both variants drop the on block, so an off-lamp item never appears from breaking.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
  	  return Item.func_150898_a(ShinseiBlocks.turquoiseLampOn);
	}
    
    /**
     * Stacked-block drops also give the on block for any meta.
     */
    @Override
    protected ItemStack func_149644_j(int meta) {
  	  return new ItemStack(ShinseiBlocks.turquoiseLampOn);
    }
}
