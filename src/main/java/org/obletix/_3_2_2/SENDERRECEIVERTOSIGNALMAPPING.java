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
 * Child elements are written in propOrder: DATA-ELEMENT-IREF first, then SIGNAL-REF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-RECEIVER-TO-SIGNAL-MAPPING", propOrder = {
    "dataelementiref",
    "signalref"
})
public class SENDERRECEIVERTOSIGNALMAPPING {

    // Uses the top-level SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF type, not the signal-group
    // variant, though both share the same shape.
    @XmlElement(name = "DATA-ELEMENT-IREF")
    protected SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF dataelementiref;
    // Optional; null omits SIGNAL-REF on marshalling.
    @XmlElement(name = "SIGNAL-REF")
    protected SENDERRECEIVERTOSIGNALMAPPING.SIGNALREF signalref;
    // Optional string attribute; null omits S.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; null omits T.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the dataelementiref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF }
     *     
     */
    public SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF getDATAELEMENTIREF() {
        return dataelementiref;
    }

    /**
     * Sets the value of the dataelementiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF }
     *     
     */
    public void setDATAELEMENTIREF(SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF value) {
        this.dataelementiref = value;
    }

    /**
     * Gets the value of the signalref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPING.SIGNALREF }
     *     
     */
    public SENDERRECEIVERTOSIGNALMAPPING.SIGNALREF getSIGNALREF() {
        return signalref;
    }

    /**
     * Sets the value of the signalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPING.SIGNALREF }
     *     
     */
    public void setSIGNALREF(SENDERRECEIVERTOSIGNALMAPPING.SIGNALREF value) {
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
        "value"
    })
    public static class SIGNALREF {

        // Text content of SIGNAL-REF, holding the reference path to the system signal.
        @XmlValue
        protected String value;
        // Required DEST attribute; a string not in SYSTEMSIGNALSUBTYPESENUM unmarshals to null.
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
