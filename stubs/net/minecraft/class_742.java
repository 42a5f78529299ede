// Stand-in for Minecraft: a player.
package net.minecraft;

public class class_742 {
    private final class_2960 skin = new class_2960();

    public class_2960 method_3117() { return skin; }

    public void method_43496(class_2561 text) { System.out.println(text.string()); }
}
