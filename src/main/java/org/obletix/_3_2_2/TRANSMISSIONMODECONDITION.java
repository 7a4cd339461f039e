package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

//
//This class represents the TRANSMISSION-MODE-CONDITION
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSMISSION-MODE-CONDITION", propOrder = {
    "datafilter",
    "signalinipduref"
})
public class TRANSMISSIONMODECONDITION {

    // Both children are optional; propOrder writes DATA-FILTER before SIGNAL-IN-I-PDU-REF.
    @XmlElement(name = "DATA-FILTER")
    protected TRANSMISSIONMODECONDITION.DATAFILTER datafilter;
    // Holds the reference text together with its required DEST attribute.
    @XmlElement(name = "SIGNAL-IN-I-PDU-REF")
    protected TRANSMISSIONMODECONDITION.SIGNALINIPDUREF signalinipduref;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped as xsd:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the datafilter property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONMODECONDITION.DATAFILTER }
     *     
     */
    public TRANSMISSIONMODECONDITION.DATAFILTER getDATAFILTER() {
        // Null when the condition has no DATA-FILTER.
        return datafilter;
    }

    /**
     * Sets the value of the datafilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONMODECONDITION.DATAFILTER }
     *     
     */
    public void setDATAFILTER(TRANSMISSIONMODECONDITION.DATAFILTER value) {
        this.datafilter = value;
    }

    /**
     * Gets the value of the signalinipduref property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONMODECONDITION.SIGNALINIPDUREF }
     *     
     */
    public TRANSMISSIONMODECONDITION.SIGNALINIPDUREF getSIGNALINIPDUREF() {
        // Null when no signal reference is present.
        return signalinipduref;
    }

    /**
     * Sets the value of the signalinipduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONMODECONDITION.SIGNALINIPDUREF }
     *     
     */
    public void setSIGNALINIPDUREF(TRANSMISSIONMODECONDITION.SIGNALINIPDUREF value) {
        this.signalinipduref = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{}ONE-EVERY-N"/>
     *         &lt;element ref="{}NEW-IS-WITHIN"/>
     *         &lt;element ref="{}NEW-IS-OUTSIDE"/>
     *         &lt;element ref="{}NEVER"/>
     *         &lt;element ref="{}MASKED-NEW-EQUALS-X"/>
     *         &lt;element ref="{}MASKED-NEW-DIFFERS-X"/>
     *         &lt;element ref="{}MASKED-NEW-DIFFERS-MASKED-OLD"/>
     *         &lt;element ref="{}ALWAYS"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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
    public static class DATAFILTER {

        // The schema declares the eight filters as a choice, so a valid document sets exactly one.
        // The class keeps a field per option and enforces none; setting several writes them all in
        // propOrder.
        @XmlElement(name = "ONE-EVERY-N")
        protected ONEEVERYN oneeveryn;
        @XmlElement(name = "NEW-IS-WITHIN")
        protected NEWISWITHIN newiswithin;
        @XmlElement(name = "NEW-IS-OUTSIDE")
        protected NEWISOUTSIDE newisoutside;
        // Null means the NEVER element is absent. Read a filter's presence from its non-null
        // field, not from any content.
        @XmlElement(name = "NEVER")
        protected NEVER never;
        @XmlElement(name = "MASKED-NEW-EQUALS-X")
        protected MASKEDNEWEQUALSX maskednewequalsx;
        @XmlElement(name = "MASKED-NEW-DIFFERS-X")
        protected MASKEDNEWDIFFERSX maskednewdiffersx;
        @XmlElement(name = "MASKED-NEW-DIFFERS-MASKED-OLD")
        protected MASKEDNEWDIFFERSMASKEDOLD maskednewdiffersmaskedold;
        // The last option in propOrder, so it is written after all the others if more than one is
        // set.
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
            // Callers should test each getter for null to find which filter was chosen.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}ISIGNAL-TO-IPDU-MAPPING-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SIGNALINIPDUREF {

        // The element text becomes this string, and DEST carries the subtype as an attribute.
        @XmlValue
        protected String value;
        // DEST is required. A null value is not rejected here, but output produced with it would
        // not match the schema.
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALTOIPDUMAPPINGSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // The reference text as read, with no trimming or validation.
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
         *     {@link ISIGNALTOIPDUMAPPINGSUBTYPESENUM }
         *     
         */
        public ISIGNALTOIPDUMAPPINGSUBTYPESENUM getDEST() {
            // Null only on objects built in code, since the schema requires DEST on input.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ISIGNALTOIPDUMAPPINGSUBTYPESENUM }
         *     
         */
        public void setDEST(ISIGNALTOIPDUMAPPINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
