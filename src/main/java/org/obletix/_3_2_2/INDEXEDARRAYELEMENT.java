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
 * <p>Java class for INDEXED-ARRAY-ELEMENT complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INDEXED-ARRAY-ELEMENT", propOrder = {
    "arrayelementref",
    "index"
})
public class INDEXEDARRAYELEMENT {

    // Both child elements are optional, so after unmarshalling either field may be null and
    // callers must check before use.
    @XmlElement(name = "ARRAY-ELEMENT-REF")
    protected ARRAYELEMENTREF arrayelementref;
    // INDEX maps to an unbounded BigInteger, so values beyond the range of long survive a round
    // trip without overflow.
    @XmlElement(name = "INDEX")
    protected BigInteger index;
    @XmlAttribute(name = "S")
    protected String s;
    // The T attribute keeps its timezone and fractional seconds exactly as parsed, because
    // XMLGregorianCalendar stores them rather than normalising to local time.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the arrayelementref property.
     * 
     * @return
     *     possible object is
     *     {@link ARRAYELEMENTREF }
     *     
     */
    public ARRAYELEMENTREF getARRAYELEMENTREF() {
        return arrayelementref;
    }

    /**
     * Sets the value of the arrayelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARRAYELEMENTREF }
     *     
     */
    public void setARRAYELEMENTREF(ARRAYELEMENTREF value) {
        this.arrayelementref = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getINDEX() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setINDEX(BigInteger value) {
        this.index = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ARRAYELEMENTREF {

        // The reference path is the element's text content; a class holding an XmlValue field may
        // have attributes but no child elements.
        @XmlValue
        protected String value;
        // DEST is required, and a value outside ARRAYELEMENTSUBTYPESENUM unmarshals to null
        // instead of throwing unless validation is enabled.
        @XmlAttribute(name = "DEST", required = true)
        protected ARRAYELEMENTSUBTYPESENUM dest;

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
         *     {@link ARRAYELEMENTSUBTYPESENUM }
         *     
         */
        public ARRAYELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ARRAYELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(ARRAYELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
