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
 * <p>Java class for UNQUEUED-SENDER-COM-SPEC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNQUEUED-SENDER-COM-SPEC", propOrder = {
    "dataelementref",
    "transmissionacknowledge",
    "usesendtoendprotection",
    "caninvalidate",
    "initvalueref"
})
public class UNQUEUEDSENDERCOMSPEC {

    @XmlElement(name = "DATA-ELEMENT-REF")
    protected QUEUEDSENDERCOMSPEC.DATAELEMENTREF dataelementref;
    @XmlElement(name = "TRANSMISSION-ACKNOWLEDGE")
    protected TRANSMISSIONACKNOWLEDGEMENTREQUEST transmissionacknowledge;
    @XmlElement(name = "USES-END-TO-END-PROTECTION")
    protected Boolean usesendtoendprotection;
    @XmlElement(name = "CAN-INVALIDATE")
    protected Boolean caninvalidate;
    @XmlElement(name = "INIT-VALUE-REF")
    protected INITVALUEREF initvalueref;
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
     *     {@link QUEUEDSENDERCOMSPEC.DATAELEMENTREF }
     *     
     */
    public QUEUEDSENDERCOMSPEC.DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QUEUEDSENDERCOMSPEC.DATAELEMENTREF }
     *     
     */
    public void setDATAELEMENTREF(QUEUEDSENDERCOMSPEC.DATAELEMENTREF value) {
        this.dataelementref = value;
    }

    /**
     * Gets the value of the transmissionacknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONACKNOWLEDGEMENTREQUEST }
     *     
     */
    public TRANSMISSIONACKNOWLEDGEMENTREQUEST getTRANSMISSIONACKNOWLEDGE() {
        return transmissionacknowledge;
    }

    /**
     * Sets the value of the transmissionacknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONACKNOWLEDGEMENTREQUEST }
     *     
     */
    public void setTRANSMISSIONACKNOWLEDGE(TRANSMISSIONACKNOWLEDGEMENTREQUEST value) {
        this.transmissionacknowledge = value;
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
     * Gets the value of the caninvalidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCANINVALIDATE() {
        return caninvalidate;
    }

    /**
     * Sets the value of the caninvalidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCANINVALIDATE(Boolean value) {
        this.caninvalidate = value;
    }

    /**
     * Gets the value of the initvalueref property.
     * 
     * @return
     *     possible object is
     *     {@link INITVALUEREF }
     *     
     */
    public INITVALUEREF getINITVALUEREF() {
        return initvalueref;
    }

    /**
     * Sets the value of the initvalueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link INITVALUEREF }
     *     
     */
    public void setINITVALUEREF(INITVALUEREF value) {
        this.initvalueref = value;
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
     * <p>A string value with a required DEST attribute.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class INITVALUEREF {

        // Element text is bound here; no child elements are possible alongside it.
        @XmlValue
        protected String value;
        // Required for schema-valid output, but it may still be null until set.
        @XmlAttribute(name = "DEST", required = true)
        protected VALUESPECIFICATIONSUBTYPESENUM dest;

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
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
