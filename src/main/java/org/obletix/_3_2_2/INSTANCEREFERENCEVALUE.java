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
 * <p>Java class for INSTANCE-REFERENCE-VALUE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INSTANCE-REFERENCE-VALUE", propOrder = {
    "definitionref",
    "valueiref"
})
public class INSTANCEREFERENCEVALUE {

    // Both children are optional; a value may have a definition reference without an instance
    // reference, or the other way round.
    @XmlElement(name = "DEFINITION-REF")
    protected DEFINITIONREF definitionref;
    // VALUE-IREF uses a separately named top-level type rather than a nested class, so it can be
    // shared where the same shape recurs.
    @XmlElement(name = "VALUE-IREF")
    protected INSTANCEREFERENCEVALUEVALUEIREF valueiref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the definitionref property.
     * 
     * @return
     *     possible object is
     *     {@link DEFINITIONREF }
     *     
     */
    public DEFINITIONREF getDEFINITIONREF() {
        return definitionref;
    }

    /**
     * Sets the value of the definitionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEFINITIONREF }
     *     
     */
    public void setDEFINITIONREF(DEFINITIONREF value) {
        this.definitionref = value;
    }

    /**
     * Gets the value of the valueiref property.
     * 
     * @return
     *     possible object is
     *     {@link INSTANCEREFERENCEVALUEVALUEIREF }
     *     
     */
    public INSTANCEREFERENCEVALUEVALUEIREF getVALUEIREF() {
        return valueiref;
    }

    /**
     * Sets the value of the valueiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSTANCEREFERENCEVALUEVALUEIREF }
     *     
     */
    public void setVALUEIREF(INSTANCEREFERENCEVALUEVALUEIREF value) {
        this.valueiref = value;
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
    public static class DEFINITIONREF {

        // The reference path is the element text, and its kind is named by the required DEST
        // attribute.
        @XmlValue
        protected String value;
        // An unknown DEST token unmarshals to null instead of failing unless schema validation is
        // on, so null here can mean an unrecognised kind.
        @XmlAttribute(name = "DEST", required = true)
        protected CONFIGREFERENCESUBTYPESENUM dest;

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
         *     {@link CONFIGREFERENCESUBTYPESENUM }
         *     
         */
        public CONFIGREFERENCESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CONFIGREFERENCESUBTYPESENUM }
         *     
         */
        public void setDEST(CONFIGREFERENCESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
