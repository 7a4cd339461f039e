package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * legal values of the axis interpretation (stimulus value ,measurement value, etc.) are specified here. This is reuable.
 * 
 * <p>Java class for SW-GENERIC-AXIS-PARAM-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-GENERIC-AXIS-PARAM-TYPE", propOrder = {"shortname", "longname", "desc", "category", "admindata", "introduction"})
public class SWGENERICAXISPARAMTYPE {

    // The schema requires SHORT-NAME, but this setter accepts null. Marshalling a null here drops
    // the element, and the check only happens if schema validation is switched on.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // The order in propOrder fixes the child element order on output. SHORT-NAME always comes
    // first, then LONG-NAME, DESC, CATEGORY, ADMIN-DATA and INTRODUCTION.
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
    // S, T and UUID are attributes, so they sit outside propOrder and do not affect element order.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // This is stored as plain text, so nothing here checks its format or uniqueness.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSHORTNAME(final String value) {
        shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * possible object is {@link MLDATA4 }
     * 
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * allowed object is {@link MLDATA4 }
     * 
     */
    public void setLONGNAME(final MLDATA4 value) {
        longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * possible object is {@link MLDATA2 }
     * 
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * allowed object is {@link MLDATA2 }
     * 
     */
    public void setDESC(final MLDATA2 value) {
        desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setCATEGORY(final String value) {
        category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * possible object is {@link ADMINDATA }
     * 
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * allowed object is {@link ADMINDATA }
     * 
     */
    public void setADMINDATA(final ADMINDATA value) {
        admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * possible object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * allowed object is {@link DOCUMENTATIONBLOCK }
     * 
     */
    public void setINTRODUCTION(final DOCUMENTATIONBLOCK value) {
        introduction = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setS(final String value) {
        s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setT(final XMLGregorianCalendar value) {
        t = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setUUID(final String value) {
        uuid = value;
    }

}
