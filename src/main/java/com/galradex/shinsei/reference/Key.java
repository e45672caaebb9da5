package com.galradex.shinsei.reference;

/**
 * The mod's key bindings as KeyInputEventHandler reports them; UNKNOWN is neither.
 */
public enum Key
{
	CHARGE, RELEASE, UNKNOWN
}
