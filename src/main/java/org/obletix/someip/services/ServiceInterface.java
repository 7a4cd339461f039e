/*
 * Maps a service interface from XML: its events, methods, fields and possible errors, each as a
 * list of the matching element class. The lists start empty, have no setters and are returned as
 * they are, so callers read and add to them in place. The deployment classes hold paths as text,
 * plus setters that take ServiceEvent, ServiceMethod and ServiceField objects.
 */
package org.obletix.someip.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ServiceInterface extends ServiceInterfaceElement {

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "EVENTS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "VARIABLE-DATA-PROTOTYPE")
	private List<ServiceEvent> events = new ArrayList<ServiceEvent>();

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "METHODS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "CLIENT-SERVER-OPERATION")
	private List<ServiceMethod> methods = new ArrayList<ServiceMethod>();

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "FIELDS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "FIELD")
	private List<ServiceField> fields = new ArrayList<ServiceField>();

	/**
	 * ServiceMethod refers to errors only through POSSIBLE-ERROR-REF paths and a separate
	 * ServiceError list.
	 */
	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "POSSIBLE-ERRORS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "APPLICATION-ERROR")
	private List<ServiceError> errors = new ArrayList<ServiceError>();

	public ServiceInterface() {
	}

	public ServiceInterface(String fullname, String name, Description description) {
		super(fullname, name, description);
	}

	public List<ServiceEvent> getEvents() {
		return events;
	}

	public List<ServiceMethod> getMethods() {
		return methods;
	}

	public List<ServiceField> getFields() {
		return fields;
	}

	public List<ServiceError> getErrors() {
		return errors;
	}
}
