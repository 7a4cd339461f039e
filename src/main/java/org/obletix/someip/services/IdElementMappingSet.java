/*
 * Wraps the MAPPINGS list of IdElementMapping entries under one named element.
 */
package org.obletix.someip.services;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.obletix.someip.structure.ObletixElement;

public class IdElementMappingSet extends ObletixElement {

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "MAPPINGS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING")
	private List<IdElementMapping> mappings;

	public IdElementMappingSet() {
	}

	public IdElementMappingSet(String fullname, String name) {
		super(fullname, name);
	}

	public List<IdElementMapping> getMappings() {
		return mappings;
	}
}
