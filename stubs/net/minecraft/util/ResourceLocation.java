// Stand-in for Minecraft's ResourceLocation: "domain:path", found under assets/<domain>/<path>.
package net.minecraft.util;

/**
 * No equals or hashCode, unlike Minecraft's class: equal text gives unequal locations.
 */
public class ResourceLocation {
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.resourceDomain = resourceDomain.toLowerCase();
        this.resourcePath = resourcePath;
    }

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() {
        return resourceDomain;
    }

    public String func_110623_a() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
