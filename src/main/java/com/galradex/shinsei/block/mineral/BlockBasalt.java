/*
 * Natural basalt stone: rock material, hardness 8, resistance 12.9, pickaxe level 3 to harvest,
 * and mining it drops basalt cobble rather than itself.
 */
package com.galradex.shinsei.block.mineral;

import com.galradex.shinsei.block.BlockShinsei;
import com.galradex.shinsei.init.ShinseiBlocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBasalt extends BlockShinsei{
	public BlockBasalt(){
		super(Material.field_151576_e);
		func_149663_c("basaltBlock");
		func_149711_c(8F);
		func_149752_b(12.9F);
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(ShinseiBlocks.basaltCobble);
	}
	
    /**
     * Exactly one cobble per break, whatever the random value, so fortune never adds more.
     */
    public int func_149745_a(Random random){
        return 1;
    }
}
