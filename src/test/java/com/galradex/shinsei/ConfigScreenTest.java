/*
 * Tests the config screen and its saving, against a file written before the mod loads. The screen
 * is reached the way Forge's mod list reaches it, and config-changed events decide whether the
 * file is written again.
 */
package com.galradex.shinsei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galradex.shinsei.core.client.gui.GuiConfigShinsei;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConfigScreenTest {
	private static final File CONFIG = new File(ShinseiHost.RUN_FOLDER, "config/shinsei.cfg");

	@BeforeClass
	public static void load() throws Exception {
		CONFIG.getParentFile().mkdirs();
		// Written before loading because ConfigurationHandler.init keeps the first Configuration
		// it creates. The two entries are the ones the screen and the save must show.
		Files.write(CONFIG.toPath(), "general {\n    I:lampDelay=4\n    B:\"show tips\"=true\n}\n".getBytes(StandardCharsets.UTF_8));
		ShinseiHost.load();
	}

	@Test
	public void theFactoryScreenListsTheGeneralEntriesUnderTheModId() throws Exception {
		// Follows the guiFactory named in Main's @Mod annotation by reflection, then builds the
		// screen with a null parent.
		String factory = Main.class.getAnnotation(Mod.class).guiFactory();
		IModGuiFactory gui = (IModGuiFactory) Class.forName(factory).getConstructor().newInstance();
		GuiConfigShinsei screen = (GuiConfigShinsei) gui.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance((GuiScreen) null);

		assertEquals("shinsei", screen.modID);
		List<String> names = new ArrayList<String>();
		for (IConfigElement element : screen.configElements) {
			names.add(element.getName());
		}
		// The entries appear in file order, including the quoted name with a space.
		assertEquals(Arrays.asList("lampDelay", "show tips"), names);
		assertTrue(screen.title.endsWith("shinsei.cfg"));
	}

	@Test
	public void onlyThisModsConfigChangeWritesTheFile() throws Exception {
		assertTrue(CONFIG.delete());
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
		// An event for another mod id leaves the deleted file absent.
		assertFalse(CONFIG.exists());

		// This mod's id makes the handler that Main subscribed in preInit write the in-memory
		// values back to the file.
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("shinsei", null, false, false));
		String text = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("I:lampDelay=4") && text.contains("B:\"show tips\"=true"));
	}
}
