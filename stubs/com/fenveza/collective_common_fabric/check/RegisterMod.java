// Stand-in for the collective mod's registry: keeps each registered mod by its id.
package com.fenveza.collective_common_fabric.check;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterMod {
	public record Mod(String id, String name, String version, String acceptedVersions) {
	}

	public static final Map<String, Mod> mods = new LinkedHashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		mods.put(modId, new Mod(modId, name, version, acceptedVersions));
	}
}
