package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * HW Port
 * 
 * <p>
 * Java class for HW-PORT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HW-PORT">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}SHORT-NAME"/>
 * 				&lt;element ref="{}LONG-NAME" minOccurs="0"/>
 * 				&lt;element ref="{}DESC" minOccurs="0"/>
 * 				&lt;element ref="{}CATEGORY" minOccurs="0"/>
 * 				&lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 * 				&lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 * 				&lt;element ref="{}DIRECTION" minOccurs="0"/>
 * 				&lt;element ref="{}PINS" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 			&lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 			&lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HW-PORT", propOrder = {
		"shortname",
		"longname",
		"desc",
		"category",
		"admindata",
		"introduction",
		"direction",
		"pins"
})
public class HWPORT {

	// SHORT-NAME is the only element marked required; JAXB leaves it null when the element is
	// absent on unmarshal rather than failing.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	// Every element after SHORT-NAME is optional and stays null when absent, so callers must check
	// each getter for null.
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
	// The enum is written as its schema string form; a value with no matching constant in
	// COMMUNICATIONDIRECTIONENUM is not mapped to a constant.
	@XmlElement(name = "DIRECTION")
	@XmlSchemaType(name = "string")
	protected COMMUNICATIONDIRECTIONENUM direction;
	// The PINS type is reused from INTERRUPTPRODUCEHWPORT, so a change to that nested class
	// changes how HW-PORT pins are read and written too.
	@XmlElement(name = "PINS")
	protected INTERRUPTPRODUCEHWPORT.PINS pins;
	// The UUID, S and T attributes are independent of the element sequence and may each be null.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	// T holds an xsd:dateTime and keeps whatever timezone, or lack of one, the document gave.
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
		// Returns null only if the document omitted SHORT-NAME or the setter was given null.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSHORTNAME(final String value) {
		// Nothing checks for null or an empty string here; the required flag only matters to
		// schema validation.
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
	 * @param value
	 *            allowed object is {@link MLDATA4 }
	 * 
	 */
	public void setLONGNAME(final MLDATA4 value) {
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
	 * @param value
	 *            allowed object is {@link MLDATA2 }
	 * 
	 */
	public void setDESC(final MLDATA2 value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCATEGORY(final String value) {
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
	 * @param value
	 *            allowed object is {@link ADMINDATA }
	 * 
	 */
	public void setADMINDATA(final ADMINDATA value) {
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
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(final DOCUMENTATIONBLOCK value) {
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
	 * @param value
	 *            allowed object is {@link COMMUNICATIONDIRECTIONENUM }
	 * 
	 */
	public void setDIRECTION(final COMMUNICATIONDIRECTIONENUM value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the pins property.
	 * 
	 * @return possible object is {@link INTERRUPTPRODUCEHWPORT.PINS }
	 * 
	 */
	public INTERRUPTPRODUCEHWPORT.PINS getPINS() {
		// Returns the shared nested PINS object itself, so changes to it are seen by this port.
		return pins;
	}

	/**
	 * Sets the value of the pins property.
	 * 
	 * @param value
	 *            allowed object is {@link INTERRUPTPRODUCEHWPORT.PINS }
	 * 
	 */
	public void setPINS(final INTERRUPTPRODUCEHWPORT.PINS value) {
		this.pins = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(final String value) {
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS(final String value) {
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(final XMLGregorianCalendar value) {
		this.t = value;
	}

}
