/*
 * Adds a transport protocol string, bound to TRANSPORT-PROTOCOL, to ObletixElement for
 * EventDeployment and MethodDeployment; with no setter, it is set only by the constructor or XML.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.structure.ObletixElement;

public abstract class DeploymentMember extends ObletixElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TRANSPORT-PROTOCOL")
	private String protocol;

	public DeploymentMember() {
	}

	public DeploymentMember(String fullname, String name, String protocol) {
		super(fullname, name);
		this.protocol = protocol;
	}

	public String getProtocol() {
		return protocol;
	}
}
