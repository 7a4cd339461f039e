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
 * Java class for EXCLUSIVE-AREA complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXCLUSIVE-AREA", propOrder = {
		"shortname", "longname", "desc", "category", "admindata", "introduction" })
public class EXCLUSIVEAREA {

	// Field access means JAXB binds these fields directly and never calls the getters or setters,
	// so logic added to an accessor is skipped on marshal and unmarshal. Elements are written in
	// propOrder sequence, not field order.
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
	// The attributes S, T and UUID are not in propOrder because attributes carry no element order;
	// they sit on the EXCLUSIVE-AREA start tag itself.
	@XmlAttribute(name = "S")
	protected String s;
	// Declared as schema dateTime, so a value is written in lexical form with date and time, plus
	// a zone offset only if one is set.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;
	@XmlAttribute(name = "UUID")
	protected String uuid;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSHORTNAME() {
		// Can be null after unmarshalling a document that omits SHORT-NAME, because required only
		// shapes the generated schema and is not enforced on read.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setSHORTNAME(String value) {
		// Passing null leaves the element out on marshal, which yields a document lacking the
		// required SHORT-NAME.
		this.shortname = value;
	}

	/**
	 * Get the longname
	 */
	public MLDATA4 getLONGNAME() {
		return longname;
	}

	/**
	 * Set the longname
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Get the desc
	 */
	public MLDATA2 getDESC() {
		return desc;
	}

	/**
	 * Set the desc
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link ADMINDATA }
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
	 * @param value
	 *            allowed object is {@link DOCUMENTATIONBLOCK }
	 * 
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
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
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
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
	public void setUUID(String value) {
		this.uuid = value;
	}

}
