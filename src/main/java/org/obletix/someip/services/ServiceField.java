/*
 * Maps a field of a service interface: the TYPE-TREF path of its data type, a DataType object set
 * separately, and three flags for getter, setter and notifier.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.datatypes.DataType;

public class ServiceField extends ServiceInterfaceElement {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TYPE-TREF")
	private String dataTypePath;

	private DataType dataTypeRef;

	/**
	 * The three flags are kept as the raw element text, not parsed to booleans, so callers must
	 * compare the strings themselves; a missing element leaves null.
	 */
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "HAS-GETTER")
	private String hasGetter;
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "HAS-SETTER")
	private String hasSetter;
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "HAS-NOTIFIER")
	private String hasNotifier;

	public ServiceField() {

	}

	/**
	 * Takes only the getter flag; hasSetter, hasNotifier and dataTypeRef stay null until their
	 * setters run.
	 */
	public ServiceField(String fullname, String name, Description description, String dataTypePath, String hasGetter) {
		super(fullname, name, description);
		this.dataTypePath = dataTypePath;
		this.hasGetter = hasGetter;
	}

	public String hasGetter() {
		return hasGetter;
	}

	public String hasSetter() {
		return hasSetter;
	}

	public void setHasSetter(String hasSetter) {
		this.hasSetter = hasSetter;
	}

	public String hasNotifier() {
		return hasNotifier;
	}

	public void setHasNotifier(String hasNotifier) {
		this.hasNotifier = hasNotifier;
	}

	public String getDataTypePath() {
		return dataTypePath;
	}

	public void setDataTypePath(String dataTypePath) {
		this.dataTypePath = dataTypePath;
	}

	public DataType getDataTypeRef() {
		return dataTypeRef;
	}

	public void setDataTypeRef(DataType dtype) {
		dataTypeRef = dtype;
	}
}
