// Stand-in for Forge's ConfigElement: wraps a category or a property for a config screen.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement<T> implements IConfigElement<T> {
    private final ConfigCategory category;
    private final Property property;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.property = null;
    }

    public ConfigElement(Property property) {
        this.category = null;
        this.property = property;
    }

    @Override
    public String getName() {
        return category != null ? category.getName() : property.getName();
    }

    @Override
    public boolean isProperty() {
        return property != null;
    }

    /** One element per entry of the category; a property has none. */
    public List<IConfigElement> getChildElements() {
        if (category == null) {
            return null;
        }
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        for (Property entry : category.getOrderedValues()) {
            elements.add(new ConfigElement<Object>(entry));
        }
        return elements;
    }
}
