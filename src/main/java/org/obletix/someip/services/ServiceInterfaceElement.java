package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.structure.ObletixElement;

/**
 * Base for the elements of a service interface, adding the DESC text to the fullname and name of
 * ObletixElement.
 */
public abstract class ServiceInterfaceElement extends ObletixElement {

	/**
	 * DESC is bound in the r4.0 namespace. An element in any other namespace is not read, leaving
	 * description null.
	 */
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "DESC")
	private Description description;

	/**
	 * No-argument constructor for JAXB unmarshalling.
	 */
	public ServiceInterfaceElement() {
	}

	public ServiceInterfaceElement(String fullname, String name, Description description) {
		super(fullname, name);
		this.description = description;
	}

	/**
	 * Null when the element has no DESC.
	 */
	public Description getDescription() {
		return description;
	}
}
