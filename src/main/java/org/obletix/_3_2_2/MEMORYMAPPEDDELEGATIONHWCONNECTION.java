/*
 * Binds a MEMORY-MAPPED-DELEGATION-HW-CONNECTION element: the usual descriptive fields, a
 * connected-pins holder, one inner and one outer port reference, and S, T and UUID attributes. It
 * declares no nested classes of its own. The pin holder comes from
 * MEMORYMAPPEDASSEMBLYHWCONNECTION and the port references come from DELEGATIONHWCONNECTION, so
 * the XML shape of those children follows those classes. The runtime reads and writes the fields
 * directly, and every accessor stores or returns values unchanged.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child order, with INNER-PORT-REF before OUTER-PORT-REF, and it must list
 * every element-bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEMORY-MAPPED-DELEGATION-HW-CONNECTION", propOrder = {
		"shortname", "longname", "desc", "category", "admindata",
		"introduction", "connectedpins", "innerportref", "outerportref" })
public class MEMORYMAPPEDDELEGATIONHWCONNECTION {

	// As in the other bound classes, required=true shapes only a generated schema, so shortname
	// can still be null after unmarshalling.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	@XmlElement(name = "LONG-NAME")
	protected MLDATA4 longname;
	@XmlElement(name = "DESC")
	protected MLDATA2 desc;
	@XmlElement(name = "CATEGORY")
	protected String category;
	@XmlElement(name = "ADMIN-DATA")
	protected ADMINDATA admindata;
	@XmlElement(name = "INTRODUCTION")
	protected DOCUMENTATIONBLOCK introduction;
	// connectedpins is null until a holder is set. getCONNECTEDPINS does not create one, unlike
	// the holder's own list getter.
	@XmlElement(name = "CONNECTED-PINS")
	protected MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS connectedpins;
	@XmlElement(name = "INNER-PORT-REF")
	protected DELEGATIONHWCONNECTION.INNERPORTREF innerportref;
	@XmlElement(name = "OUTER-PORT-REF")
	protected DELEGATIONHWCONNECTION.OUTERPORTREF outerportref;
	@XmlAttribute(name = "S")
	protected String s;
	// The T attribute is typed xs:dateTime, and setT keeps the given calendar object by reference.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	public String getSHORTNAME() {
		return shortname;
	}

	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	public MLDATA4 getLONGNAME() {
		return longname;
	}

	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	public MLDATA2 getDESC() {
		return desc;
	}

	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	public String getCATEGORY() {
		return category;
	}

	public void setCATEGORY(String value) {
		this.category = value;
	}

	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	// Callers add pins through the returned holder's getPINHWCONNECTIONS list once a holder has
	// been set.
	public MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS getCONNECTEDPINS() {
		return connectedpins;
	}

	public void setCONNECTEDPINS(
			MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS value) {
		this.connectedpins = value;
	}

	// The inner and outer references have distinct types, so one cannot be passed where the other
	// is expected.
	public DELEGATIONHWCONNECTION.INNERPORTREF getINNERPORTREF() {
		return innerportref;
	}

	public void setINNERPORTREF(DELEGATIONHWCONNECTION.INNERPORTREF value) {
		this.innerportref = value;
	}

	public DELEGATIONHWCONNECTION.OUTERPORTREF getOUTERPORTREF() {
		return outerportref;
	}

	public void setOUTERPORTREF(DELEGATIONHWCONNECTION.OUTERPORTREF value) {
		this.outerportref = value;
	}

	public String getS() {
		return s;
	}

	public void setS(String value) {
		this.s = value;
	}

	public XMLGregorianCalendar getT() {
		return t;
	}

	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

}
