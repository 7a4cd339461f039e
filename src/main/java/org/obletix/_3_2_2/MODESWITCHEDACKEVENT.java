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
 * <p>Java class for MODE-SWITCHED-ACK-EVENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODE-SWITCHED-ACK-EVENT", propOrder = {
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
public class MODESWITCHEDACKEVENT {

    // SHORT-NAME is the only element marked required, but JAXB does not enforce this without
    // schema validation, so the field may still be null.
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
    // The propOrder fixes where this element sits in the output, after INTRODUCTION and before
    // START-ON-EVENT-REF.
    @XmlElement(name = "MODE-DEPENDENCY")
    protected MODEDISABLINGDEPENDENCY modedependency;
    // The type used here is the nested STARTONEVENTREF, which MODESWITCHEVENT also reuses.
    // Changing it changes both classes.
    @XmlElement(name = "START-ON-EVENT-REF")
    protected STARTONEVENTREF startoneventref;
    // Refers to the event source through a DEST attribute limited to MODESWITCHPOINTSUBTYPESENUM.
    @XmlElement(name = "EVENT-SOURCE-REF")
    protected EVENTSOURCEREF eventsourceref;
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xsd:dateTime. A null value omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // The UUID is stored as a plain string, with no format check on read or on set.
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
        // Null is accepted here, and the document is then written without the required SHORT-NAME.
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
     *     {@link STARTONEVENTREF }
     *     
     */
    public STARTONEVENTREF getSTARTONEVENTREF() {
        return startoneventref;
    }

    /**
     * Sets the value of the startoneventref property.
     * 
     * @param value
     *     allowed object is
     *     {@link STARTONEVENTREF }
     *     
     */
    public void setSTARTONEVENTREF(STARTONEVENTREF value) {
        this.startoneventref = value;
    }

    /**
     * Gets the value of the eventsourceref property.
     * 
     * @return
     *     possible object is
     *     {@link EVENTSOURCEREF }
     *     
     */
    public EVENTSOURCEREF getEVENTSOURCEREF() {
        return eventsourceref;
    }

    /**
     * Sets the value of the eventsourceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTSOURCEREF }
     *     
     */
    public void setEVENTSOURCEREF(EVENTSOURCEREF value) {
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

        // The element text becomes value.
        @XmlValue
        protected String value;
        // DEST is required by the schema but unchecked here. An unknown constant in the input is
        // read as null.
        @XmlAttribute(name = "DEST", required = true)
        protected MODESWITCHPOINTSUBTYPESENUM dest;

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
         *     {@link MODESWITCHPOINTSUBTYPESENUM }
         *     
         */
        public MODESWITCHPOINTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODESWITCHPOINTSUBTYPESENUM }
         *     
         */
        public void setDEST(MODESWITCHPOINTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class STARTONEVENTREF {

        // This class is also the type of MODESWITCHEVENT's START-ON-EVENT-REF field, so any change
        // here affects both events.
        @XmlValue
        protected String value;
        // The DEST value is limited to RUNNABLEENTITYSUBTYPESENUM constants and is not checked on
        // set.
        @XmlAttribute(name = "DEST", required = true)
        protected RUNNABLEENTITYSUBTYPESENUM dest;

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
         *     {@link RUNNABLEENTITYSUBTYPESENUM }
         *     
         */
        public RUNNABLEENTITYSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link RUNNABLEENTITYSUBTYPESENUM }
         *     
         */
        public void setDEST(RUNNABLEENTITYSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
