/*
 * Identity constants for the neoforge common package; every value matches the fabric and forge
 * copies.
 */
package com.fenveza.serilumsrpgbundle_common_neoforge.util;

public class Reference {
	public static final String MOD_ID = "varlensrpgbundle";
	public static final String NAME = "Varlen's RPG Bundle";
	public static final String VERSION = "2.4";
	
	public static final String ACCEPTED_VERSIONS = "[1.21.6]";
}
