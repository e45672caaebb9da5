/*
 * Holds two static key bindings, C for charge and R for release, in one shared category;
 * KeyInputEventHandler polls both.
 */
package com.galradex.shinsei.core.client.settings;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeyBindings
{
	
	public static KeyBinding charge = new KeyBinding("keys.shinsei.charge", Keyboard.KEY_C, "keys.shinsei.category");
	public static KeyBinding release = new KeyBinding("keys.shinsei.release", Keyboard.KEY_R, "keys.shinsei.category");
	}
