/*
 * Identity constants for the forge common package, holding the same four values as the fabric
 * copy.
 */
package com.fenveza.serilumsrpgbundle_common_forge.util;

public class Reference {
	public static final String MOD_ID = "varlensrpgbundle";
	public static final String NAME = "Varlen's RPG Bundle";
	public static final String VERSION = "2.4";
	
	public static final String ACCEPTED_VERSIONS = "[1.21.6]";
}
