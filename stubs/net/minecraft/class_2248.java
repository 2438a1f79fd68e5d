package net.minecraft;

/** Stand-in for Minecraft's Block. */
public class class_2248 {
	public void method_9548(class_1297 entity) {
	}
}
