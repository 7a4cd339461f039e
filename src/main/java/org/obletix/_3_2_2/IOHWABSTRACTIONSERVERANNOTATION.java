/*
 * Binds an IO-HW-ABSTRACTION-SERVER-ANNOTATION element for JAXB: every child element and both
 * attributes map to fields, and each getter and setter pair only returns or replaces one field,
 * with no checks. Three nested classes model reference elements. Each carries the reference text
 * as element content plus a required DEST attribute, typed by a different subtype enum. Numbers
 * use BigInteger and Double and the other values use object types, so an absent element reads back
 * as null and a null field is left out when marshalling.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This order is the output order of the child elements. Every field bound with XmlElement must
 * appear here exactly once, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IO-HW-ABSTRACTION-SERVER-ANNOTATION", propOrder = { "label",
		"annotationorigin", "annotationtext", "age",
		"argumentprototyperef", "bswrangemax", "bswrangemin", "bswresolution",
		"dataelementprototyperef", "failuremonitoringref", "filteringdebouncing",
		"pulsetest", "supportsreportrunnable", "supportswakeuprunnable", "unit" })
public class IOHWABSTRACTIONSERVERANNOTATION {

	@XmlElement(name = "LABEL")
	protected MLDATA4 label;
	@XmlElement(name = "ANNOTATION-ORIGIN")
	protected String annotationorigin;
	@XmlElement(name = "ANNOTATION-TEXT")
	protected REMARK annotationtext;
	// Held as BigInteger, so any integer text from the XML is kept without overflow; negative
	// values are not rejected here.
	@XmlElement(name = "AGE")
	protected BigInteger age;
	@XmlElement(name = "ARGUMENT-PROTOTYPE-REF")
	protected ARGUMENTPROTOTYPEREF argumentprototyperef;
	// The two bounds are stored independently, and nothing in this class compares them, so a
	// minimum above the maximum is kept as given.
	@XmlElement(name = "BSW-RANGE-MAX")
	protected BigInteger bswrangemax;
	@XmlElement(name = "BSW-RANGE-MIN")
	protected BigInteger bswrangemin;
	@XmlElement(name = "BSW-RESOLUTION")
	protected Double bswresolution;
	@XmlElement(name = "DATA-ELEMENT-PROTOTYPE-REF")
	protected DATAELEMENTPROTOTYPEREF dataelementprototyperef;
	@XmlElement(name = "FAILURE-MONITORING-REF")
	protected FAILUREMONITORINGREF failuremonitoringref;
	// Both enum fields are written as the constant's XML literal under an xs:string type.
	@XmlElement(name = "FILTERING-DEBOUNCING")
	@XmlSchemaType(name = "string")
	protected FILTERDEBOUNCINGENUM filteringdebouncing;
	@XmlElement(name = "PULSE-TEST")
	@XmlSchemaType(name = "string")
	protected PULSETESTENUM pulsetest;
	@XmlElement(name = "SUPPORTS-REPORT-RUNNABLE")
	protected REPORTFEATURE supportsreportrunnable;
	@XmlElement(name = "SUPPORTS-WAKE-UP-RUNNABLE")
	protected WAKEUP supportswakeuprunnable;
	@XmlElement(name = "UNIT")
	protected String unit;
	@XmlAttribute(name = "S")
	protected String s;
	// Typed as xs:dateTime, so the attribute text is parsed into, and printed from, an
	// XMLGregorianCalendar.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	public MLDATA4 getLABEL() {
		return label;
	}

	public void setLABEL(MLDATA4 value) {
		this.label = value;
	}

	public String getANNOTATIONORIGIN() {
		return annotationorigin;
	}

	public void setANNOTATIONORIGIN(String value) {
		this.annotationorigin = value;
	}

	public REMARK getANNOTATIONTEXT() {
		return annotationtext;
	}

	public void setANNOTATIONTEXT(REMARK value) {
		this.annotationtext = value;
	}

	public BigInteger getAGE() {
		return age;
	}

	public void setAGE(BigInteger value) {
		this.age = value;
	}

	// Returns the nested reference object itself rather than a copy, so changes made to it show up
	// in this annotation.
	public IOHWABSTRACTIONSERVERANNOTATION.ARGUMENTPROTOTYPEREF getARGUMENTPROTOTYPEREF() {
		return argumentprototyperef;
	}

	public void setARGUMENTPROTOTYPEREF(
			IOHWABSTRACTIONSERVERANNOTATION.ARGUMENTPROTOTYPEREF value) {
		this.argumentprototyperef = value;
	}

	public BigInteger getBSWRANGEMAX() {
		return bswrangemax;
	}

	public void setBSWRANGEMAX(BigInteger value) {
		this.bswrangemax = value;
	}

	public BigInteger getBSWRANGEMIN() {
		return bswrangemin;
	}

	public void setBSWRANGEMIN(BigInteger value) {
		this.bswrangemin = value;
	}

	public Double getBSWRESOLUTION() {
		return bswresolution;
	}

	public void setBSWRESOLUTION(Double value) {
		this.bswresolution = value;
	}

	public IOHWABSTRACTIONSERVERANNOTATION.DATAELEMENTPROTOTYPEREF getDATAELEMENTPROTOTYPEREF() {
		return dataelementprototyperef;
	}

	public void setDATAELEMENTPROTOTYPEREF(
			IOHWABSTRACTIONSERVERANNOTATION.DATAELEMENTPROTOTYPEREF value) {
		this.dataelementprototyperef = value;
	}

	public IOHWABSTRACTIONSERVERANNOTATION.FAILUREMONITORINGREF getFAILUREMONITORINGREF() {
		return failuremonitoringref;
	}

	public void setFAILUREMONITORINGREF(
			IOHWABSTRACTIONSERVERANNOTATION.FAILUREMONITORINGREF value) {
		this.failuremonitoringref = value;
	}

	public FILTERDEBOUNCINGENUM getFILTERINGDEBOUNCING() {
		return filteringdebouncing;
	}

	public void setFILTERINGDEBOUNCING(FILTERDEBOUNCINGENUM value) {
		this.filteringdebouncing = value;
	}

	public PULSETESTENUM getPULSETEST() {
		return pulsetest;
	}

	public void setPULSETEST(PULSETESTENUM value) {
		this.pulsetest = value;
	}

	public REPORTFEATURE getSUPPORTSREPORTRUNNABLE() {
		return supportsreportrunnable;
	}

	public void setSUPPORTSREPORTRUNNABLE(REPORTFEATURE value) {
		this.supportsreportrunnable = value;
	}

	public WAKEUP getSUPPORTSWAKEUPRUNNABLE() {
		return supportswakeuprunnable;
	}

	public void setSUPPORTSWAKEUPRUNNABLE(WAKEUP value) {
		this.supportswakeuprunnable = value;
	}

	public String getUNIT() {
		return unit;
	}

	public void setUNIT(String value) {
		this.unit = value;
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

	// Models a reference element. For example, an ARGUMENT-PROTOTYPE-REF element with text /a/b
	// and a DEST attribute puts /a/b into value, and puts the DEST literal, converted through
	// ARGUMENTPROTOTYPESUBTYPESENUM, into dest.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class ARGUMENTPROTOTYPEREF {

		@XmlValue
		protected String value;
		// DEST is required in schema terms, but the field starts as null and stays null until it
		// is set or unmarshalled.
		@XmlAttribute(name = "DEST", required = true)
		protected ARGUMENTPROTOTYPESUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public ARGUMENTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(ARGUMENTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}

	// Same shape as ARGUMENTPROTOTYPEREF, but DEST is read and written through
	// DATAELEMENTPROTOTYPESUBTYPESENUM.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class DATAELEMENTPROTOTYPEREF {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "DEST", required = true)
		protected DATAELEMENTPROTOTYPESUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public DATAELEMENTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(DATAELEMENTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}

	// Same text-plus-DEST form; here DEST is read and written through PORTPROTOTYPESUBTYPESENUM.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class FAILUREMONITORINGREF {

		@XmlValue
		protected String value;
		@XmlAttribute(name = "DEST", required = true)
		protected PORTPROTOTYPESUBTYPESENUM dest;

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}

		public PORTPROTOTYPESUBTYPESENUM getDEST() {
			return dest;
		}

		public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
			this.dest = value;
		}

	}

}
