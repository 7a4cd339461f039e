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
 * *This object represents a port of a hw object based on memory mapping. It is used for memory mapped I/O access.
 * 
 * <p>Java class for MEMORY-MAPPED-HW-PORT element declaration.
 * 
 * <p>
 * 
 * <pre>
 * &lt;element name="MEMORY-MAPPED-HW-PORT"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}SHORT-NAME"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}LONG-NAME" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}DESC" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}CATEGORY" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}INTRODUCTION" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}DIRECTION"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}PINS" minOccurs="0"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}DATA-INTERFACE-WIDTH"/&gt;
 *           &lt;element ref="{http://obletix.org/3.2.2}HW-PORT-TYPE"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;attribute ref="{http://obletix.org/3.2.2}UUID"/&gt;
 *         &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * 
 * </pre>
 * 
 * 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEMORY-MAPPED-HW-PORT", propOrder = { "shortname", "longname", "desc", "category", "admindata",
		"introduction", "direction", "pins", "datainterfacewidth", "hwporttype" })
public class MEMORYMAPPEDHWPORT {

	// SHORT-NAME is the only element marked required here, so a marshaller given a null short name
	// writes no element and the output no longer matches the schema sequence.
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
	// Stored as a Java enum but bound to the schema type string, so only the enum's declared names
	// round-trip; an unknown text value in the XML does not map to any constant.
	@XmlElement(name = "DIRECTION")
	@XmlSchemaType(name = "string")
	protected COMMUNICATIONDIRECTIONENUM direction;
	// The nested PINS type is borrowed from INTERRUPTPRODUCEHWPORT, so any change to that class
	// also changes how this port's pins are read and written.
	@XmlElement(name = "PINS")
	protected INTERRUPTPRODUCEHWPORT.PINS pins;
	// BigInteger keeps any integer width the document holds without overflow; a null means the
	// element was absent even though the schema lists it without minOccurs.
	@XmlElement(name = "DATA-INTERFACE-WIDTH")
	protected BigInteger datainterfacewidth;
	// Marshalled by constant name, so renaming a MEMORYMAPPEDHWPORTTYPEENUM constant changes the
	// XML text it produces and accepts.
	@XmlElement(name = "HW-PORT-TYPE")
	@XmlSchemaType(name = "string")
	protected MEMORYMAPPEDHWPORTTYPEENUM hwporttype;
	// The UUID, S and T fields are attributes rather than elements, so they stay out of propOrder
	// and never affect element order.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	// The dateTime schema type makes T marshal as an ISO-style timestamp; a null leaves the
	// attribute out.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSHORTNAME() {
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSHORTNAME(String value) {
		this.shortname = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return possible object is {@link MLDATA4 }
	 * 
	 */
	public MLDATA4 getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value allowed object is {@link MLDATA4 }
	 * 
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return possible object is {@link MLDATA2 }
	 * 
	 */
	public MLDATA2 getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value allowed object is {@link MLDATA2 }
	 * 
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return possible object is {@link ADMINDATA }
	 * 
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return possible object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link COMMUNICATIONDIRECTIONENUM }
	 * 
	 */
	public COMMUNICATIONDIRECTIONENUM getDIRECTION() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value allowed object is {@link COMMUNICATIONDIRECTIONENUM }
	 * 
	 */
	public void setDIRECTION(COMMUNICATIONDIRECTIONENUM value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the pins property.
	 * 
	 * @return possible object is {@link INTERRUPTPRODUCEHWPORT.PINS }
	 * 
	 */
	public INTERRUPTPRODUCEHWPORT.PINS getPINS() {
		return pins;
	}

	/**
	 * Sets the value of the pins property.
	 * 
	 * @param value allowed object is {@link INTERRUPTPRODUCEHWPORT.PINS }
	 * 
	 */
	public void setPINS(INTERRUPTPRODUCEHWPORT.PINS value) {
		this.pins = value;
	}

	/**
	 * Gets the value of the datainterfacewidth property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDATAINTERFACEWIDTH() {
		return datainterfacewidth;
	}

	/**
	 * Sets the value of the datainterfacewidth property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setDATAINTERFACEWIDTH(BigInteger value) {
		this.datainterfacewidth = value;
	}

	/**
	 * Gets the value of the hwporttype property.
	 * 
	 * @return possible object is {@link MEMORYMAPPEDHWPORTTYPEENUM }
	 * 
	 */
	public MEMORYMAPPEDHWPORTTYPEENUM getHWPORTTYPE() {
		return hwporttype;
	}

	/**
	 * Sets the value of the hwporttype property.
	 * 
	 * @param value allowed object is {@link MEMORYMAPPEDHWPORTTYPEENUM }
	 * 
	 */
	public void setHWPORTTYPE(MEMORYMAPPEDHWPORTTYPEENUM value) {
		this.hwporttype = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

}
