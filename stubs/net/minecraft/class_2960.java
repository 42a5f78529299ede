// Stand-in for Minecraft: an identifier.
package net.minecraft;

public class class_2960 {}
