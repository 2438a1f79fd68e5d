/*
 * Smoke test that runs mod and client init, checks the render-layer map, then drives the sword and
 * boots hooks and reads the stub entity's position.
 */
package net.dralerix.chorusaddition;

import net.minecraft.class_1297;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.dralerix.chorusaddition.init.ChorusadditionModItems;

public class ChorusadditionModTest {
	public void testJobs() {
		new ChorusadditionMod().onInitialize();
		new ClientInit().onInitializeClient();
		// Plain Java asserts only run with assertions enabled (-ea).
		assert BlockRenderLayerMap.INSTANCE.size() == 1 : "chorus block not in the render layer map";
		class_1297 entity = new class_1297();
		ChorusadditionModItems.CHORUS_SWORD.method_7873(entity);
		// A new entity starts at X 0, so this fails only if the random offset is exactly 0.
		assert entity.method_23317() != 0 : "sword hit did not teleport";
		// Y -5 meets the armor hook's below-zero condition.
		entity.method_5859(0, -5, 0);
		ChorusadditionModItems.CHORUS_CHESTPLATE_BOOTS.method_7888(entity);
		// Y jumps to 64 while X and Z keep their values.
		assert entity.method_23318() == 64 : "boots did not lift the wearer";
	}
}
