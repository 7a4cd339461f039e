package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SW-CALPRM-PROTOTYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-CALPRM-PROTOTYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{}ASAM-ASCII-IDENTIFIER"/>
 *         &lt;element name="LONG-NAME" type="{}MLDATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MLDATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{}ASAM-ASCII-IDENTIFIER" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMINDATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="SW-DATA-DEF-PROPS" type="{}SW-DATA-DEF-PROPS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CALPRM-PROTOTYPE", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "swdatadefprops" })
public class SWCALPRMPROTOTYPE {

	// SHORT-NAME is the only element here with required = true, yet the setter accepts null. If it
	// is null, the element is left out and the output no longer matches the schema.
	@XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;
	// Every element after SHORT-NAME is optional. Their order in the output follows the propOrder
	// list above.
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
	// UUID is held as a plain string. Its format is never checked here.
	@XmlAttribute(name = "UUID")
	protected String uuid;
	@XmlAttribute(name = "S")
	protected String s;
	// The dateTime mapping works the same way as T in the other classes of this package.
	@XmlAttribute(name = "T")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar t;

	/**
	 * Gets the value of the shortname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSHORTNAME() {
		// This returns null only if the field was never set or the input had no SHORT-NAME.
		return shortname;
	}

	/**
	 * Sets the value of the shortname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSHORTNAME(String value) {
		// Null is accepted even though the element is required, so callers have to keep this set
		// themselves if they need valid output.
		this.shortname = value;
	}

	/**
	 * Gets the value of the longname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MLDATA4 }
	 *     
	 */
	public MLDATA4 getLONGNAME() {
		return longname;
	}

	/**
	 * Sets the value of the longname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MLDATA4 }
	 *     
	 */
	public void setLONGNAME(MLDATA4 value) {
		this.longname = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MLDATA2 }
	 *     
	 */
	public MLDATA2 getDESC() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MLDATA2 }
	 *     
	 */
	public void setDESC(MLDATA2 value) {
		this.desc = value;
	}

	/**
	 * Gets the value of the category property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCATEGORY() {
		return category;
	}

	/**
	 * Sets the value of the category property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCATEGORY(String value) {
		this.category = value;
	}

	/**
	 * Gets the value of the admindata property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public ADMINDATA getADMINDATA() {
		return admindata;
	}

	/**
	 * Sets the value of the admindata property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ADMINDATA }
	 *     
	 */
	public void setADMINDATA(ADMINDATA value) {
		this.admindata = value;
	}

	/**
	 * Gets the value of the introduction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public DOCUMENTATIONBLOCK getINTRODUCTION() {
		return introduction;
	}

	/**
	 * Sets the value of the introduction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DOCUMENTATIONBLOCK }
	 *     
	 */
	public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
		this.introduction = value;
	}

	/**
	 * Gets the value of the swdatadefprops property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SWDATADEFPROPS }
	 *     
	 */
	public SWDATADEFPROPS getSWDATADEFPROPS() {
		// This is the same SWDATADEFPROPS type that SWCALPRMIMPL uses. The object is shared by
		// reference if the same instance is set on both.
		return swdatadefprops;
	}

	/**
	 * Sets the value of the swdatadefprops property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SWDATADEFPROPS }
	 *     
	 */
	public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
		this.swdatadefprops = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUUID() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the s property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getS() {
		return s;
	}

	/**
	 * Sets the value of the s property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setS(String value) {
		this.s = value;
	}

	/**
	 * Gets the value of the t property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setT(XMLGregorianCalendar value) {
		this.t = value;
	}

}
