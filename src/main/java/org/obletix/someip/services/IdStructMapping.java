/*
 * Pairs a TLV-DATA-ID number with an ELEMENT-IN-IMPL-DATATYPE reference; with no setters and an
 * empty constructor, both are set only from XML.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

public class IdStructMapping {

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TLV-DATA-ID")
	private int tlvId;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ELEMENT-IN-IMPL-DATATYPE")
	private TLVImplRef tlvImplRef;

	public IdStructMapping() {
	}

	public int getTlvId() {
		return tlvId;
	}

	public TLVImplRef getTlvImplRef() {
		return tlvImplRef;
	}
}
