// Stand-in for the Minecraft client: the current screen and the texture manager. No window is opened.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    private final TextureManager renderEngine = new TextureManager();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    /** Shows the screen at the scaled size of a default 854x480 window. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 427, 240);
        }
    }
}
