package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für CAN-COMMUNICATION-CONTROLLER complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-COMMUNICATION-CONTROLLER", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "wakeupbycontrollersupported",
    "cancontrollerattributes",
    "nmmsgcycleoffset",
    "nmmsgreducedtime",
    "nmuserdataenabled"
})
public class CANCOMMUNICATIONCONTROLLER {

    // SHORT-NAME is required by the schema, but nothing in this class enforces it.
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
    // Optional flags are Boolean, so null means the element is absent rather than false.
    @XmlElement(name = "WAKE-UP-BY-CONTROLLER-SUPPORTED")
    protected Boolean wakeupbycontrollersupported;
    // This field uses the nested static class below, which wraps the requirements and the concrete
    // configuration.
    @XmlElement(name = "CAN-CONTROLLER-ATTRIBUTES")
    protected CANCONTROLLERATTRIBUTES cancontrollerattributes;
    // NM timing values are Double and keep no unit of their own; reading them needs the unit the
    // schema defines.
    @XmlElement(name = "NM-MSG-CYCLE-OFFSET")
    protected Double nmmsgcycleoffset;
    @XmlElement(name = "NM-MSG-REDUCED-TIME")
    protected Double nmmsgreducedtime;
    @XmlElement(name = "NM-USER-DATA-ENABLED")
    protected Boolean nmuserdataenabled;
    // UUID, S and T are attributes, so propOrder leaves them out and field order here has no
    // effect on the output.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is an xsd:dateTime; text that does not parse as one leaves it null.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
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
     * Legt den Wert der shortname-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der wakeupbycontrollersupported-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWAKEUPBYCONTROLLERSUPPORTED() {
        // Returns null when the element was absent, so unboxing it into a boolean can throw.
        return wakeupbycontrollersupported;
    }

    /**
     * Legt den Wert der wakeupbycontrollersupported-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWAKEUPBYCONTROLLERSUPPORTED(Boolean value) {
        this.wakeupbycontrollersupported = value;
    }

    /**
     * Ruft den Wert der cancontrollerattributes-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CANCONTROLLERATTRIBUTES }
     *     
     */
    public CANCONTROLLERATTRIBUTES getCANCONTROLLERATTRIBUTES() {
        // Returns the live nested object, not a copy.
        return cancontrollerattributes;
    }

    /**
     * Legt den Wert der cancontrollerattributes-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CANCONTROLLERATTRIBUTES }
     *     
     */
    public void setCANCONTROLLERATTRIBUTES(CANCONTROLLERATTRIBUTES value) {
        this.cancontrollerattributes = value;
    }

    /**
     * Ruft den Wert der nmmsgcycleoffset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNMMSGCYCLEOFFSET() {
        return nmmsgcycleoffset;
    }

    /**
     * Legt den Wert der nmmsgcycleoffset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNMMSGCYCLEOFFSET(Double value) {
        this.nmmsgcycleoffset = value;
    }

    /**
     * Ruft den Wert der nmmsgreducedtime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNMMSGREDUCEDTIME() {
        return nmmsgreducedtime;
    }

    /**
     * Legt den Wert der nmmsgreducedtime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNMMSGREDUCEDTIME(Double value) {
        this.nmmsgreducedtime = value;
    }

    /**
     * Ruft den Wert der nmuserdataenabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMUSERDATAENABLED() {
        // May be null, so check it before unboxing.
        return nmuserdataenabled;
    }

    /**
     * Legt den Wert der nmuserdataenabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMUSERDATAENABLED(Boolean value) {
        this.nmuserdataenabled = value;
    }

    /**
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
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
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancontrollerconfigurationrequirements",
        "cancontrollerconfiguration"
    })
    public static class CANCONTROLLERATTRIBUTES {

        // The nested type has no XML name, so it exists only inside CAN-CONTROLLER-ATTRIBUTES, and
        // its two children are written in the propOrder given above.
        @XmlElement(name = "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS")
        protected CANCONTROLLERCONFIGURATIONREQUIREMENTS cancontrollerconfigurationrequirements;
        // Both children are optional and nothing here stops both being set at once.
        @XmlElement(name = "CAN-CONTROLLER-CONFIGURATION")
        protected CANCONTROLLERCONFIGURATION cancontrollerconfiguration;

        /**
         * Ruft den Wert der cancontrollerconfigurationrequirements-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CANCONTROLLERCONFIGURATIONREQUIREMENTS }
         *     
         */
        public CANCONTROLLERCONFIGURATIONREQUIREMENTS getCANCONTROLLERCONFIGURATIONREQUIREMENTS() {
            return cancontrollerconfigurationrequirements;
        }

        /**
         * Legt den Wert der cancontrollerconfigurationrequirements-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CANCONTROLLERCONFIGURATIONREQUIREMENTS }
         *     
         */
        public void setCANCONTROLLERCONFIGURATIONREQUIREMENTS(CANCONTROLLERCONFIGURATIONREQUIREMENTS value) {
            this.cancontrollerconfigurationrequirements = value;
        }

        /**
         * Ruft den Wert der cancontrollerconfiguration-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CANCONTROLLERCONFIGURATION }
         *     
         */
        public CANCONTROLLERCONFIGURATION getCANCONTROLLERCONFIGURATION() {
            return cancontrollerconfiguration;
        }

        /**
         * Legt den Wert der cancontrollerconfiguration-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CANCONTROLLERCONFIGURATION }
         *     
         */
        public void setCANCONTROLLERCONFIGURATION(CANCONTROLLERCONFIGURATION value) {
            this.cancontrollerconfiguration = value;
        }

    }

}
