/*
 * Checks that a key press makes the loaded mod log that key's name on the FML logger. Each press
 * clears the captured messages, simulates the key and posts a KeyInputEvent on the FML bus, then
 * returns what was logged in the meantime.
 */
package com.galradex.shinsei;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import net.minecraft.client.settings.KeyBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeysTest {
	private static final List<String> reports = new ArrayList<String>();

	@BeforeClass
	public static void load() throws Exception {
		ShinseiHost.load();
		// The handler is attached after loading, so it captures only messages logged from then on.
		// FMLLog writes under this same logger name, and the handler keeps the raw message of each
		// record.
		Logger.getLogger("FML").addHandler(new Handler() {
			public void publish(LogRecord record) {
				reports.add(record.getMessage());
			}

			public void flush() {
			}

			public void close() {
			}
		});
	}

	private static List<String> press(int keyCode) {
		reports.clear();
		KeyBinding.func_74507_a(keyCode);
		FMLCommonHandler.instance().fireKeyInput();
		// Returns a copy, so the next press's clear does not empty a list a test is still
		// comparing.
		return new ArrayList<String>(reports);
	}

	@Test
	public void eachBoundKeyReportsItsNameAndAnotherKeyNothing() {
		assertEquals(java.util.Arrays.asList("CHARGE"), press(Keyboard.KEY_C));
		assertEquals(java.util.Arrays.asList("RELEASE"), press(Keyboard.KEY_R));
		assertEquals(new ArrayList<String>(), press(Keyboard.KEY_X));
	}
}
