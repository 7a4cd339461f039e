/*
 * Maps a method deployment from XML: the METHOD-ID number and the METHOD-REF path of the method,
 * plus the protocol inherited from DeploymentMember. FieldDeployment reuses it for its getter and
 * setter.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

public class MethodDeployment extends DeploymentMember {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "METHOD-ID")
	private int id;
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "METHOD-REF")
	private String methodPath;
	/**
	 * Null until setMethodRef is called; the constructors store only the path.
	 */
	private ServiceMethod methodRef;

	public MethodDeployment() {
	}

	public MethodDeployment(String fullname, String name, String protocol, int id, String methodPath) {
		super(fullname, name, protocol);
		this.id = id;
		this.methodPath = methodPath;
	}

	public int getMethodId() {
		return id;
	}

	public String getMethodPath() {
		return methodPath;
	}

	public ServiceMethod getMethodRef() {
		return methodRef;
	}

	public void setMethodRef(ServiceMethod method) {
		methodRef = method;
	}
}
