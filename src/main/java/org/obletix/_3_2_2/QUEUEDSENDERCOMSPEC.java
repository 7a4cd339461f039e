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
 * <p>Java class for QUEUED-SENDER-COM-SPEC complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QUEUED-SENDER-COM-SPEC", propOrder = {
    "dataelementref",
    "transmissionacknowledge",
    "usesendtoendprotection"
})
public class QUEUEDSENDERCOMSPEC {

    // A separate nested DATAELEMENTREF class from the receiver's one, though both have the same
    // shape; the two are not interchangeable types.
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected DATAELEMENTREF dataelementref;
    // The element name and the Java type name differ; mapping goes by the element name given here.
    @XmlElement(name = "TRANSMISSION-ACKNOWLEDGE")
    protected TRANSMISSIONACKNOWLEDGEMENTREQUEST transmissionacknowledge;
    @XmlElement(name = "USES-END-TO-END-PROTECTION")
    protected Boolean usesendtoendprotection;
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
        // May return null when the element is absent.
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

        // The element's text content holds the reference.
        @XmlValue
        protected String value;
        // Required by the schema, but not checked in this class.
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

}
