// Stand-in for Minecraft's TextureMap: records every icon name asked for (nothing is loaded or stitched).
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    private final Map<String, TextureAtlasSprite> sprites = new LinkedHashMap<String, TextureAtlasSprite>();

    @Override
    public IIcon func_94245_a(String name) {
        TextureAtlasSprite sprite = sprites.get(name);
        if (sprite == null) {
            sprite = new TextureAtlasSprite(name);
            sprites.put(name, sprite);
        }
        return sprite;
    }

    public TextureAtlasSprite func_110572_b(String name) {
        return sprites.get(name);
    }
}
