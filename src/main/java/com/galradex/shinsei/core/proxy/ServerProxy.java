package com.galradex.shinsei.core.proxy;

/**
 * Proxy for the server side, where key bindings have no use.
 */
public class ServerProxy extends CommonProxy
{
	@Override
	public void registerKeyBindings()
	{
		// do nothing on server side, we don't want to do any keybindings here
	}
}
