/*
 * Registers nine items under chorusaddition ids and stores each returned value in a matching
 * static field: a sword, a block item, four armor pieces, a pickaxe, an axe and a shovel. Every
 * field stays null until load runs. The block item wraps ChorusadditionModBlocks.CHORUS_BLOCK, so
 * that class's load must run before this one.
 */
package net.dralerix.chorusaddition.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.dralerix.chorusaddition.item.ChorusAxeItem;
import net.dralerix.chorusaddition.item.ChorusChestplateItem;
import net.dralerix.chorusaddition.item.ChorusPickaxeItem;
import net.dralerix.chorusaddition.item.ChorusShovelItem;
import net.dralerix.chorusaddition.item.ChorusSwordItem;

public class ChorusadditionModItems {
	public static class_1792 CHORUS_SWORD;
	public static class_1792 CHORUS_BLOCK;
	public static class_1792 CHORUS_CHESTPLATE_HELMET;
	public static class_1792 CHORUS_CHESTPLATE_CHESTPLATE;
	public static class_1792 CHORUS_CHESTPLATE_LEGGINGS;
	public static class_1792 CHORUS_CHESTPLATE_BOOTS;
	public static class_1792 CHORUS_PICKAXE;
	public static class_1792 CHORUS_AXE;
	public static class_1792 CHORUS_SHOVEL;

	public static void load() {
		CHORUS_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("chorusaddition", "chorus_sword"),
				new ChorusSwordItem());
		// The block field is read at this moment, so if ChorusadditionModBlocks.load has not run
		// yet, null is passed in. The id path is the same as the block's, but it is passed with a
		// different registry argument: field_11142 rather than field_11146.
		CHORUS_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("chorusaddition", "chorus_block"),
				new class_1747(ChorusadditionModBlocks.CHORUS_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// The four armor items are nested types of one class, and each is registered under its own
		// id.
		CHORUS_CHESTPLATE_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("chorusaddition", "chorus_chestplate_helmet"), new ChorusChestplateItem.Helmet());
		CHORUS_CHESTPLATE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("chorusaddition", "chorus_chestplate_chestplate"), new ChorusChestplateItem.Chestplate());
		CHORUS_CHESTPLATE_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("chorusaddition", "chorus_chestplate_leggings"), new ChorusChestplateItem.Leggings());
		CHORUS_CHESTPLATE_BOOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("chorusaddition", "chorus_chestplate_boots"), new ChorusChestplateItem.Boots());
		CHORUS_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("chorusaddition", "chorus_pickaxe"),
				new ChorusPickaxeItem());
		CHORUS_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("chorusaddition", "chorus_axe"),
				new ChorusAxeItem());
		CHORUS_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("chorusaddition", "chorus_shovel"),
				new ChorusShovelItem());
	}
}
