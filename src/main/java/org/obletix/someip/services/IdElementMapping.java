/*
 * Maps one link from a TRANSFORMATION-PROPS-REF path to the service methods, fields and events it
 * covers, plus a list of TLV data ID definitions. Each kind of reference is stored twice: as path
 * strings bound to XML, and as a separate field or list of objects of that type. Those object
 * lists are final, start empty and have no setters, so they fill only through the lists their
 * getters return; the transform property object comes from the constructor or
 * setTransformProperty.
 */
package org.obletix.someip.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.obletix.someip.structure.ObletixElement;

public class IdElementMapping extends ObletixElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TRANSFORMATION-PROPS-REF")
	private String transformPopertiesPath;
	/**
	 * Null after the no-argument constructor until setTransformProperty is called; nothing checks
	 * it against transformPopertiesPath.
	 */
	private TransformProperty transformPropertiesRef;

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "METHOD-REFS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "METHOD-REF")
	private List<String> methodPaths = new ArrayList<String>();
	/**
	 * Starts empty and is never replaced; no code here keeps it in step with methodPaths, and the
	 * same holds for the field and event pairs below.
	 */
	private final List<ServiceMethod> methodRefs = new ArrayList<ServiceMethod>();

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "FIELD-REFS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "FIELD-REF")
	private List<String> fieldPaths = new ArrayList<String>();
	private final List<ServiceField> fieldRefs = new ArrayList<ServiceField>();

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-REFS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "EVENT-REF")
	private List<String> eventPaths = new ArrayList<String>();
	private final List<ServiceEvent> eventRefs = new ArrayList<ServiceEvent>();

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "TLV-DATA-IDS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TLV-DATA-ID-DEFINITION")
	private List<TLVDataIdDef> dataIds = new ArrayList<TLVDataIdDef>();

	public IdElementMapping() {
	}

	public IdElementMapping(String fullname, String name, String transformPopertiesPath, TransformProperty transformProperties) {
		super(fullname, name);
		this.transformPopertiesPath = transformPopertiesPath;
		this.transformPropertiesRef = transformProperties;
	}

	public List<String> getMethodPaths() {
		return methodPaths;
	}

	public List<ServiceMethod> getMethods() {
		return methodRefs;
	}

	public List<String> getFieldPaths() {
		return fieldPaths;
	}

	public List<ServiceField> getFields() {
		return fieldRefs;
	}

	public List<String> getEventPaths() {
		return eventPaths;
	}

	public List<ServiceEvent> getEvents() {
		return eventRefs;
	}

	public String getTransformPropertyPath() {
		return transformPopertiesPath;
	}

	public TransformProperty getTransformProperty() {
		return transformPropertiesRef;
	}

	public void setTransformProperty(TransformProperty property) {
		transformPropertiesRef = property;
	}

	public List<TLVDataIdDef> getDataIDs() {
		return dataIds;
	}
}
