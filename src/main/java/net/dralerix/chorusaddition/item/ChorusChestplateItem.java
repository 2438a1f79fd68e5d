/*
 * Shared base for four armor pieces. Each subclass inherits the method_7888 hook, which moves an
 * entity below Y 0 up to Y 64.
 */
package net.dralerix.chorusaddition.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.dralerix.chorusaddition.procedures.ChorusArmorEventProcedure;

public abstract class ChorusChestplateItem extends class_1792 {
	public ChorusChestplateItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Every piece runs the same procedure, so any one of them gives the lift.
	 */
	@Override
	public void method_7888(class_1297 entity) {
		ChorusArmorEventProcedure.execute(entity);
	}

	/**
	 * The base is abstract, so only these empty subclasses can be created, one per armor slot.
	 */
	public static class Helmet extends ChorusChestplateItem {
	}

	public static class Chestplate extends ChorusChestplateItem {
	}

	public static class Leggings extends ChorusChestplateItem {
	}

	public static class Boots extends ChorusChestplateItem {
	}
}
