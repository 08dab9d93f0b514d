// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    public final String namespace;
    public final String path;

    /**
     * No validation; Minecraft rejects invalid characters.
     */
    public ResourceLocation(final String namespace, final String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110623_a() {
        return path;
    }

    public boolean equals(final Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
