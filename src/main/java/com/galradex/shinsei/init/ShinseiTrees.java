/*
 * Holds two static Block fields; init has an empty body.
 */
package com.galradex.shinsei.init;

import net.minecraft.block.Block;

public class ShinseiTrees {
	
	public static Block blockShinseiLog;
	public static Block blockShinseiLeaf;
	
	public static void init() {	
		
	}
	
}
