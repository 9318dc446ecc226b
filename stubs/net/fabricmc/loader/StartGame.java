// Stand-in for Fabric Loader starting the game: runs the mod's main entrypoint, then lists the registered mods.
package net.fabricmc.loader;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsrpgbundle.ModFabric;

public class StartGame {
	public static void main(String[] args) {
		new ModFabric().onInitialize();
		RegisterMod.mods.values().forEach(System.out::println);
	}
}
