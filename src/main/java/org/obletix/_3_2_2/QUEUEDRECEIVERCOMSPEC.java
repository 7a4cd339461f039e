package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QUEUED-RECEIVER-COM-SPEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUEUED-RECEIVER-COM-SPEC", propOrder = {
    "dataelementref",
    "filter",
    "maxnoneworrepeateddata",
    "maxdeltacounterinit",
    "usesendtoendprotection",
    "synccounterinit",
    "queuelength"
})
public class QUEUEDRECEIVERCOMSPEC {

    // The reference is held as a nested DATAELEMENTREF, which keeps the reference text apart from
    // its DEST kind.
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected DATAELEMENTREF dataelementref;
    @XmlElement(name = "FILTER")
    protected FILTER filter;
    // Kept as raw text rather than a number, so no range or format is checked at binding time.
    @XmlElement(name = "MAX-NO-NEW-OR-REPEATED-DATA")
    protected String maxnoneworrepeateddata;
    // A BigInteger, so no upper bound is enforced here.
    @XmlElement(name = "MAX-DELTA-COUNTER-INIT")
    protected BigInteger maxdeltacounterinit;
    @XmlElement(name = "USES-END-TO-END-PROTECTION")
    protected Boolean usesendtoendprotection;
    // Held as text, like MAX-NO-NEW-OR-REPEATED-DATA, so its content goes unchecked at binding
    // time.
    @XmlElement(name = "SYNC-COUNTER-INIT")
    protected String synccounterinit;
    // Null means the length was not given; the class supplies no default.
    @XmlElement(name = "QUEUE-LENGTH")
    protected BigInteger queuelength;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the dataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link DATAELEMENTREF }
     *     
     */
    public DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAELEMENTREF }
     *     
     */
    public void setDATAELEMENTREF(DATAELEMENTREF value) {
        this.dataelementref = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FILTER }
     *     
     */
    public FILTER getFILTER() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FILTER }
     *     
     */
    public void setFILTER(FILTER value) {
        this.filter = value;
    }

    /**
     * Gets the value of the maxnoneworrepeateddata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXNONEWORREPEATEDDATA() {
        return maxnoneworrepeateddata;
    }

    /**
     * Sets the value of the maxnoneworrepeateddata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXNONEWORREPEATEDDATA(String value) {
        this.maxnoneworrepeateddata = value;
    }

    /**
     * Gets the value of the maxdeltacounterinit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXDELTACOUNTERINIT() {
        return maxdeltacounterinit;
    }

    /**
     * Sets the value of the maxdeltacounterinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXDELTACOUNTERINIT(BigInteger value) {
        this.maxdeltacounterinit = value;
    }

    /**
     * Gets the value of the usesendtoendprotection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUSESENDTOENDPROTECTION() {
        // Returns null when the element is absent; treat it as a tri-state value.
        return usesendtoendprotection;
    }

    /**
     * Sets the value of the usesendtoendprotection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUSESENDTOENDPROTECTION(Boolean value) {
        this.usesendtoendprotection = value;
    }

    /**
     * Gets the value of the synccounterinit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYNCCOUNTERINIT() {
        return synccounterinit;
    }

    /**
     * Sets the value of the synccounterinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYNCCOUNTERINIT(String value) {
        this.synccounterinit = value;
    }

    /**
     * Gets the value of the queuelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQUEUELENGTH() {
        return queuelength;
    }

    /**
     * Sets the value of the queuelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQUEUELENGTH(BigInteger value) {
        this.queuelength = value;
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
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DATAELEMENTREF {

        // The element's text content becomes the reference value itself.
        @XmlValue
        protected String value;
        // Required, but only schema validation would enforce it; an unmapped enum text may leave
        // it null.
        @XmlAttribute(name = "DEST", required = true)
        protected DATAELEMENTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link DATAELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public DATAELEMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATAELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(DATAELEMENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oneeveryn",
        "newiswithin",
        "newisoutside",
        "never",
        "maskednewequalsx",
        "maskednewdiffersx",
        "maskednewdiffersmaskedold",
        "always"
    })
    public static class FILTER {

        // Each field maps to its own optional child element, and this class does nothing to stop
        // several of them being set at the same time.
        @XmlElement(name = "ONE-EVERY-N")
        protected ONEEVERYN oneeveryn;
        @XmlElement(name = "NEW-IS-WITHIN")
        protected NEWISWITHIN newiswithin;
        @XmlElement(name = "NEW-IS-OUTSIDE")
        protected NEWISOUTSIDE newisoutside;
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
