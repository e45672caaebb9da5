/*
 * Proxy contract whose one method registers key bindings; ServerProxy leaves it empty.
 */
package com.galradex.shinsei.core.proxy;

public interface IProxy
{
	void registerKeyBindings();
}
