package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each NvBlock needs a corresponding NvBlockDataPrototype for specifying the kind of RAM block as well as the type of the data
 * 
 * <p>Java class for NV-BLOCK-DATA-PROTOTYPE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-BLOCK-DATA-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swdatadefprops",
    "typetref"
})
public class NVBLOCKDATAPROTOTYPE {

	  // SHORT-NAME is the only element marked required, but JAXB does not enforce it on marshal; a
	  // null here simply omits the element and yields schema-invalid output.
	  @XmlElement(name = "SHORT-NAME", required = true)
	protected String shortname;

	  // The order of elements in the XML follows propOrder on the class, not the order of these
	  // field declarations.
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

	  // All elements other than SHORT-NAME are optional and stay null when absent from the input.
	  @XmlElement(name = "SW-DATA-DEF-PROPS")
	protected SWDATADEFPROPS swdatadefprops;

	  // The type reference reuses the nested reference type declared in CALPRMELEMENTPROTOTYPE, so
	  // any change to that nested class also changes how this element is read and written.
	  @XmlElement(name = "TYPE-TREF")
	protected CALPRMELEMENTPROTOTYPE.TYPETREF typetref;

	  // UUID, S and T are attributes, so they are not listed in propOrder.
	  @XmlAttribute(name = "UUID")
	protected String uuid;

	  @XmlAttribute(name = "S")
	protected String s;

	  // xs:dateTime binding; the value may carry a timezone or leave it undefined, depending on
	  // the source text.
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
	    // May be null even though the element is required, for example in an object built in code
	    // and not yet filled.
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
	   * Gets the value of the typetref property.
	   * 
	   * @return
	   *     possible object is
	   *     {@link CALPRMELEMENTPROTOTYPE.TYPETREF }
	   *     
	   */
	public CALPRMELEMENTPROTOTYPE.TYPETREF getTYPETREF() {
	    // Returns the shared nested reference type; null when TYPE-TREF was absent.
	    return typetref;
	  }

	  /**
	   * Sets the value of the typetref property.
	   * 
	   * @param value
	   *     allowed object is
	   *     {@link CALPRMELEMENTPROTOTYPE.TYPETREF }
	   *     
	   */
	public void setTYPETREF(CALPRMELEMENTPROTOTYPE.TYPETREF value) {
	    this.typetref = value;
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
	    // No format check is made on the UUID string.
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
