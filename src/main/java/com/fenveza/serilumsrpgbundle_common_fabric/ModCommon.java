/*
 * Provides a static init method whose body is empty, so calling it changes no state.
 */
package com.fenveza.serilumsrpgbundle_common_fabric;

public class ModCommon {
	public static void init() {
	}
}
