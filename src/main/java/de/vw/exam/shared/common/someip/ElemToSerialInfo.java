/*
 * Collects two lookup tables used during serialization: service interface elements mapped to their
 * ID element mappings, and implementation data types mapped to their ID struct mappings. Callers
 * fill them through the overloaded add methods and read them back one element at a time or as
 * whole maps.
 */
package de.vw.exam.shared.common.someip;

import java.util.HashMap;
import java.util.Map;

import org.obletix.someip.datatypes.ImplDataTypeElement;
import org.obletix.someip.services.IdElementMapping;
import org.obletix.someip.services.IdStructMapping;
import org.obletix.someip.services.ServiceInterfaceElement;

public class ElemToSerialInfo {

	/**
	 * Keys are matched with the element classes' equals and hashCode, and adding a key again
	 * replaces its earlier mapping.
	 */
	private final Map<ServiceInterfaceElement, IdElementMapping> elemMappings = new HashMap<>();
	private final Map<ImplDataTypeElement, IdStructMapping> structMappings = new HashMap<>();
	
	public void add(ServiceInterfaceElement elem, IdElementMapping elemMapping) {
		elemMappings.put(elem, elemMapping);
	}
	
	public void add(ImplDataTypeElement elem, IdStructMapping structMapping) {
		structMappings.put(elem, structMapping);
	}
	
	/**
	 * Returns null for an element that was never added.
	 */
	public IdElementMapping get(ServiceInterfaceElement elem) {
		return elemMappings.get(elem);
	}
	
	/**
	 * Returns the internal map itself, not a copy, so changes made through it change this object.
	 */
	public Map<ImplDataTypeElement, IdStructMapping> getStructMappings() {
		return structMappings;
	}
	
	public Map<ServiceInterfaceElement, IdElementMapping> getElemMappings() {
		return elemMappings;
	}
	
}
