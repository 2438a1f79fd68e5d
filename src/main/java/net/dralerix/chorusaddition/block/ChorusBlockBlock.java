/*
 * A block that moves any entity passed to its method_9548 hook to a random nearby spot. On the
 * client it is put in the cutout render layer.
 */
package net.dralerix.chorusaddition.block;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.dralerix.chorusaddition.init.ChorusadditionModBlocks;
import net.dralerix.chorusaddition.procedures.ChorusBlockEntityCollidesInTheBlockProcedure;

public class ChorusBlockBlock extends class_2248 {
	/**
	 * Touching the block acts like a sword hit: the entity shifts by up to 8 blocks on X and Z.
	 */
	@Override
	public void method_9548(class_1297 entity) {
		ChorusBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * The test expects exactly one render-layer entry after client init runs.
	 */
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ChorusadditionModBlocks.CHORUS_BLOCK, class_1921.method_23581());
	}
}
