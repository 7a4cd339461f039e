package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "modedependency",
    "startoneventref",
    "eventsourceref"
})
public class ASYNCHRONOUSSERVERCALLRETURNSEVENT {

    // Required by the schema, but neither constructor nor setter enforces it, so an object built
    // in code may hold null.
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
    // Each of these optional elements is null when absent from the input.
    @XmlElement(name = "MODE-DEPENDENCY")
    protected MODEDISABLINGDEPENDENCY modedependency;
    // Shares the STARTONEVENTREF type nested in MODESWITCHEDACKEVENT, so editing that class
    // changes this element too.
    @XmlElement(name = "START-ON-EVENT-REF")
    protected MODESWITCHEDACKEVENT.STARTONEVENTREF startoneventref;
    // The only reference here whose type is declared inside this class.
    @XmlElement(name = "EVENT-SOURCE-REF")
    protected ASYNCHRONOUSSERVERCALLRETURNSEVENT.EVENTSOURCEREF eventsourceref;
    // Attributes are bound apart from propOrder, so their position in Java does not affect output
    // order.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound to the XML dateTime type; unparseable text fails on unmarshalling.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Kept as raw text; no format or uniqueness check is applied here.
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
     * Gets the value of the modedependency property.
     * 
     * @return
     *     possible object is
     *     {@link MODEDISABLINGDEPENDENCY }
     *     
     */
    public MODEDISABLINGDEPENDENCY getMODEDEPENDENCY() {
        return modedependency;
    }

    /**
     * Sets the value of the modedependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEDISABLINGDEPENDENCY }
     *     
     */
    public void setMODEDEPENDENCY(MODEDISABLINGDEPENDENCY value) {
        this.modedependency = value;
    }

    /**
     * Gets the value of the startoneventref property.
     * 
     * @return
     *     possible object is
     *     {@link MODESWITCHEDACKEVENT.STARTONEVENTREF }
     *     
     */
    public MODESWITCHEDACKEVENT.STARTONEVENTREF getSTARTONEVENTREF() {
        return startoneventref;
    }

    /**
     * Sets the value of the startoneventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODESWITCHEDACKEVENT.STARTONEVENTREF }
     *     
     */
    public void setSTARTONEVENTREF(MODESWITCHEDACKEVENT.STARTONEVENTREF value) {
        this.startoneventref = value;
    }

    /**
     * Gets the value of the eventsourceref property.
     * 
     * @return
     *     possible object is
     *     {@link ASYNCHRONOUSSERVERCALLRETURNSEVENT.EVENTSOURCEREF }
     *     
     */
    public ASYNCHRONOUSSERVERCALLRETURNSEVENT.EVENTSOURCEREF getEVENTSOURCEREF() {
        return eventsourceref;
    }

    /**
     * Sets the value of the eventsourceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASYNCHRONOUSSERVERCALLRETURNSEVENT.EVENTSOURCEREF }
     *     
     */
    public void setEVENTSOURCEREF(ASYNCHRONOUSSERVERCALLRETURNSEVENT.EVENTSOURCEREF value) {
        this.eventsourceref = value;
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EVENTSOURCEREF {

        // The reference path is the element's text content; with @XmlValue present the class may
        // hold no other child elements, only attributes.
        @XmlValue
        protected String value;
        // DEST is required by the schema and limited to the listed enum values; an unknown value
        // does not map to a constant.
        @XmlAttribute(name = "DEST", required = true)
        protected ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM }
         *     
         */
        public ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM }
         *     
         */
        public void setDEST(ASYNCHRONOUSSERVERCALLPOINTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
