// Stand-in for Forge 1.7.10's Configuration: entries by category, kept in a plain text file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** File layout: "[category]" lines, each followed by its "# comment" and "name=value" lines. */
public class Configuration {
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (!file.exists()) {
            return;
        }
        try {
            ConfigCategory cat = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                int eq = line.indexOf('=');
                // Categories come from "[name]" lines and entries from bare "name=value" lines, a
                // layout of this stub only; Forge writes "name {" blocks with typed keys such as
                // "I:name=value", so nothing from a real Forge file loads here.
                if (line.startsWith("[") && line.endsWith("]")) {
                    cat = getCategory(line.substring(1, line.length() - 1));
                } else if (cat != null && eq > 0 && !line.startsWith("#")) {
                    cat.put(line.substring(0, eq), new Property(this, line.substring(0, eq), line.substring(eq + 1)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public ConfigCategory getCategory(String name) {
        ConfigCategory cat = categories.get(name);
        if (cat == null) {
            cat = new ConfigCategory(name);
            categories.put(name, cat);
        }
        return cat;
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(name);
        if (prop == null) {
            prop = new Property(this, name, Integer.toString(defaultValue));
            cat.put(name, prop);
            changed = true;
        }
        prop.comment = comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]";
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(prop.value.trim())));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        List<String> lines = new ArrayList<String>();
        for (ConfigCategory cat : categories.values()) {
            lines.add("[" + cat.name + "]");
            for (Property p : cat.values()) {
                if (p.comment != null) {
                    lines.add("# " + p.comment);
                }
                lines.add(p.name + "=" + p.value);
            }
        }
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        changed = false;
    }
}
