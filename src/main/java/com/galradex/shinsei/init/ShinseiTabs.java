/*
 * Six creative tabs, each an anonymous CreativeTabs whose icon method returns one of the mod's
 * items, or the item form of a block. A tab's icon field is read only when the client asks for
 * that icon. The tabs can therefore be built before ShinseiItems, ShinseiTools, ShinseiBlocks and
 * FluidHandler fill those fields, and blocks and items can name the tabs in their constructors.
 */
package com.galradex.shinsei.init;

import com.galradex.shinsei.core.handler.FluidHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tabs, each shown with one of the mod's own items or blocks.
 */
public class ShinseiTabs {

	public static final CreativeTabs ITEMS_TAB = new CreativeTabs("shinseiItems") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ShinseiItems.rubyGem;
		}
	};

	public static final CreativeTabs TOOLS_TAB = new CreativeTabs("shinseiTools") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ShinseiTools.titaniumPickaxe;
		}
	};

	public static final CreativeTabs POWDERS_TAB = new CreativeTabs("shinseiPowders") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ShinseiItems.rubyPowder;
		}
	};

	public static final CreativeTabs DECO_TAB = new CreativeTabs("shinseiDeco") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// A block is not an Item, so its item form is looked up; a test checks this icon.
			return Item.func_150898_a(ShinseiBlocks.rubyLampOn);
		}
	};

	public static final CreativeTabs FOODS_TAB = new CreativeTabs("shinseiFoods") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return ShinseiItems.curedBeef;
		}
	};

	public static final CreativeTabs FLUIDS_TAB = new CreativeTabs("shinseiFluids") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return FluidHandler.mercuryBucket;
		}
	};
}
