// Stand-in for Minecraft: the client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Unlike Minecraft, player and world are never null.
     */
    public class_742 field_1724 = new class_742();
    public class_638 field_1687 = new class_638();
    public Object field_1755;

    public static class_310 method_1551() { return INSTANCE; }
}
