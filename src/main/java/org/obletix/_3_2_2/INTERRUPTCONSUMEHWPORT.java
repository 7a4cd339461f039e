/*
 * Holds one INTERRUPT-CONSUME-HW-PORT XML element for JAXB: each child element and each of the
 * three attributes maps straight onto a protected field, and each getter and setter pair only
 * reads or replaces its field. Because access is by field, JAXB fills and reads the fields
 * directly during unmarshalling and marshalling, so the accessors serve only Java callers. Child
 * values use object types, so null means the element is absent and a null field is left out when
 * writing. The pin list reuses the nested PINS type of INTERRUPTPRODUCEHWPORT, so the two port
 * kinds share one pin structure.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written. JAXB refuses to build the context
 * if a field bound as an element is missing from this list, or if a listed name has no field.
 * Attribute fields are not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERRUPT-CONSUME-HW-PORT", propOrder = { "shortname",
		"longname", "desc", "category", "admindata", "introduction",
		"direction", "pins", "activationsource", "latency", "maskable",
		"priority" })
public class INTERRUPTCONSUMEHWPORT {

	// required only marks the element in schema terms; the field can still hold null, because the
	// setter takes any value.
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
	// Stored as an enum but typed as xs:string, so the XML carries the enum's literal text.
	@XmlElement(name = "DIRECTION")
	@XmlSchemaType(name = "string")
	protected COMMUNICATIONDIRECTIONENUM direction;
	@XmlElement(name = "PINS")
	protected INTERRUPTPRODUCEHWPORT.PINS pins;
	@XmlElement(name = "ACTIVATION-SOURCE")
	protected String activationsource;
	@XmlElement(name = "LATENCY")
	protected Double latency;
	@XmlElement(name = "MASKABLE")
	protected Boolean maskable;
	@XmlElement(name = "PRIORITY")
	protected BigInteger priority;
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

	public String getACTIVATIONSOURCE() {
		return activationsource;
	}

	public void setACTIVATIONSOURCE(String value) {
		this.activationsource = value;
	}

	public Double getLATENCY() {
		return latency;
	}

	public void setLATENCY(Double value) {
		this.latency = value;
	}

	// Returns the boxed value, so a caller that unboxes it into a boolean gets a
	// NullPointerException when MASKABLE was absent.
	public Boolean isMASKABLE() {
		return maskable;
	}

	public void setMASKABLE(Boolean value) {
		this.maskable = value;
	}

	public BigInteger getPRIORITY() {
		return priority;
	}

	public void setPRIORITY(BigInteger value) {
		this.priority = value;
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
