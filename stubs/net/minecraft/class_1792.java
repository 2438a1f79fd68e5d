package net.minecraft;

/** Stand-in for Minecraft's Item, with the hooks that items override. */
public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public void method_7873(class_1297 target) {
	}

	public void method_7836(class_1297 user) {
	}

	public void method_7879(class_1297 miner) {
	}

	public void method_7888(class_1297 entity) {
	}

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) {
			return this;
		}
	}
}
