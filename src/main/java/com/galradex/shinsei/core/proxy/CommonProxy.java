/*
 * Abstract base for proxies; it adds nothing beyond the IProxy contract.
 */
package com.galradex.shinsei.core.proxy;

public abstract class CommonProxy implements IProxy
{
	
}
