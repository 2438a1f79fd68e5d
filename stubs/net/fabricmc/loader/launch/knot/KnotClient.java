package net.fabricmc.loader.launch.knot;

import net.minecraft.class_2378;
import net.dralerix.chorusaddition.ChorusadditionMod;
import net.dralerix.chorusaddition.ClientInit;

/** Stand-in for Fabric Loader's client start. */
public class KnotClient {
	/**
	 * Unlike Fabric's launcher, this only runs two initializers.
	 */
	public static void main(String[] args) {
		new ChorusadditionMod().onInitialize();
		new ClientInit().onInitializeClient();
		System.out.println(class_2378.field_11142.keySet());
	}
}
