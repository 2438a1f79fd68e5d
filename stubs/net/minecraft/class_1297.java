package net.minecraft;

/** Stand-in for Minecraft's Entity: its position. */
public class class_1297 {
	/**
	 * Holds only a position, unlike Minecraft's Entity.
	 */
	private double x, y, z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
