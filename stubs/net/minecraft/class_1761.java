package net.minecraft;

/** Stand-in for Minecraft's ItemGroup. */
public class class_1761 {
	public static final class_1761 field_7931 = new class_1761();
}
