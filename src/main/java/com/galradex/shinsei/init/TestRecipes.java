/*
 * Holds a single static init method that has an empty body.
 */
package com.galradex.shinsei.init;

public class TestRecipes {
	
	public static void init() {
		
	}
	
}
