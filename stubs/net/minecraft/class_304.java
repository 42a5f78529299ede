// Stand-in for Minecraft: a key binding.
package net.minecraft;

public class class_304 {
    public boolean field_1653;

    /**
     * Ignores all arguments, unlike Minecraft's, which stores them.
     */
    public class_304(String translationKey, int code, String category) {}

    public boolean method_1434() { return field_1653; }

    public boolean method_1436() { return false; }
}
