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
 * Holds only a definition reference and a value; unlike the other types it has no SHORT-NAME and
 * no UUID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "STRING-VALUE", propOrder = { "definitionref", "value" })
public class STRINGVALUE
{

    // Both elements are optional, so either reference or value may be null after unmarshal.
    @XmlElement(name = "DEFINITION-REF")
    protected DEFINITIONREF definitionref;
    // An empty VALUE element gives an empty string, while a missing one leaves null.
    @XmlElement(name = "VALUE")
    protected String value;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime, so only a valid dateTime text is kept.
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUE() {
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
    public void setVALUE(String value) {
        this.value = value;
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
    public static class DEFINITIONREF {

        // The reference path is the element's text content; with @XmlValue this class may carry no
        // child elements.
        @XmlValue
        protected String value;
        // DEST must parse into a CONFIGPARAMETERSUBTYPESENUM constant; an unknown name leaves the
        // field null rather than keeping the text.
        @XmlAttribute(name = "DEST", required = true)
        protected CONFIGPARAMETERSUBTYPESENUM dest;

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
         *     {@link CONFIGPARAMETERSUBTYPESENUM }
         *     
         */
        public CONFIGPARAMETERSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CONFIGPARAMETERSUBTYPESENUM }
         *     
         */
        public void setDEST(CONFIGPARAMETERSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
