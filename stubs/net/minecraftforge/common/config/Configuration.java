// Stand-in for Forge's Configuration: reads and writes the cfg text format, categories of typed entries
// ("general {", "    I:count=3", "}"). Lists and nested categories are left out.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    public void load() {
        categories.clear();
        try {
            if (!file.exists()) {
                file.getAbsoluteFile().getParentFile().mkdirs();
                file.createNewFile();
            }
            ConfigCategory current = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.endsWith("{")) {
                    current = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (line.equals("}")) {
                    current = null;
                } else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 2) {
                    String key = unquote(line.substring(2, line.indexOf('=')));
                    String value = line.substring(line.indexOf('=') + 1);
                    current.put(key, new Property(key, value, Property.Type.tryParse(line.charAt(0))));
                }
            }
        } catch (IOException e) {
            // This stub throws when the read fails, while Forge's Configuration prints the stack
            // trace and goes on.
            throw new RuntimeException("Cannot read " + file, e);
        }
        changed = false;
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n\n");
        for (ConfigCategory category : categories.values()) {
            text.append(quote(category.getName())).append(" {\n");
            for (Property property : category.getOrderedValues()) {
                text.append("    ").append(property.getType().getID()).append(':')
                        .append(quote(property.getName())).append('=').append(property.getString()).append('\n');
            }
            text.append("}\n\n");
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The same holds on write: Forge prints the stack trace instead of throwing.
            throw new RuntimeException("Cannot write " + file, e);
        }
        changed = false;
    }

    /** The category of that name; a new one counts as a change. */
    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) {
            category = new ConfigCategory(name);
            categories.put(name, category);
            changed = true;
        }
        return category;
    }

    public boolean hasChanged() {
        return changed;
    }

    @Override
    public String toString() {
        return file.getAbsolutePath();
    }

    private static String unquote(String name) {
        return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
    }
}
