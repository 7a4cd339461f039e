package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the ARRAY-TYPE schema type by field access, so JAXB reads and writes the fields directly
 * and the getters and setters play no part in marshalling. The propOrder list fixes the order in
 * which child elements are written; renaming a field without updating this list makes the JAXB
 * context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRAY-TYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "element"
})
public class ARRAYTYPE {

    // The only element marked required. JAXB does not enforce this on its own, so a null short
    // name is written as a missing element and is caught only if schema validation is switched on.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Optional. A null here means the LONG-NAME element is left out when marshalling.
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
    // A single ELEMENT child is held, not a list, so a second ELEMENT in the input cannot be kept
    // alongside the first.
    @XmlElement(name = "ELEMENT")
    protected ARRAYELEMENT element;
    // S, T and UUID are XML attributes rather than child elements, so they are not part of
    // propOrder and may appear in any order on the tag.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime. A value that does not parse as a dateTime makes the unmarshaller
    // report an error or leave the field null, depending on the event handler in use.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSHORTNAME() {
        // Returns null when SHORT-NAME was absent from the input, even though the schema requires
        // it.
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
     * Gets the value of the element property.
     *
     * @return
     *     possible object is
     *     {@link ARRAYELEMENT }
     *
     */
    public ARRAYELEMENT getELEMENT() {
        // Returns the live object, so changes made through it show up when the parent is
        // marshalled again.
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value
     *     allowed object is
     *     {@link ARRAYELEMENT }
     *
     */
    public void setELEMENT(ARRAYELEMENT value) {
        this.element = value;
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

}
