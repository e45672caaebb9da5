/*
 * Tests the anbiru block, its container and its screen. Each test runs on a fresh world with the
 * block at (4, 64, 4) and a player two blocks from it along z. They cover opening by right click,
 * the cases that open nothing, when the container stops being usable, crafting in its grid, what
 * closing hands back, and shift-clicks from the result and from a grid slot.
 */
package com.galradex.shinsei;

import static com.galradex.shinsei.ShinseiHost.craft;
import static com.galradex.shinsei.ShinseiHost.take;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galradex.shinsei.core.client.container.ContainerAnbiru;
import com.galradex.shinsei.core.client.gui.GuiAnbiru;
import com.galradex.shinsei.init.ShinseiBlocks;
import com.galradex.shinsei.init.ShinseiItems;
import com.galradex.shinsei.init.ShinseiTools;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnbiruTest {
	private World world;
	private EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		ShinseiHost.load();
	}

	@Before
	public void placeAnbiru() {
		// The player at z 6 is 2.75 squared distance from the block centre, well within the 64
		// limit.
		world = new World(false);
		world.func_147465_d(4, 64, 4, ShinseiBlocks.anbiru, 0, 2);
		player = new EntityPlayer(world);
		player.field_70165_t = 4;
		player.field_70163_u = 64;
		player.field_70161_v = 6;
		// Clears the current screen, so a test can tell whether a right click opened one.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	private boolean rightClick(World in) {
		// Activates the anbiru at its position from the top face (side 1), hitting the centre of
		// that face.
		return ShinseiBlocks.anbiru.func_149727_a(in, 4, 64, 4, player, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	public void rightClickOpensTheContainerAndItsScreen() {
		assertTrue(rightClick(world));
		assertTrue(player.field_71070_bA instanceof ContainerAnbiru);
		GuiAnbiru screen = (GuiAnbiru) Minecraft.func_71410_x().field_71462_r;
		// Drawing the screen runs its background code with the anbiru texture bound.
		screen.func_73863_a(0, 0, 0.0F);
		assertTrue(player.field_71070_bA.func_75145_c(player));
	}

	@Test
	public void sneakingOrAClientWorldOpensNothing() {
		player.func_70095_a(true);
		assertFalse(rightClick(world));
		player.func_70095_a(false);
		// The world made with true is the client case the test name speaks of: the click still
		// reports true, but neither a container nor a screen is opened.
		assertTrue(rightClick(new World(true)));
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void theContainerClosesForAFarPlayerOrAMissingBlock() {
		ContainerAnbiru container = new ContainerAnbiru(player.field_71071_by, world, 4, 64, 4);
		// At z 13 the squared distance to the block centre is 8.5² + 0.25 + 0.25 = 72.75, above
		// 64, so the container must close. Back at z 6 the player is close enough, and only the
		// replaced block closes it.
		player.field_70161_v = 13;
		assertFalse(container.func_75145_c(player));
		player.field_70161_v = 6;
		world.func_147465_d(4, 64, 4, Blocks.field_150347_e, 0, 2);
		assertFalse(container.func_75145_c(player));
	}

	@Test
	public void itsGridChiselsARubyAndWearsTheChisel() {
		ContainerAnbiru container = new ContainerAnbiru(player.field_71071_by, world, 4, 64, 4);
		// The arguments fill grid slots from 0, so the chisel sits in the centre slot 4 and the
		// ruby in slot 5.
		ItemStack result = craft(container, null, null, null, null, new ItemStack(ShinseiTools.titaniumChisel), new ItemStack(ShinseiItems.rubyGem));
		assertSame(ShinseiItems.rubyPowder, result.func_77973_b());
		assertEquals(1, result.field_77994_a);

		take(container, player);
		// One craft costs the chisel 4 points of damage and uses up the ruby. After that the grid
		// matches nothing and the result slot is empty.
		assertEquals(4, container.craftMatrix.func_70301_a(4).func_77960_j());
		assertNull(container.craftMatrix.func_70301_a(5));
		assertNull(container.craftResult.func_70301_a(0));
	}

	@Test
	public void closingGivesTheGridBackToThePlayer() {
		ContainerAnbiru container = new ContainerAnbiru(player.field_71071_by, world, 4, 64, 4);
		player.field_71071_by.func_70299_a(0, new ItemStack(ShinseiItems.rubyGem, 3));
		// The 2 grid rubies join the 3 in slot 0 to make 5, and the hammer goes to the next free
		// slot, 1.
		craft(container, new ItemStack(ShinseiItems.rubyGem, 2), null, new ItemStack(ShinseiTools.ironHammer));
		container.func_75134_a(player);

		assertEquals(5, player.field_71071_by.func_70301_a(0).field_77994_a);
		assertSame(ShinseiTools.ironHammer, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertNull(container.craftMatrix.func_70301_a(0));
	}

	@Test
	public void shiftClickingTheResultCraftsIntoTheInventoryUntilTheGemsRunOut() {
		ContainerAnbiru container = new ContainerAnbiru(player.field_71071_by, world, 4, 64, 4);
		craft(container, null, null, null, null, new ItemStack(ShinseiTools.titaniumChisel), new ItemStack(ShinseiItems.rubyGem, 3));
		// A shift-click on the result fills container slots from the end, so the powder lands in
		// slot 45, which is hotbar slot 8. Three rubies allow three crafts: 3 powder, and 3 × 4 =
		// 12 damage on the chisel.
		container.func_75144_a(0, 0, 1, player);

		ItemStack powder = player.field_71071_by.func_70301_a(8);
		assertSame(ShinseiItems.rubyPowder, powder.func_77973_b());
		assertEquals(3, powder.field_77994_a);
		assertEquals(12, container.craftMatrix.func_70301_a(4).func_77960_j());
		assertNull(container.craftMatrix.func_70301_a(5));
	}

	@Test
	public void shiftClickingAGridSlotMovesItsGemsIntoTheInventory() {
		ContainerAnbiru container = new ContainerAnbiru(player.field_71071_by, world, 4, 64, 4);
		player.field_71071_by.func_70299_a(9, new ItemStack(ShinseiItems.rubyGem, 62));
		craft(container, new ItemStack(ShinseiItems.rubyGem, 5));
		// Container slot 1 is grid slot 0. Its 5 rubies top up inventory slot 9 from 62 to 64, and
		// the other 3 fill the next empty slot, 10.
		container.func_75144_a(1, 0, 1, player);

		assertNull(container.craftMatrix.func_70301_a(0));
		assertEquals(64, player.field_71071_by.func_70301_a(9).field_77994_a);
		assertEquals(3, player.field_71071_by.func_70301_a(10).field_77994_a);
	}
}
