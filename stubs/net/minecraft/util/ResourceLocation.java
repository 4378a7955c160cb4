// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path", domain "minecraft" when absent.
package net.minecraft.util;

public class ResourceLocation {
    private final String location;

    public ResourceLocation(String location) {
        this.location = location.contains(":") ? location : "minecraft:" + location;
    }

    @Override
    public String toString() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && location.equals(o.toString());
    }

    @Override
    public int hashCode() {
        return location.hashCode();
    }
}
