package com.galradex.shinsei.reference;

/**
 * The mod's screens; each ordinal is that screen's GUI id, so new screens go at the end.
 */
public enum GUIs
{
	ANBIRU, FANESU
}
