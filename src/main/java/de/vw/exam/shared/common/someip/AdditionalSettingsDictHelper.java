package de.vw.exam.shared.common.someip;

/**
 * Helper class to publish the keys for the additional settings dict of
 * the generated entities.
 */
public class AdditionalSettingsDictHelper {

	/* IP specific settings */
	public static final String TTL_KEY = "'iTTL'";
	/**
	 * Keys are quoted literals, ready to be written into the generated dict text.
	 */
	public static final String UDPMC_KEY = "'dUdpMc'";
			
	/* method specific settings*/
	public static final String TIMEOUTDEF_KEY = "'fTimeout'";
	
}
