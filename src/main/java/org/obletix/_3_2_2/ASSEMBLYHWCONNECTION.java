package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Hardware connection bound by field access. The pin and port containers reuse the nested types of
 * MEMORYMAPPEDASSEMBLYHWCONNECTION, so a change to those types changes this XML as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSEMBLY-HW-CONNECTION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "connectedpins",
    "hwportrefs"
})
public class ASSEMBLYHWCONNECTION {

    // Required in the schema but not enforced by JAXB at runtime.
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
    // This is the nested CONNECTEDPINS type from MEMORYMAPPEDASSEMBLYHWCONNECTION, not a type of
    // this class. It is null when the element is absent.
    @XmlElement(name = "CONNECTED-PINS")
    protected MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS connectedpins;
    // Shares its type with MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS, so both classes read and
    // write HW-PORT-REFS the same way.
    @XmlElement(name = "HW-PORT-REFS")
    protected MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS hwportrefs;
    // The attributes are declared in the order UUID, S, T, but attribute order carries no meaning
    // in XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime, in the same way as the T attribute on the other types.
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
     * Gets the value of the connectedpins property.
     *
     * @return
     *     possible object is
     *     {@link MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS }
     *
     */
    public MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS getCONNECTEDPINS() {
        // Returns the shared container object itself, not a copy.
        return connectedpins;
    }

    /**
     * Sets the value of the connectedpins property.
     *
     * @param value
     *     allowed object is
     *     {@link MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS }
     *
     */
    public void setCONNECTEDPINS(MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS value) {
        this.connectedpins = value;
    }

    /**
     * Gets the value of the hwportrefs property.
     *
     * @return
     *     possible object is
     *     {@link MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS }
     *
     */
    public MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS getHWPORTREFS() {
        return hwportrefs;
    }

    /**
     * Sets the value of the hwportrefs property.
     *
     * @param value
     *     allowed object is
     *     {@link MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS }
     *
     */
    public void setHWPORTREFS(MEMORYMAPPEDASSEMBLYHWCONNECTION.HWPORTREFS value) {
        this.hwportrefs = value;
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
