/*
 * Groups IdStructMapping entries, bound as COMPOSITION-DATA-PROTOTYPE-REF elements inside
 * DATA-PROTOTYPES, under one named element.
 */
package org.obletix.someip.services;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.obletix.someip.structure.ObletixElement;

public class IdStructMappingSet extends ObletixElement {

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "DATA-PROTOTYPES")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "COMPOSITION-DATA-PROTOTYPE-REF")
	private List<IdStructMapping> mappings;

	public IdStructMappingSet() {
	}

	public IdStructMappingSet(String fullname, String name) {
		super(fullname, name);
	}

	public List<IdStructMapping> getMappings() {
		return mappings;
	}
}
