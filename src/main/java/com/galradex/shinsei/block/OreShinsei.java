package com.galradex.shinsei.block;

import net.minecraft.block.material.Material;

/**
 * Base for the mod's ores; each ore sets its own hardness, drops and harvest level.
 */
public class OreShinsei extends BlockShinsei {

	public OreShinsei(Material material) {
		super(material);
	}

}
