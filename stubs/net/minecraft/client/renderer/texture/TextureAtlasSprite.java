// Stand-in for Minecraft's TextureAtlasSprite: an icon known only by its name (nothing is stitched).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon {
    private final String iconName;

    protected TextureAtlasSprite(String iconName) {
        this.iconName = iconName;
    }

    @Override
    public String func_94215_i() {
        return iconName;
    }
}
