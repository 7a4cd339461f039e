/*
 * Binds an INTERRUPT-PRODUCE-HW-PORT element to fields for JAXB, with plain accessors over each
 * field. Its nested PINS class wraps the repeated HW-PIN children in a list.
 * INTERRUPTCONSUMEHWPORT also uses PINS as its pin type, so changes to PINS reach both port kinds.
 */
package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Lists the eight element fields in write order; the three attribute fields stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERRUPT-PRODUCE-HW-PORT", propOrder = { "shortname",
		"longname", "desc", "category", "admindata", "introduction",
		"direction", "pins" })
public class INTERRUPTPRODUCEHWPORT {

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
	@XmlElement(name = "DIRECTION")
	@XmlSchemaType(name = "string")
	protected COMMUNICATIONDIRECTIONENUM direction;
	@XmlElement(name = "PINS")
	protected INTERRUPTPRODUCEHWPORT.PINS pins;
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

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

	public COMMUNICATIONDIRECTIONENUM getDIRECTION() {
		return direction;
	}

	public void setDIRECTION(COMMUNICATIONDIRECTIONENUM value) {
		this.direction = value;
	}

	public INTERRUPTPRODUCEHWPORT.PINS getPINS() {
		return pins;
	}

	public void setPINS(INTERRUPTPRODUCEHWPORT.PINS value) {
		this.pins = value;
	}

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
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

	// The empty type name makes this an anonymous type local to the PINS element, holding only the
	// HW-PIN sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "hwpins" })
	public static class PINS {

		// No setter exists for this list; JAXB fills it during unmarshalling, or the getter
		// creates it lazily.
		@XmlElement(name = "HW-PIN")
		protected List<HWPIN> hwpins;

		// Returns the live list and creates an empty ArrayList on the first call, so callers never
		// get null; to add pins, add them to the returned list. For example, a PINS read from XML
		// with no HW-PIN children keeps a null field until this is called, and then holds an empty
		// list; either way, marshalling writes no HW-PIN element.
		public List<HWPIN> getHWPINS() {
			if (hwpins == null) {
				hwpins = new ArrayList<HWPIN>();
			}
			return this.hwpins;
		}

	}

}
