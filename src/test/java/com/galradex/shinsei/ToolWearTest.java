/*
 * Checks how tools wear when used in the anbiru grid. Before any test, for a brass axe, a book axe
 * and Items.field_151036_c, it adds a shapeless recipe that takes the tool at damage 32767 (the
 * wildcard value) plus Blocks.field_150344_f and gives two splitWood. Each test opens a fresh grid
 * for a new player. A tool goes in slot 0 and a material in slot 2, the result is taken through
 * the result slot's pickup, and the test inspects what is left in slot 0.
 */
package com.galradex.shinsei;

import static com.galradex.shinsei.ShinseiHost.craft;
import static com.galradex.shinsei.ShinseiHost.take;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galradex.shinsei.core.client.container.ContainerAnbiru;
import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiItems;
import com.galradex.shinsei.init.ShinseiTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.oredict.ShapelessOreRecipe;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod has no recipe of its own that takes an axe or a book tool, so this test adds one that
 * splits planks with any tool, as a recipe of another mod would.
 */
public class ToolWearTest {
	/**
	 * Replaced before every test by openGrid, so no wear or leftover item carries over between
	 * tests.
	 */
	private EntityPlayer player;
	private ContainerAnbiru grid;

	@BeforeClass
	public static void load() throws Exception {
		ShinseiHost.load();
		Item[] tools = {ShinseiTools.brassAxe, ShinseiTools.bookAxe, Items.field_151036_c};
		for (Item tool : tools) {
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ShinseiItems.splitWood, 2), new ItemStack(tool, 1, 32767), Blocks.field_150344_f));
		}
	}

	@Before
	public void openGrid() {
		player = ShinseiHost.player();
		grid = ShinseiHost.anbiru(player);
	}

	/**
	 * Slot 1 stays empty. The value returned is what slot 0 holds after the pickup: the worn tool,
	 * or null once the tool is used up.
	 */
	private ItemStack craftAndTake(ItemStack tool, ItemStack material) {
		craft(grid, tool, null, material);
		take(grid, player);
		return grid.craftMatrix.func_70301_a(0);
	}

	private static void assertWorn(ItemStack left, Item tool, int damage) {
		assertSame(tool, left.func_77973_b());
		assertEquals(1, left.field_77994_a);
		assertEquals(damage, left.func_77960_j());
	}

	@Test
	public void eachCraftWearsTheToolByItsStep() {
		// Worked steps: the brass axe goes from 10 to 12, the titanium chisel from 0 to 4 and the
		// iron hammer from 8 to 12, while the book axe stays at 5.
		assertWorn(craftAndTake(new ItemStack(ShinseiTools.brassAxe, 1, 10), new ItemStack(Blocks.field_150344_f)), ShinseiTools.brassAxe, 12);
		assertWorn(craftAndTake(new ItemStack(ShinseiTools.titaniumChisel), new ItemStack(ShinseiItems.rubyGem)), ShinseiTools.titaniumChisel, 4);
		assertWorn(craftAndTake(new ItemStack(ShinseiTools.ironHammer, 1, 8), new ItemStack(ShinseiBlocks.copperBlock)), ShinseiTools.ironHammer, 12);
		assertWorn(craftAndTake(new ItemStack(ShinseiTools.bookAxe, 1, 5), new ItemStack(Blocks.field_150344_f)), ShinseiTools.bookAxe, 5);
		// The material in slot 2 is used up by the last craft.
		assertNull(grid.craftMatrix.func_70301_a(2));
	}

	@Test
	public void aToolAtItsLastUseIsGoneAfterTheCraft() {
		assertNull(craftAndTake(new ItemStack(ShinseiTools.stoneChisel, 1, 12), new ItemStack(ShinseiBlocks.dolomiteOre)));
		// At damage 248 the next use ends this tool. At 247 it survives with 249, a step of 2.
		assertNull(craftAndTake(new ItemStack(Items.field_151036_c, 1, 248), new ItemStack(Blocks.field_150344_f)));
		assertWorn(craftAndTake(new ItemStack(Items.field_151036_c, 1, 247), new ItemStack(Blocks.field_150344_f)), Items.field_151036_c, 249);
	}

	@Test
	public void aWornToolKeepsItsTag() {
		NBTTagCompound name = new NBTTagCompound();
		ItemStack tool = new ItemStack(ShinseiTools.titaniumChisel);
		tool.func_77982_d(name);
		// The tag must be the same object after wear, not a copy.
		assertSame(name, craftAndTake(tool, new ItemStack(ShinseiItems.rubyGem)).func_77978_p());
	}

	@Test
	public void theRepairRecipeUsesUpBothTools() {
		// Two brass axes in slots 0 and 1 make a brass axe. Taking it must empty both slots rather
		// than wear either one.
		ItemStack repaired = craft(grid, new ItemStack(ShinseiTools.brassAxe, 1, 100), new ItemStack(ShinseiTools.brassAxe, 1, 120));
		assertSame(ShinseiTools.brassAxe, repaired.func_77973_b());
		take(grid, player);
		assertNull(grid.craftMatrix.func_70301_a(0));
		assertNull(grid.craftMatrix.func_70301_a(1));
	}
}
