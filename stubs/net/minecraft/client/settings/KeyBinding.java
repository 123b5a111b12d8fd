// Stand-in for Minecraft's KeyBinding: held while its name is in the held set.
package net.minecraft.client.settings;

public class KeyBinding {

    public static final java.util.Set<String> held = new java.util.HashSet<>();
    private final String name;

    public KeyBinding(String name) {
        this.name = name;
    }

    public boolean func_151470_d() {
        return held.contains(name);
    }
}
