package com.galradex.shinsei;

import com.galradex.shinsei.core.client.container.ContainerAnbiru;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod through the stand-in loader, as Forge does on the client, once per test JVM
 * (each test class runs in a JVM of its own), and crafts through the anbiru's grid.
 */
public final class ShinseiHost {
	public static final File RUN_FOLDER = new File("target/test-run");
	private static boolean loaded;

	private ShinseiHost() {
	}

	public static void load() throws Exception {
		if (!loaded) {
			Loader.loadMod("com.galradex.shinsei.Main", Side.CLIENT, RUN_FOLDER);
			loaded = true;
		}
	}

	/** A player in a server world, beside an open anbiru container. */
	public static ContainerAnbiru anbiru(EntityPlayer player) {
		return new ContainerAnbiru(player.field_71071_by, player.field_70170_p, 0, 0, 0);
	}

	public static EntityPlayer player() {
		return new EntityPlayer(new World(false));
	}

	/** Fills the grid row by row (null leaves a slot empty) and returns the result shown. */
	public static ItemStack craft(ContainerAnbiru container, ItemStack... grid) {
		for (int i = 0; i < 9; i++) {
			container.craftMatrix.func_70299_a(i, i < grid.length ? grid[i] : null);
		}
		return container.craftResult.func_70301_a(0);
	}

	/** Takes the result as the game does: out of the result slot, then the slot's pickup. */
	public static ItemStack take(ContainerAnbiru container, EntityPlayer player) {
		Slot result = container.func_75139_a(0);
		ItemStack taken = result.func_75209_a(64);
		result.func_82870_a(player, taken);
		return taken;
	}
}
