/*
 * Sword item with two hooks that both end in the same random horizontal shift. method_7873 moves
 * the entity that was hit, and method_7836 moves the user.
 */
package net.dralerix.chorusaddition.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.dralerix.chorusaddition.procedures.ChorusSwordLivingEntityIsHitWithToolProcedure;
import net.dralerix.chorusaddition.procedures.ChorusSwordRightclickedProcedure;

public class ChorusSwordItem extends class_1792 {
	public ChorusSwordItem() {
		super(new class_1792.class_1793());
	}

	/**
	 * Moves the target, not the attacker.
	 */
	@Override
	public void method_7873(class_1297 target) {
		ChorusSwordLivingEntityIsHitWithToolProcedure.execute(target);
	}

	/**
	 * Moves the user, with the same shift as a hit.
	 */
	@Override
	public void method_7836(class_1297 user) {
		ChorusSwordRightclickedProcedure.execute(user);
	}
}
