/*
 * Registers the charge and release key bindings and subscribes a KeyInputEventHandler to the FML
 * bus, so key presses are handled only on the client side.
 */
package com.galradex.shinsei.core.proxy;

import com.galradex.shinsei.core.client.handler.KeyInputEventHandler;
import com.galradex.shinsei.core.client.settings.KeyBindings;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

/**
 * Proxy for the client side, the only side with key bindings.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerKeyBindings()
	{
		ClientRegistry.registerKeyBinding(KeyBindings.charge);
		ClientRegistry.registerKeyBinding(KeyBindings.release);
		FMLCommonHandler.instance().bus().register(new KeyInputEventHandler());
	}
}
