/*
 * Checks registered blocks and items once the mod is loaded. It covers ore drops and drop counts,
 * the "shinsei:" prefix on names and icons, brick names by metadata, creative tab placement, ore
 * dictionary entries, and the tatara's coal-to-coke result. The tests only read the shared
 * objects; the one thing they write to is a TextureMap they create themselves.
 */
package com.galradex.shinsei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galradex.shinsei.crafting.TataraRecipes;
import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiItems;
import com.galradex.shinsei.init.ShinseiTabs;
import com.galradex.shinsei.init.ShinseiTools;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksAndItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		ShinseiHost.load();
	}

	@Test
	public void gemOresDropOneOrTwoGems() {
		Set<Integer> counts = new HashSet<Integer>();
		// A fixed seed makes the 200 draws repeatable. Across them the count must always be 1 or
		// 2, and both values must occur.
		Random random = new Random(7);
		for (int i = 0; i < 200; i++) {
			counts.add(ShinseiBlocks.turquoiseOre.func_149745_a(random));
		}
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(1, 2)), counts);
		assertSame(ShinseiItems.turquoiseGem, ShinseiBlocks.turquoiseOre.func_149650_a(0, random, 0));
		// Olivine ore drops a peridot gem, not an item named after the ore.
		assertSame(ShinseiItems.peridotGem, ShinseiBlocks.olivineOre.func_149650_a(0, random, 0));
	}

	@Test
	public void basaltDropsCobbleAndOtherOresDropThemselves() {
		Random random = new Random();
		// Basalt drops one cobble block, while galena ore drops its own block.
		assertSame(Item.func_150898_a(ShinseiBlocks.basaltCobble), ShinseiBlocks.basaltBlock.func_149650_a(0, random, 0));
		assertEquals(1, ShinseiBlocks.basaltBlock.func_149745_a(random));
		assertSame(Item.func_150898_a(ShinseiBlocks.galenaOre), ShinseiBlocks.galenaOre.func_149650_a(0, random, 0));
	}

	@Test
	public void namesAndIconsCarryTheModPrefix() {
		// Registering icons into a new TextureMap records each name, which is then looked up. The
		// sapphire tile registers under "shinsei:sapphireBlock", not under its field's name.
		TextureMap icons = new TextureMap();
		ShinseiItems.copperPlateHeat.func_94581_a(icons);
		ShinseiTools.silverAxe.func_94581_a(icons);
		ShinseiBlocks.limestoneBlock.func_149651_a(icons);
		ShinseiBlocks.sapphireTile.func_149651_a(icons);
		assertNotNull(icons.func_110572_b("shinsei:copperPlateHeat"));
		assertNotNull(icons.func_110572_b("shinsei:silverAxe"));
		assertNotNull(icons.func_110572_b("shinsei:limestoneBlock"));
		assertNotNull(icons.func_110572_b("shinsei:sapphireBlock"));

		assertEquals("item.shinsei:copperPlateHeat", ShinseiItems.copperPlateHeat.func_77658_a());
		assertEquals("item.shinsei:silverAxe", ShinseiTools.silverAxe.func_77658_a());
		assertEquals("item.shinsei:steelAxe", ShinseiTools.steelAxe.func_77658_a());
		// The poisoned apple's name is "apple" with the prefix, not its field name.
		assertEquals("item.shinsei:apple", ShinseiItems.applePoisoned.func_77658_a());
		assertEquals("tile.shinsei:limestoneBlock", ShinseiBlocks.limestoneBlock.func_149739_a());
		assertEquals("tile.shinsei:mercuryBlock", com.galradex.shinsei.core.handler.FluidHandler.mercuryBlock.func_149739_a());
	}

	@Test
	public void brickBlockNamesFollowTheirMetadataAndFallBackToGray() {
		Item bricks = Item.func_150898_a(ShinseiBlocks.basaltBricks);
		assertEquals("tile.shinsei:basaltBricksGray", bricks.func_77667_c(new ItemStack(bricks, 1, 0)));
		assertEquals("tile.shinsei:basaltBricksTan", bricks.func_77667_c(new ItemStack(bricks, 1, 1)));
		assertEquals("tile.shinsei:basaltBricksVariegated", bricks.func_77667_c(new ItemStack(bricks, 1, 2)));
		// Metadata 0 to 2 pick Gray, Tan and Variegated; 3 has no name of its own and falls back
		// to Gray.
		assertEquals("tile.shinsei:basaltBricksGray", bricks.func_77667_c(new ItemStack(bricks, 1, 3)));
	}

	@Test
	public void eachThingSitsInItsTabAndTheUnlitLampInNone() {
		assertSame(ShinseiTabs.POWDERS_TAB, ShinseiItems.calciumPowder.func_77640_w());
		assertSame(ShinseiTabs.TOOLS_TAB, ShinseiTools.brassAxeHead.func_77640_w());
		assertSame(ShinseiTabs.FOODS_TAB, ShinseiItems.breadPoisoned.func_77640_w());
		assertSame(ShinseiTabs.DECO_TAB, ShinseiBlocks.rubyLampOn.func_149708_J());
		// The unlit lamp has no tab, so only the lit lamp is listed in one.
		assertNull(ShinseiBlocks.rubyLampOff.func_149708_J());
		assertSame(ShinseiTabs.DECO_TAB, ShinseiBlocks.zincPlate.func_149708_J());
		assertSame(Item.func_150898_a(ShinseiBlocks.rubyLampOn), ShinseiTabs.DECO_TAB.func_78016_d());
	}

	@Test
	public void oreNamesReachTheModsOwnGemsOresAndBlocks() {
		assertTrue(hasOre("gemScarletEmerald", new ItemStack(ShinseiItems.scarletEmeraldGem)));
		// Two different copper ores share oreCopper, the chromium block is found under
		// blockChrome, and blockGypsum has no entries at all.
		assertTrue(hasOre("oreCopper", new ItemStack(ShinseiBlocks.borniteOre)));
		assertTrue(hasOre("oreCopper", new ItemStack(ShinseiBlocks.chalcopyriteOre)));
		assertTrue(hasOre("blockChrome", new ItemStack(ShinseiBlocks.chromiumBlock)));
		assertTrue(OreDictionary.getOres("blockGypsum").isEmpty());
	}

	@Test
	public void theTataraTurnsCoalIntoCokeOnly() {
		ItemStack coke = TataraRecipes.getTataraResult(Items.field_151044_h);
		assertSame(ShinseiItems.coke, coke.func_77973_b());
		assertEquals(1, coke.field_77994_a);
		// Any other item, and a null input, give null.
		assertNull(TataraRecipes.getTataraResult(Items.field_151042_j));
		assertNull(TataraRecipes.getTataraResult(null));
	}

	private static boolean hasOre(String name, ItemStack stack) {
		for (ItemStack ore : OreDictionary.getOres(name)) {
			// Non-strict matching lets a dictionary entry with wildcard metadata match a stack of
			// any damage.
			if (OreDictionary.itemMatches(ore, stack, false)) {
				return true;
			}
		}
		return false;
	}
}
