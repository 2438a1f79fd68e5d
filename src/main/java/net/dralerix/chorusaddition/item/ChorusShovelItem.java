/*
 * Plain item with default settings that overrides no hooks.
 */
package net.dralerix.chorusaddition.item;

import net.minecraft.class_1792;

public class ChorusShovelItem extends class_1792 {
	public ChorusShovelItem() {
		super(new class_1792.class_1793());
	}
}
