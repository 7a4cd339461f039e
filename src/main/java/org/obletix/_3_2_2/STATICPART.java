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
 * <p>Java class for STATIC-PART complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STATIC-PART", propOrder = {
    "segmentpositions",
    "ipduref"
})
public class STATICPART {

    // Reuses the SEGMENTPOSITIONS type nested in DYNAMICPART, so changing that type changes this
    // element's XML too.
    @XmlElement(name = "SEGMENT-POSITIONS")
    protected DYNAMICPART.SEGMENTPOSITIONS segmentpositions;
    // Written after SEGMENT-POSITIONS, following propOrder.
    @XmlElement(name = "I-PDU-REF")
    protected IPDUREF ipduref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the segmentpositions property.
     * 
     * @return
     *     possible object is
     *     {@link DYNAMICPART.SEGMENTPOSITIONS }
     *     
     */
    public DYNAMICPART.SEGMENTPOSITIONS getSEGMENTPOSITIONS() {
        // Returns the shared nested type; null when the element was absent.
        return segmentpositions;
    }

    /**
     * Sets the value of the segmentpositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link DYNAMICPART.SEGMENTPOSITIONS }
     *     
     */
    public void setSEGMENTPOSITIONS(DYNAMICPART.SEGMENTPOSITIONS value) {
        this.segmentpositions = value;
    }

    /**
     * Gets the value of the ipduref property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUREF }
     *     
     */
    public IPDUREF getIPDUREF() {
        return ipduref;
    }

    /**
     * Sets the value of the ipduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUREF }
     *     
     */
    public void setIPDUREF(IPDUREF value) {
        this.ipduref = value;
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
    public static class IPDUREF {

        // The reference path is carried as the element's text content.
        @XmlValue
        protected String value;
        // DEST is required and typed by SIGNALIPDUSUBTYPESENUM; text outside that enum does not
        // map to a constant.
        @XmlAttribute(name = "DEST", required = true)
        protected SIGNALIPDUSUBTYPESENUM dest;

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
         *     {@link SIGNALIPDUSUBTYPESENUM }
         *     
         */
        public SIGNALIPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIGNALIPDUSUBTYPESENUM }
         *     
         */
        public void setDEST(SIGNALIPDUSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
