package com.galradex.shinsei.core.handler;

public class FluidHandler {

    public static void init() {
    }
}
