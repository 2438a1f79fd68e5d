/*
 * Mod entry point run at startup; it loads the block, item and procedure holders in that order,
 * and the test and client launcher both call it first.
 */
package net.dralerix.chorusaddition;

import net.fabricmc.api.ModInitializer;
import net.dralerix.chorusaddition.init.ChorusadditionModBlocks;
import net.dralerix.chorusaddition.init.ChorusadditionModItems;
import net.dralerix.chorusaddition.init.ChorusadditionModProcedures;

public class ChorusadditionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChorusadditionModBlocks.load();
		ChorusadditionModItems.load();
		ChorusadditionModProcedures.load();
	}
}
