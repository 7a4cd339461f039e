/*
 * Reads two integers by JAXB field binding and offers only getters.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

/**
 * Major and minor version of a service interface deployment.
 */
public class ServiceVersion {

	/**
	 * Both fields are primitive ints, so a missing element leaves 0, which cannot be told apart
	 * from an explicit 0.
	 */
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "MAJOR-VERSION")
	private int majorVersion;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "MINOR-VERSION")
	private int minorVersion;

	public ServiceVersion() {
	}

	public int getMajorVersion() {
		return majorVersion;
	}

	public int getMinorVersion() {
		return minorVersion;
	}
}
