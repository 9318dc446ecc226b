/*
 * Fabric initializer that runs two empty hooks around ModCommon.init, then registers the mod's
 * name, id, version and accepted versions from Reference.
 */
package com.fenveza.serilumsrpgbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsrpgbundle_common_fabric.ModCommon;
import com.fenveza.serilumsrpgbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

@SuppressWarnings("unused")
public class ModFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();

		loadEvents();
		
		// Runs after common init, so registration follows whatever setup ModCommon performs.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}

	private void loadEvents() {
	}

	private static void setGlobalConstants() {

	}

}
