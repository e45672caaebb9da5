// Stand-in for Minecraft's TextureManager: binding a texture reads the picture from the classpath
// (assets/<domain>/<path>) and fails when it is missing or unreadable. Nothing is sent to a graphics card.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
        String path = "/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            if (in == null || ImageIO.read(in) == null) {
                throw new RuntimeException("Missing texture " + resource);
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read texture " + resource, e);
        }
    }
}
