/*
 * Checks that running the ModFabric entrypoint stores a registry entry under the id
 * varlensrpgbundle with the expected name, version and accepted game versions.
 */
package com.fenveza.serilumsrpgbundle;

import static org.junit.Assert.assertEquals;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import org.junit.Test;

public class ModFabricTest {
	@Test
	public void onInitializeRegistersTheMod() {
		new ModFabric().onInitialize();
		// Record equality compares all four components, so a difference in any one of them fails
		// the test.
		assertEquals(new RegisterMod.Mod("varlensrpgbundle", "Varlen's RPG Bundle", "2.4", "[1.21.6]"),
				RegisterMod.mods.get("varlensrpgbundle"));
	}
}
