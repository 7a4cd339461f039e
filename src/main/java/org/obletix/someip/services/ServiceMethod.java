/*
 * Maps a method of a service interface: its arguments, the FIRE-AND-FORGET text and the
 * POSSIBLE-ERROR-REF paths of its errors, with a separate list for ServiceError objects.
 */
package org.obletix.someip.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ServiceMethod extends ServiceInterfaceElement {

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "ARGUMENTS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ARGUMENT-DATA-PROTOTYPE")
	private List<MethodArgument> arguments = new ArrayList<MethodArgument>();

	/**
	 * Kept as the raw element text and not parsed; null when the element is absent or the
	 * no-argument constructor is used without XML.
	 */
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "FIRE-AND-FORGET")
	private String fireforget;

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "POSSIBLE-ERROR-REFS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "POSSIBLE-ERROR-REF")
	private List<String> errorPaths = new ArrayList<String>();
	/**
	 * Final, empty at first and without a setter; filled by adding to the list getErrors returns,
	 * and not kept in step with errorPaths here.
	 */
	private final List<ServiceError> errorRefs = new ArrayList<ServiceError>();

	public ServiceMethod() {
	}

	public ServiceMethod(String fullname, String name, Description description, String fireforget) {
		super(fullname, name, description);
		this.fireforget = fireforget;
	}

	public List<MethodArgument> getArguments() {
		return arguments;
	}

	public String getFireForget() {
		return fireforget;
	}

	public List<String> getErrorPaths() {
		return errorPaths;
	}

	public List<ServiceError> getErrors() {
		return errorRefs;
	}
}
