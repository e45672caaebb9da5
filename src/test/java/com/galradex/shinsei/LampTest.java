/*
 * Drives lamp blocks through a test World to check how they swap between their off and on blocks.
 * Power on a non-client world lights an off lamp at once. Losing power turns it off only on the
 * fourth tick, and power regained within that delay keeps it lit. On a client world, power leaves
 * the block unchanged. Both states drop the lit lamp's item.
 */
package com.galradex.shinsei;

import static org.junit.Assert.assertSame;

import com.galradex.shinsei.init.ShinseiBlocks;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class LampTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts from its own empty world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		ShinseiHost.load();
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++) {
			world.func_72835_b();
		}
	}

	@Test
	public void powerLightsTheLampAtOnceAndItsLossDarkensItAfterFourTicks() {
		world.func_147465_d(1, 2, 3, ShinseiBlocks.sapphireLampOff, 0, 2);
		world.setRedstonePower(1, 2, 3, true);
		assertSame(ShinseiBlocks.sapphireLampOn, world.func_147439_a(1, 2, 3));

		world.setRedstonePower(1, 2, 3, false);
		// Three ticks after the power is lost the lamp is still lit, and the fourth tick turns it
		// off.
		ticks(3);
		assertSame(ShinseiBlocks.sapphireLampOn, world.func_147439_a(1, 2, 3));
		ticks(1);
		assertSame(ShinseiBlocks.sapphireLampOff, world.func_147439_a(1, 2, 3));
	}

	@Test
	public void powerBackWithinTheDelayKeepsTheLampLit() {
		// Power is set before the lamp is placed, so placing the block must read the power itself
		// and light the lamp without any tick.
		world.setRedstonePower(0, 0, 0, true);
		world.func_147465_d(0, 0, 0, ShinseiBlocks.opalLampOff, 0, 2);
		assertSame(ShinseiBlocks.opalLampOn, world.func_147439_a(0, 0, 0));

		world.setRedstonePower(0, 0, 0, false);
		ticks(2);
		world.setRedstonePower(0, 0, 0, true);
		ticks(10);
		assertSame(ShinseiBlocks.opalLampOn, world.func_147439_a(0, 0, 0));
	}

	@Test
	public void onAClientWorldPowerLeavesTheLampToTheServer() {
		// True makes a client world. The same calls that light a lamp in the other tests must
		// leave this one off.
		World client = new World(true);
		client.func_147465_d(0, 0, 0, ShinseiBlocks.rubyLampOff, 0, 2);
		client.setRedstonePower(0, 0, 0, true);
		assertSame(ShinseiBlocks.rubyLampOff, client.func_147439_a(0, 0, 0));
	}

	@Test
	public void breakingEitherStateGivesTheLitLamp() {
		Item lit = Item.func_150898_a(ShinseiBlocks.topazLampOn);
		assertSame(lit, ShinseiBlocks.topazLampOff.func_149650_a(0, new Random(), 0));
		assertSame(lit, ShinseiBlocks.topazLampOn.func_149650_a(0, new Random(), 0));
	}
}
