/*
 * Drives a ruby lamp built twice, once for each value of on, with each instance swapping itself
 * for its partner at the same coordinates when power at that spot changes. Gaining power switches
 * an off lamp on immediately, from either placement or a neighbor change. Losing power only
 * schedules a tick, and the tick switches to the off block if power is still absent. The handlers
 * act only when world.field_72995_K is false.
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

public class BlockRubyLamp extends BlockShinsei {
    /**
     * Set once by the constructor; it picks light 1.0F, name and tab, and which handler branch can
     * run.
     */
    private final boolean on;

    public BlockRubyLamp(boolean on) {
        super(Material.field_151591_t);
        this.on = on;
        this.func_149711_c(3.0F);
        this.func_149752_b(3.2F);
        if(on) {
            this.func_149715_a(1.0F);
            this.func_149663_c("rubyLampOn");
            this.func_149647_a(ShinseiTabs.DECO_TAB);
        } else {
            this.func_149663_c("rubyLampOff");
            this.func_149647_a(null);
        }
    }


    public void func_149726_b(World world, int x, int y, int z) {
        if(!world.field_72995_K) {
            if(on && !world.func_72864_z(x,y,z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if(!on && world.func_72864_z(x,y,z)){
                world.func_147465_d(x, y, z, ShinseiBlocks.rubyLampOn, 0, 2);
            }
        }
    }

    public void func_149695_a(World world, int x, int y, int z, Block block) {
        if(!world.field_72995_K) {
            if(on && !world.func_72864_z(x,y,z)) {
                world.func_147464_a(x, y, z, this, 4);
            } else if(!on && world.func_72864_z(x,y,z)){
                world.func_147465_d(x, y, z, ShinseiBlocks.rubyLampOn, 0, 2);
            }
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        if(!world.field_72995_K && on && !world.func_72864_z(x,y,z)) {
            world.func_147465_d(x, y, z, ShinseiBlocks.rubyLampOff, 0, 2);
        }
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(ShinseiBlocks.rubyLampOn);
    }

    protected ItemStack func_149644_j(int meta) {
        // The stack form, like the dropped item, is always the on lamp, whatever meta is passed.
        return new ItemStack(ShinseiBlocks.rubyLampOn);
    }
}
