package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Port defines a unique consumer/producer specific element for the signal communication between partitions.
 * 
 * <p>Java class for SIGNAL-PORT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-PORT", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "communicationdirection",  "datafilter", "timeout" })
public class SIGNALPORT {

    // Required by the schema, so a SIGNAL-PORT written with a null short name does not validate;
    // JAXB does not enforce this while marshalling by itself.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Every child element is optional and stays null when absent from the input; the propOrder on
    // the class fixes the order in which they are written.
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
    // Mapped to an XML string, so unmarshalling accepts only the enum's declared literals; an
    // unknown literal leaves this field null.
    @XmlElement(name = "COMMUNICATION-DIRECTION")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONDIRECTIONTYPE communicationdirection;
    @XmlElement(name = "DATA-FILTER")
    protected DATAFILTER datafilter;
    // Boxed so that an absent TIMEOUT element stays null rather than reading as 0.0.
    @XmlElement(name = "TIMEOUT")
    protected Double timeout;
    // UUID, S and T are XML attributes, not elements, so they take no part in propOrder and may
    // appear in any order on the element.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Kept as XMLGregorianCalendar so the dateTime lexical form, including any timezone,
    // round-trips unchanged.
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
        // Returns whatever was last set or unmarshalled; null when the element was absent.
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
     * Gets the value of the communicationdirection property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONDIRECTIONTYPE }
     *     
     */
    public COMMUNICATIONDIRECTIONTYPE getCOMMUNICATIONDIRECTION() {
        return communicationdirection;
    }

    /**
     * Sets the value of the communicationdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONDIRECTIONTYPE }
     *     
     */
    public void setCOMMUNICATIONDIRECTION(COMMUNICATIONDIRECTIONTYPE value) {
        this.communicationdirection = value;
    }

    /**
     * Gets the value of the datafilter property.
     * 
     * @return
     *     possible object is
     *     {@link DATAFILTER }
     *     
     */
    public DATAFILTER getDATAFILTER() {
        return datafilter;
    }

    /**
     * Sets the value of the datafilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAFILTER }
     *     
     */
    public void setDATAFILTER(DATAFILTER value) {
        this.datafilter = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTIMEOUT() {
        // Null means no TIMEOUT element; callers unboxing to double must check for null first.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTIMEOUT(Double value) {
        // Passing null removes the TIMEOUT element from the next marshalled output.
        this.timeout = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "oneeveryn", "newiswithin", "newisoutside", "never", "maskednewequalsx", "maskednewdiffersx", "maskednewdiffersmaskedold", "always" })
    public static class DATAFILTER {

        // The schema lists eight filter kinds; each field holds one of them and all are optional.
        // Nothing in this class stops several from being set at once, and each non-null one is
        // written in propOrder sequence.
        @XmlElement(name = "ONE-EVERY-N")
        protected ONEEVERYN oneeveryn;
        @XmlElement(name = "NEW-IS-WITHIN")
        protected NEWISWITHIN newiswithin;
        @XmlElement(name = "NEW-IS-OUTSIDE")
        protected NEWISOUTSIDE newisoutside;
        // NEVER and ALWAYS are marker elements: their presence, not their content, carries the
        // meaning, so a non-null object is what counts.
        @XmlElement(name = "NEVER")
        protected NEVER never;
        @XmlElement(name = "MASKED-NEW-EQUALS-X")
        protected MASKEDNEWEQUALSX maskednewequalsx;
        @XmlElement(name = "MASKED-NEW-DIFFERS-X")
        protected MASKEDNEWDIFFERSX maskednewdiffersx;
        @XmlElement(name = "MASKED-NEW-DIFFERS-MASKED-OLD")
        protected MASKEDNEWDIFFERSMASKEDOLD maskednewdiffersmaskedold;
        @XmlElement(name = "ALWAYS")
        protected ALWAYS always;

        /**
         * Gets the value of the oneeveryn property.
         * 
         * @return
         *     possible object is
         *     {@link ONEEVERYN }
         *     
         */
        public ONEEVERYN getONEEVERYN() {
            return oneeveryn;
        }

        /**
         * Sets the value of the oneeveryn property.
         * 
         * @param value
         *     allowed object is
         *     {@link ONEEVERYN }
         *     
         */
        public void setONEEVERYN(ONEEVERYN value) {
            // Setting one filter kind does not clear the others.
            this.oneeveryn = value;
        }

        /**
         * Gets the value of the newiswithin property.
         * 
         * @return
         *     possible object is
         *     {@link NEWISWITHIN }
         *     
         */
        public NEWISWITHIN getNEWISWITHIN() {
            return newiswithin;
        }

        /**
         * Sets the value of the newiswithin property.
         * 
         * @param value
         *     allowed object is
         *     {@link NEWISWITHIN }
         *     
         */
        public void setNEWISWITHIN(NEWISWITHIN value) {
            this.newiswithin = value;
        }

        /**
         * Gets the value of the newisoutside property.
         * 
         * @return
         *     possible object is
         *     {@link NEWISOUTSIDE }
         *     
         */
        public NEWISOUTSIDE getNEWISOUTSIDE() {
            return newisoutside;
        }

        /**
         * Sets the value of the newisoutside property.
         * 
         * @param value
         *     allowed object is
         *     {@link NEWISOUTSIDE }
         *     
         */
        public void setNEWISOUTSIDE(NEWISOUTSIDE value) {
            this.newisoutside = value;
        }

        /**
         * Gets the value of the never property.
         * 
         * @return
         *     possible object is
         *     {@link NEVER }
         *     
         */
        public NEVER getNEVER() {
            return never;
        }

        /**
         * Sets the value of the never property.
         * 
         * @param value
         *     allowed object is
         *     {@link NEVER }
         *     
         */
        public void setNEVER(NEVER value) {
            this.never = value;
        }

        /**
         * Gets the value of the maskednewequalsx property.
         * 
         * @return
         *     possible object is
         *     {@link MASKEDNEWEQUALSX }
         *     
         */
        public MASKEDNEWEQUALSX getMASKEDNEWEQUALSX() {
            return maskednewequalsx;
        }

        /**
         * Sets the value of the maskednewequalsx property.
         * 
         * @param value
         *     allowed object is
         *     {@link MASKEDNEWEQUALSX }
         *     
         */
        public void setMASKEDNEWEQUALSX(MASKEDNEWEQUALSX value) {
            this.maskednewequalsx = value;
        }

        /**
         * Gets the value of the maskednewdiffersx property.
         * 
         * @return
         *     possible object is
         *     {@link MASKEDNEWDIFFERSX }
         *     
         */
        public MASKEDNEWDIFFERSX getMASKEDNEWDIFFERSX() {
            return maskednewdiffersx;
        }

        /**
         * Sets the value of the maskednewdiffersx property.
         * 
         * @param value
         *     allowed object is
         *     {@link MASKEDNEWDIFFERSX }
         *     
         */
        public void setMASKEDNEWDIFFERSX(MASKEDNEWDIFFERSX value) {
            this.maskednewdiffersx = value;
        }

        /**
         * Gets the value of the maskednewdiffersmaskedold property.
         * 
         * @return
         *     possible object is
         *     {@link MASKEDNEWDIFFERSMASKEDOLD }
         *     
         */
        public MASKEDNEWDIFFERSMASKEDOLD getMASKEDNEWDIFFERSMASKEDOLD() {
            return maskednewdiffersmaskedold;
        }

        /**
         * Sets the value of the maskednewdiffersmaskedold property.
         * 
         * @param value
         *     allowed object is
         *     {@link MASKEDNEWDIFFERSMASKEDOLD }
         *     
         */
        public void setMASKEDNEWDIFFERSMASKEDOLD(MASKEDNEWDIFFERSMASKEDOLD value) {
            this.maskednewdiffersmaskedold = value;
        }

        /**
         * Gets the value of the always property.
         * 
         * @return
         *     possible object is
         *     {@link ALWAYS }
         *     
         */
        public ALWAYS getALWAYS() {
            return always;
        }

        /**
         * Sets the value of the always property.
         * 
         * @param value
         *     allowed object is
         *     {@link ALWAYS }
         *     
         */
        public void setALWAYS(ALWAYS value) {
            this.always = value;
        }

    }

}
