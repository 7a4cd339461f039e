/*
 * Maps an application error of a service interface: the name and description from
 * ServiceInterfaceElement plus an ERROR-CODE number, which has no setter.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

public class ServiceError extends ServiceInterfaceElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ERROR-CODE")
	private int errorCode;

	public ServiceError() {
	}

	public ServiceError(String fullname, String name, Description description, int errorCode) {
		super(fullname, name, description);
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}
}
