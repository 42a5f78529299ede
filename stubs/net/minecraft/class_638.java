// Stand-in for Minecraft: the world.
package net.minecraft;

public class class_638 extends java.util.ArrayList<class_742> {
    public java.util.List<class_742> method_18456() { return this; }
}
