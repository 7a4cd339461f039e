/*
 * Defines one TLV data ID: the ID number, the TLV-ARGUMENT-REF path of a method argument with a
 * MethodArgument object beside it, and an application record reference.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class TLVDataIdDef {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ID")
	private int tlvId;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TLV-ARGUMENT-REF")
	private String argumentPath;
	private MethodArgument argumentRef;

	/**
	 * Either element name fills this one field, so the method and service-interface forms are read
	 * into the same TLVAppRecordIRef; if both appear, the single field keeps just one.
	 */
	@XmlElements({ @XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TLV-APP-RECORD-ELEMENT-IN-METHOD-IREF"), @XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TLV-APP-RECORD-ELEMENT-IN-SERVICE-INTERFACE-IREF") })
	private TLVAppRecordIRef tlvIref;

	public TLVDataIdDef() {
	}

	public TLVDataIdDef(int tlvId, String argumentPath, MethodArgument argumentRef, TLVAppRecordIRef tlvIref) {
		this.tlvId = tlvId;
		this.argumentPath = argumentPath;
		this.argumentRef = argumentRef;
		this.tlvIref = tlvIref;
	}

	public int getTlvId() {
		return tlvId;
	}

	public String getArgumentPath() {
		return argumentPath;
	}

	public MethodArgument getArgument() {
		return argumentRef;
	}

	public void setArgument(MethodArgument arg) {
		argumentRef = arg;
	}

	public TLVAppRecordIRef getAppRecordIRef() {
		return tlvIref;
	}
}
