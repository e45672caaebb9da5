package com.galradex.shinsei.block;

import net.minecraft.block.material.Material;

/**
 * Base for the mod's machine blocks, such as the anbiru.
 */
public class MachineShinsei extends BlockShinsei {

	public MachineShinsei(Material material) {
		super(material);
	}

}
