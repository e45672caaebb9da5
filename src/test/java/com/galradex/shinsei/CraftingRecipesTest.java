/*
 * Checks the chisel, hammer, granite and marble recipes through an anbiru container's grid, which
 * finds them through the vanilla crafting manager. Each test gets a fresh container from
 * ShinseiHost. craft places its stacks in grid slots from 0 and gives the result, or null when
 * nothing matches.
 */
package com.galradex.shinsei;

import static com.galradex.shinsei.ShinseiHost.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.galradex.shinsei.core.client.container.ContainerAnbiru;
import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiItems;
import com.galradex.shinsei.init.ShinseiTools;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingRecipesTest {
	private ContainerAnbiru grid;

	@BeforeClass
	public static void load() throws Exception {
		ShinseiHost.load();
	}

	@Before
	public void openGrid() {
		grid = ShinseiHost.anbiru(ShinseiHost.player());
	}

	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	private static ItemStack stack(Block block, int meta) {
		return new ItemStack(block, 1, meta);
	}

	/**
	 * Checks the item, the stack size and the metadata together, since the granite and marble
	 * results carry metadata.
	 */
	private static void assertResult(ItemStack result, Item item, int size, int meta) {
		assertSame(item, result.func_77973_b());
		assertEquals(size, result.field_77994_a);
		assertEquals(meta, result.func_77960_j());
	}

	@Test
	public void chiselsTurnTheModsOresAndGemsIntoPowder() {
		// Bronze chisel, rutile ore and magnesium powder give 2 titanium powder. A steel chisel
		// with 30 damage still works, with the amethyst in slot 1 and the chisel in slot 3.
		assertResult(craft(grid, stack(ShinseiTools.bronzeChisel), stack(ShinseiBlocks.rutileOre, 0), stack(ShinseiItems.magnesiumPowder)),
				ShinseiItems.titaniumPowder, 2, 0);
		assertResult(craft(grid, null, stack(ShinseiItems.amethystGem), null, new ItemStack(ShinseiTools.steelChisel, 1, 30)),
				ShinseiItems.amethystPowder, 1, 0);
		// An iron chisel on olivine ore gives 4 peridot powder; a stone chisel on chalcopyrite ore
		// gives 2 copper powder.
		assertResult(craft(grid, stack(ShinseiTools.ironChisel), stack(ShinseiBlocks.olivineOre, 0)), ShinseiItems.peridotPowder, 4, 0);
		assertResult(craft(grid, stack(ShinseiTools.stoneChisel), stack(ShinseiBlocks.chalcopyriteOre, 0)), ShinseiItems.copperPowder, 2, 0);
	}

	@Test
	public void aChiselMissingFromItsGroupOrFromTheGridMatchesNothing() {
		// The stone chisel does not work on amethyst, and the steel chisel does not work on ruby,
		// though the titanium chisel does. A gem alone, or a second ruby, matches nothing.
		assertNull(craft(grid, stack(ShinseiTools.stoneChisel), stack(ShinseiItems.amethystGem)));
		assertNull(craft(grid, stack(ShinseiTools.steelChisel), stack(ShinseiItems.rubyGem)));
		assertNull(craft(grid, stack(ShinseiItems.rubyGem)));
		assertNull(craft(grid, stack(ShinseiTools.titaniumChisel), stack(ShinseiItems.rubyGem), stack(ShinseiItems.rubyGem)));
	}

	@Test
	public void theGypsumBlockGivesCalciumNotGypsumPowder() {
		// Chiselling the gypsum block gives 2 calcium powder.
		assertResult(craft(grid, stack(ShinseiTools.ironChisel), stack(ShinseiBlocks.gypsumBlock, 0)), ShinseiItems.calciumPowder, 2, 0);
	}

	@Test
	public void theHammerPressesStorageBlocksIntoPlatesAndBack() {
		ItemStack hammer = stack(ShinseiTools.ironHammer);
		// The hammer with a storage block, on either side of it, gives 4 plates, or 4 tiles for
		// ruby. The vanilla iron block gives iron plates.
		assertResult(craft(grid, stack(ShinseiBlocks.copperBlock, 0), hammer), Item.func_150898_a(ShinseiBlocks.copperPlate), 4, 0);
		assertResult(craft(grid, stack(ShinseiBlocks.chromiumBlock, 0), hammer), Item.func_150898_a(ShinseiBlocks.chromiumPlate), 4, 0);
		assertResult(craft(grid, hammer, stack(ShinseiBlocks.rubyBlock, 0)), Item.func_150898_a(ShinseiBlocks.rubyTile), 4, 0);
		assertResult(craft(grid, stack(Blocks.field_150339_S, 0), hammer), Item.func_150898_a(ShinseiBlocks.ironPlate), 4, 0);

		ItemStack plate = stack(ShinseiBlocks.copperPlate, 0);
		// Four plates and the hammer make one block. This holds whether the hammer sits right of
		// the plates in the top row or left of them in the middle row.
		assertResult(craft(grid, plate, plate, hammer, plate, plate, null), Item.func_150898_a(ShinseiBlocks.copperBlock), 1, 0);
		assertResult(craft(grid, null, null, null, hammer, plate, plate, null, plate, plate), Item.func_150898_a(ShinseiBlocks.copperBlock), 1, 0);
		ItemStack gold = stack(ShinseiBlocks.goldPlate, 0);
		// Gold and iron plates go back to the vanilla gold and iron blocks.
		assertResult(craft(grid, gold, gold, hammer, gold, gold, null), Item.func_150898_a(Blocks.field_150340_R), 1, 0);
		ItemStack iron = stack(ShinseiBlocks.ironPlate, 0);
		assertResult(craft(grid, iron, iron, hammer, iron, iron, null), Item.func_150898_a(Blocks.field_150339_S), 1, 0);
		// A fifth plate breaks the match.
		assertNull(craft(grid, plate, plate, hammer, plate, plate, plate));
	}

	@Test
	public void graniteAndMarbleKeepTheirMetadataBothWays() {
		// The hammer carries 20 damage, to show that wear does not stop a match.
		ItemStack hammer = new ItemStack(ShinseiTools.ironHammer, 1, 20);
		// Granite metadata 7 carries over to the 4 tiles, and four marble tiles at 12 give a block
		// at 12. Any tile at 11 among them matches nothing.
		assertResult(craft(grid, hammer, stack(ShinseiBlocks.graniteBlock, 7)), Item.func_150898_a(ShinseiBlocks.graniteTile), 4, 7);
		ItemStack tile = stack(ShinseiBlocks.marbleTile, 12);
		assertResult(craft(grid, tile, tile, hammer, tile, tile, null), Item.func_150898_a(ShinseiBlocks.marbleBlock), 1, 12);
		ItemStack other = stack(ShinseiBlocks.marbleTile, 11);
		assertNull(craft(grid, tile, tile, hammer, tile, other, null));
	}
}
