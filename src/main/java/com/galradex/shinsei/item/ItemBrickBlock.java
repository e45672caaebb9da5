/*
 * Item form of a block with three variants; each stack is named by appending a suffix chosen by
 * its func_77960_j() value to the base string.
 */
package com.galradex.shinsei.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBrickBlock extends ItemBlockWithMetadata {
	
	/**
	 * Indexed by func_77960_j(): 0, 1 and 2 select these suffixes in order.
	 */
	static final String[] subBlocks = { "Gray", "Tan", "Variegated" };
	
	public ItemBrickBlock(Block block) {
		super(block, block);
	}
	
	public String func_77667_c(ItemStack itemStack) {
		int i = itemStack.func_77960_j();
		// Out-of-range values fall back to index 0, so 5 or -1 gives the "Gray" suffix.
		if(i < 0 || i >= subBlocks.length) {
			i = 0;
		}
		return super.func_77658_a() + subBlocks[i];
	}
	
	/**
	 * Returns its input unchanged.
	 */
	public int getMetaData(int meta) {
		return meta;
	}
	
}
