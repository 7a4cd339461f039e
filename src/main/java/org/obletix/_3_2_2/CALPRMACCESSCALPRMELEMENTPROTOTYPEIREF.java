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
 * Reference to a calibration element prototype.
 * 
 * <p>Java-Klasse für CALPRM-ACCESS--CALPRM-ELEMENT-PROTOTYPE-IREF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALPRM-ACCESS--CALPRM-ELEMENT-PROTOTYPE-IREF", propOrder = {
    "componentprototyperef",
    "portprototyperef",
    "calprmelementprototyperef"
})
public class CALPRMACCESSCALPRMELEMENTPROTOTYPEIREF {

    // Optional first hop of the instance reference; null drops the element.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected COMPONENTPROTOTYPEREF componentprototyperef;
    // Optional second hop; may be set without the component reference.
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected PORTPROTOTYPEREF portprototyperef;
    // The only required hop; the setter still accepts null.
    @XmlElement(name = "CALPRM-ELEMENT-PROTOTYPE-REF", required = true)
    protected CALPRMELEMENTPROTOTYPEREF calprmelementprototyperef;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der componentprototyperef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COMPONENTPROTOTYPEREF }
     *     
     */
    public COMPONENTPROTOTYPEREF getCOMPONENTPROTOTYPEREF() {
        return componentprototyperef;
    }

    /**
     * Legt den Wert der componentprototyperef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPONENTPROTOTYPEREF }
     *     
     */
    public void setCOMPONENTPROTOTYPEREF(COMPONENTPROTOTYPEREF value) {
        this.componentprototyperef = value;
    }

    /**
     * Ruft den Wert der portprototyperef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PORTPROTOTYPEREF }
     *     
     */
    public PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * Legt den Wert der portprototyperef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * Ruft den Wert der calprmelementprototyperef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CALPRMELEMENTPROTOTYPEREF }
     *     
     */
    public CALPRMELEMENTPROTOTYPEREF getCALPRMELEMENTPROTOTYPEREF() {
        return calprmelementprototyperef;
    }

    /**
     * Legt den Wert der calprmelementprototyperef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CALPRMELEMENTPROTOTYPEREF }
     *     
     */
    public void setCALPRMELEMENTPROTOTYPEREF(CALPRMELEMENTPROTOTYPEREF value) {
        this.calprmelementprototyperef = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CALPRMELEMENTPROTOTYPEREF {

        // Text content holds the reference path; it cannot coexist with child elements.
        @XmlValue
        protected String value;
        // DEST is required by the schema but not checked by the setter.
        @XmlAttribute(name = "DEST", required = true)
        protected CALPRMELEMENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public CALPRMELEMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(CALPRMELEMENTPROTOTYPESUBTYPESENUM value) {
            // Keep DEST consistent with the path in value; nothing here cross-checks them.
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMPONENTPROTOTYPEREF {

        // Same layout as the other reference types: text path plus DEST attribute.
        @XmlValue
        protected String value;
        // Uses its own DEST enum, so values from the other reference types are not
        // interchangeable.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PORTPROTOTYPEREF {

        // Text content is the port path.
        @XmlValue
        protected String value;
        // DEST is required; null here marshals with no attribute unless validation is on.
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
