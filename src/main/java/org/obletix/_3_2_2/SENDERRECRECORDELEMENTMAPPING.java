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
 * Elements are written as COMPLEX-TYPE-MAPPING, RECORD-ELEMENT-REF, SIGNAL-REF, following
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-REC-RECORD-ELEMENT-MAPPING", propOrder = {
    "complextypemapping",
    "recordelementref",
    "signalref"
})
public class SENDERRECRECORDELEMENTMAPPING {

    // Optional nested mapping; it recurses through SENDERRECRECORDTYPEMAPPING back to this class,
    // so deep XML yields deep object trees.
    @XmlElement(name = "COMPLEX-TYPE-MAPPING")
    protected SENDERRECRECORDELEMENTMAPPING.COMPLEXTYPEMAPPING complextypemapping;
    // Optional; null omits RECORD-ELEMENT-REF.
    @XmlElement(name = "RECORD-ELEMENT-REF")
    protected SENDERRECRECORDELEMENTMAPPING.RECORDELEMENTREF recordelementref;
    // Optional; null omits SIGNAL-REF.
    @XmlElement(name = "SIGNAL-REF")
    protected SENDERRECRECORDELEMENTMAPPING.SIGNALREF signalref;
    // Optional string attribute; null omits S.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; null omits T.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the complextypemapping property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECRECORDELEMENTMAPPING.COMPLEXTYPEMAPPING }
     *     
     */
    public SENDERRECRECORDELEMENTMAPPING.COMPLEXTYPEMAPPING getCOMPLEXTYPEMAPPING() {
        return complextypemapping;
    }

    /**
     * Sets the value of the complextypemapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECRECORDELEMENTMAPPING.COMPLEXTYPEMAPPING }
     *     
     */
    public void setCOMPLEXTYPEMAPPING(SENDERRECRECORDELEMENTMAPPING.COMPLEXTYPEMAPPING value) {
        this.complextypemapping = value;
    }

    /**
     * Gets the value of the recordelementref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECRECORDELEMENTMAPPING.RECORDELEMENTREF }
     *     
     */
    public SENDERRECRECORDELEMENTMAPPING.RECORDELEMENTREF getRECORDELEMENTREF() {
        return recordelementref;
    }

    /**
     * Sets the value of the recordelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECRECORDELEMENTMAPPING.RECORDELEMENTREF }
     *     
     */
    public void setRECORDELEMENTREF(SENDERRECRECORDELEMENTMAPPING.RECORDELEMENTREF value) {
        this.recordelementref = value;
    }

    /**
     * Gets the value of the signalref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECRECORDELEMENTMAPPING.SIGNALREF }
     *     
     */
    public SENDERRECRECORDELEMENTMAPPING.SIGNALREF getSIGNALREF() {
        return signalref;
    }

    /**
     * Sets the value of the signalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECRECORDELEMENTMAPPING.SIGNALREF }
     *     
     */
    public void setSIGNALREF(SENDERRECRECORDELEMENTMAPPING.SIGNALREF value) {
        this.signalref = value;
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
        "senderrecrecordtypemapping",
        "senderrecarraytypemapping"
    })
    public static class COMPLEXTYPEMAPPING {

        // Both children are separate optional fields, so nothing here stops record and array
        // mappings from being set together; each non-null one is written.
        @XmlElement(name = "SENDER-REC-RECORD-TYPE-MAPPING")
        protected SENDERRECRECORDTYPEMAPPING senderrecrecordtypemapping;
        // Written after the record type mapping when both are present.
        @XmlElement(name = "SENDER-REC-ARRAY-TYPE-MAPPING")
        protected SENDERRECARRAYTYPEMAPPING senderrecarraytypemapping;

        /**
         * Gets the value of the senderrecrecordtypemapping property.
         * 
         * @return
         *     possible object is
         *     {@link SENDERRECRECORDTYPEMAPPING }
         *     
         */
        public SENDERRECRECORDTYPEMAPPING getSENDERRECRECORDTYPEMAPPING() {
            return senderrecrecordtypemapping;
        }

        /**
         * Sets the value of the senderrecrecordtypemapping property.
         * 
         * @param value
         *     allowed object is
         *     {@link SENDERRECRECORDTYPEMAPPING }
         *     
         */
        public void setSENDERRECRECORDTYPEMAPPING(SENDERRECRECORDTYPEMAPPING value) {
            this.senderrecrecordtypemapping = value;
        }

        /**
         * Gets the value of the senderrecarraytypemapping property.
         * 
         * @return
         *     possible object is
         *     {@link SENDERRECARRAYTYPEMAPPING }
         *     
         */
        public SENDERRECARRAYTYPEMAPPING getSENDERRECARRAYTYPEMAPPING() {
            return senderrecarraytypemapping;
        }

        /**
         * Sets the value of the senderrecarraytypemapping property.
         * 
         * @param value
         *     allowed object is
         *     {@link SENDERRECARRAYTYPEMAPPING }
         *     
         */
        public void setSENDERRECARRAYTYPEMAPPING(SENDERRECARRAYTYPEMAPPING value) {
            this.senderrecarraytypemapping = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RECORDELEMENTREF {

        // Text content of RECORD-ELEMENT-REF.
        @XmlValue
        protected String value;
        // Required DEST attribute; unknown values unmarshal to null.
        @XmlAttribute(name = "DEST", required = true)
        protected RECORDELEMENTSUBTYPESENUM dest;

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
         *     {@link RECORDELEMENTSUBTYPESENUM }
         *     
         */
        public RECORDELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link RECORDELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(RECORDELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SIGNALREF {

        // Text content of SIGNAL-REF.
        @XmlValue
        protected String value;
        // Required DEST attribute; unknown values unmarshal to null.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALSUBTYPESENUM dest;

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
         *     {@link SYSTEMSIGNALSUBTYPESENUM }
         *     
         */
        public SYSTEMSIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SYSTEMSIGNALSUBTYPESENUM }
         *     
         */
        public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
