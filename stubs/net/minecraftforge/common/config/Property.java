// Stand-in for Forge 1.7.10's Property: one config entry, its text value and comment.
package net.minecraftforge.common.config;

public class Property {
    public final String name;
    public String comment;
    String value;
    private final Configuration config;

    Property(Configuration config, String name, String value) {
        this.config = config;
        this.name = name;
        this.value = value;
    }

    public String getString() {
        return value;
    }

    public void set(String value) {
        this.value = value;
        config.changed = true;
    }
}
