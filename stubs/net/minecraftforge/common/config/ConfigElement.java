// Stand-in for Forge 1.7.10's ConfigElement: a category or property as seen by the config screen.
package net.minecraftforge.common.config;

import cpw.mods.fml.client.config.IConfigElement;

import java.util.ArrayList;
import java.util.List;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this(category, null);
    }

    private ConfigElement(ConfigCategory category, Property prop) {
        this.category = category;
        this.prop = prop;
    }

    public List<IConfigElement> getChildElements() {
        List<IConfigElement> list = new ArrayList<IConfigElement>();
        for (Property p : category.values()) {
            list.add(new ConfigElement(null, p));
        }
        return list;
    }

    public String getName() {
        return prop == null ? category.name : prop.name;
    }

    /** An int entry reads as an Integer, any other as its text. */
    public Object get() {
        try {
            return Integer.valueOf(prop.value);
        } catch (NumberFormatException e) {
            return prop.value;
        }
    }

    public void set(Object value) {
        prop.set(String.valueOf(value));
    }
}
