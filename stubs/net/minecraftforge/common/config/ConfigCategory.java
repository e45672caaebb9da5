// Stand-in for Forge's ConfigCategory: the named, ordered entries of one cfg category.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConfigCategory {
    private final String name;
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

    public ConfigCategory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Property put(String key, Property property) {
        return properties.put(key, property);
    }

    /**
     * Insertion order here; Forge's category sorts by key unless given an order.
     */
    public List<Property> getOrderedValues() {
        return new ArrayList<Property>(properties.values());
    }
}
