/*
 * Registers the chorus block under chorusaddition:chorus_block and keeps it in a static field,
 * while a separate client hook runs the block's own client setup.
 */
package net.dralerix.chorusaddition.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dralerix.chorusaddition.block.ChorusBlockBlock;

public class ChorusadditionModBlocks {
	/**
	 * Stays null until load runs.
	 */
	public static class_2248 CHORUS_BLOCK;

	public static void load() {
		CHORUS_BLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("chorusaddition", "chorus_block"),
				new ChorusBlockBlock());
	}

	public static void clientLoad() {
		ChorusBlockBlock.clientInit();
	}
}
