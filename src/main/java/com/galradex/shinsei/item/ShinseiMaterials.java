package com.galradex.shinsei.item;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Tool materials: harvest level, uses, mining speed, damage and enchantability, each within the
 * range of the vanilla materials (wood 59 uses up to diamond 1561).
 */
public class ShinseiMaterials {

	public static final Item.ToolMaterial materialCopper = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 12);
	public static final Item.ToolMaterial materialBrass = EnumHelper.addToolMaterial("BRASS", 1, 200, 5.5F, 1.5F, 14);
	public static final Item.ToolMaterial materialBronze = EnumHelper.addToolMaterial("BRONZE", 2, 220, 5.5F, 2.0F, 12);
	public static final Item.ToolMaterial materialSilver = EnumHelper.addToolMaterial("SILVER", 1, 120, 10.0F, 1.0F, 20);
	public static final Item.ToolMaterial materialSteel = EnumHelper.addToolMaterial("STEEL", 2, 500, 6.5F, 2.5F, 12);
	public static final Item.ToolMaterial materialStainlessSteel = EnumHelper.addToolMaterial("STAINLESS_STEEL", 2, 750, 7.0F, 2.5F, 12);
	public static final Item.ToolMaterial materialTitanium = EnumHelper.addToolMaterial("TITANIUM", 3, 1200, 7.5F, 3.0F, 10);
}
