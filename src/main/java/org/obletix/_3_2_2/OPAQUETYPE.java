/*
 * Holds one OPAQUE-TYPE element of an XML document as a plain bean, which JAXB fills when
 * unmarshalling and reads back when marshalling through the fields themselves rather than the
 * accessors. The eight child elements are written in propOrder sequence, and UUID, S and T travel
 * as attributes. Renaming a field without updating propOrder makes the JAXB context fail to build.
 * The accessors only read and write fields, with no checks or copies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPAQUE-TYPE", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "swdatadefprops", "numberofbits" })
public class OPAQUETYPE {
	// Marked required for the schema only; the setter accepts null, and nothing in this class
	// enforces that the element is present.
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
	@XmlElement(name = "SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;
	// BigInteger, so the count is read at whatever size the XML holds with no int overflow; it
	// stays null when the element is absent.
	@XmlElement(name = "NUMBER-OF-BITS")
	protected BigInteger numberofbits;
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	// Bound as an xs:dateTime attribute; XMLGregorianCalendar keeps the timezone and fractional
	// seconds that the text carried.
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

	public SWDATADEFPROPS getSWDATADEFPROPS() {
		return swdatadefprops;
	}

	public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
		this.swdatadefprops = value;
	}

	public BigInteger getNUMBEROFBITS() {
		return numberofbits;
	}

	public void setNUMBEROFBITS(BigInteger value) {
		this.numberofbits = value;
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
}
