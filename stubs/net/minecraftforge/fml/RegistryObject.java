// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private final T value;

    /**
     * Holds its value at once; Forge's is filled after registration.
     */
    public RegistryObject(final T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }
}
