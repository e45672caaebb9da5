// Stand-in for Minecraft's Gui: drawing calls do nothing, since the stand-in host has no renderer.
package net.minecraft.client.gui;

public class Gui {
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }
}
