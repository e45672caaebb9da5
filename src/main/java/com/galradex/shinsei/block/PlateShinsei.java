package com.galradex.shinsei.block;

import com.galradex.shinsei.init.ShinseiTabs;

import net.minecraft.block.material.Material;

/**
 * Base for the metal plates and gem tiles, which sit in the decoration tab.
 */
public class PlateShinsei extends BlockShinsei {

	public PlateShinsei(Material material) {
		super(material);
		this.func_149647_a(ShinseiTabs.DECO_TAB);
	}

}
