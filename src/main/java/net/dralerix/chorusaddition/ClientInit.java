/*
 * Client-side entry point: when Fabric runs client initializers, it hands off to the block class's
 * client setup.
 */
package net.dralerix.chorusaddition;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.dralerix.chorusaddition.init.ChorusadditionModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChorusadditionModBlocks.clientLoad();
	}
}
