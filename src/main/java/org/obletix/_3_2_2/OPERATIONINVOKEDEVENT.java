/*
 * Maps an OPERATION-INVOKED-EVENT element to a bean whose fields JAXB reads and writes directly.
 * It emits the nine child elements in propOrder order and S, T and UUID as attributes. Most
 * children are other bound types that JAXB walks recursively, so the whole subtree is built when
 * this object is unmarshalled. The accessors only store and return references, and setting a child
 * to null drops that element from the output.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPERATION-INVOKED-EVENT", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "modedependency", "startoneventref", "operationiref" })
public class OPERATIONINVOKEDEVENT {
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
	@XmlElement(name = "MODE-DEPENDENCY")
	protected MODEDISABLINGDEPENDENCY modedependency;
	// Reuses the nested reference type declared inside MODESWITCHEDACKEVENT rather than one of its
	// own, so any change to that nested class also changes how START-ON-EVENT-REF is read and
	// written here.
	@XmlElement(name = "START-ON-EVENT-REF")
	protected MODESWITCHEDACKEVENT.STARTONEVENTREF startoneventref;
	// Delegates to OPERATIONINVOKEDEVENTOPERATIONIREF, which carries an optional
	// P-PORT-PROTOTYPE-REF and a required OPERATION-PROTOTYPE-REF, each a text value with a DEST
	// attribute.
	@XmlElement(name = "OPERATION-IREF")
	protected OPERATIONINVOKEDEVENTOPERATIONIREF operationiref;
	// Attribute fields sit after the elements but are not in propOrder, which orders elements
	// only, so their declaration order has no effect on the element sequence.
	@XmlAttribute(name = "S")
	protected String s;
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

	public MODEDISABLINGDEPENDENCY getMODEDEPENDENCY() {
		return modedependency;
	}

	public void setMODEDEPENDENCY(MODEDISABLINGDEPENDENCY value) {
		this.modedependency = value;
	}

	public MODESWITCHEDACKEVENT.STARTONEVENTREF getSTARTONEVENTREF() {
		return startoneventref;
	}

	public void setSTARTONEVENTREF(MODESWITCHEDACKEVENT.STARTONEVENTREF value) {
		this.startoneventref = value;
	}

	public OPERATIONINVOKEDEVENTOPERATIONIREF getOPERATIONIREF() {
		return operationiref;
	}

	public void setOPERATIONIREF(OPERATIONINVOKEDEVENTOPERATIONIREF value) {
		this.operationiref = value;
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
