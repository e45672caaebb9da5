/*
 * Checks what loading the mod through ShinseiHost leaves behind. The @Mod.Instance and client
 * proxy fields are filled, and an item is registered under the shinsei id. The crafting list holds
 * more than 600 recipes. Post-initialization removes the vanilla recipes for a fixed set of
 * outputs but keeps others. Fuel values come from the registered fuel handlers through
 * GameRegistry.getFuelValue.
 */
package com.galradex.shinsei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galradex.shinsei.core.proxy.ClientProxy;
import com.galradex.shinsei.init.ShinseiItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {
	/**
	 * A recipe that never matches and has null outputs. Because it is added before loading, the
	 * test can see that the recipe removal during loading passes over a null output and keeps that
	 * recipe.
	 */
	private static final IRecipe NULL_OUTPUT = new IRecipe() {
		public boolean func_77569_a(InventoryCrafting inv, World world) {
			return false;
		}

		public ItemStack func_77572_b(InventoryCrafting inv) {
			return null;
		}

		public int func_77570_a() {
			return 0;
		}

		public ItemStack func_77571_b() {
			return null;
		}
	};

	@SuppressWarnings("unchecked")
	@BeforeClass
	public static void load() throws Exception {
		// Must come before ShinseiHost.load. Loading runs only once per JVM, so a recipe added
		// afterwards would never be seen by the removal pass.
		CraftingManager.func_77594_a().func_77592_b().add(NULL_OUTPUT);
		ShinseiHost.load();
	}

	@Test
	public void thePhasesRunWithTheInstanceAndTheClientProxySet() {
		assertNotNull(Main.instance);
		assertTrue(Main.proxy instanceof ClientProxy);
		assertSame(ShinseiItems.coke, GameRegistry.findItem("shinsei", "coke"));
		assertTrue(CraftingManager.func_77594_a().func_77592_b().size() > 600);
	}

	@Test
	public void postInitRemovesTheReplacedVanillaRecipesOnly() {
		List<?> recipes = CraftingManager.func_77594_a().func_77592_b();
		Item[] removed = {Items.field_151053_p, Items.field_151039_o, Items.field_151038_n, Items.field_151017_I, Items.field_151041_m,
				Items.field_151049_t, Items.field_151050_s, Items.field_151051_r, Items.field_151018_J, Items.field_151052_q,
				Items.field_151036_c, Items.field_151035_b, Items.field_151037_a, Items.field_151019_K, Items.field_151040_l,
				Item.func_150898_a(Blocks.field_150460_al), Item.func_150898_a(Blocks.field_150475_bE)};
		for (Item item : removed) {
			// The item's func_77658_a value is the assertion message, so a failure names the item
			// that still has a recipe.
			assertEquals(item.func_77658_a(), 0, countOutputs(recipes, item));
		}
		// An output not in the removed list must still have exactly one recipe, so the removal
		// reaches only the listed outputs.
		assertEquals(1, countOutputs(recipes, Items.field_151006_E));
		assertTrue(recipes.contains(NULL_OUTPUT));
	}

	@Test
	public void fuelValuesComeThroughGameRegistry() {
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(ShinseiItems.splitWood)));
		assertEquals(2400, GameRegistry.getFuelValue(new ItemStack(ShinseiItems.coke)));
		// Zero is what getFuelValue returns when no handler gives more than zero, because it
		// starts at 0 and keeps the maximum.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ShinseiItems.woodSplit)));
	}

	private static int countOutputs(List<?> recipes, Item item) {
		int count = 0;
		for (Object recipe : recipes) {
			// Only each recipe's declared output is read. A null output, like NULL_OUTPUT's,
			// counts for nothing rather than failing.
			ItemStack output = ((IRecipe) recipe).func_77571_b();
			if (output != null && output.func_77973_b() == item) {
				count++;
			}
		}
		return count;
	}
}
