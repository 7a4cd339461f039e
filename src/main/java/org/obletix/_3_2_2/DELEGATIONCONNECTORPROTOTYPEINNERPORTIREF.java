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
 * 
 * 					This meta-class represents a reference to an inner
 * 					port ref in a delegation connector prototype.
 * 				
 * 
 * <p>Java class for DELEGATION-CONNECTOR-PROTOTYPE--INNER-PORT-IREF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELEGATION-CONNECTOR-PROTOTYPE--INNER-PORT-IREF", propOrder = {
    "componentprototyperef",
    "portprototyperef"
})
public class DELEGATIONCONNECTORPROTOTYPEINNERPORTIREF {

    // COMPONENT-PROTOTYPE-REF is optional and may be absent, while PORT-PROTOTYPE-REF is required.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected COMPONENTPROTOTYPEREF componentprototyperef;
    @XmlElement(name = "PORT-PROTOTYPE-REF", required = true)
    protected PORTPROTOTYPEREF portprototyperef;
    // This type carries S and T but has no UUID attribute, unlike the enclosing connector.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the componentprototyperef property.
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
     * Sets the value of the componentprototyperef property.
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
     * Gets the value of the portprototyperef property.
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
     * Sets the value of the portprototyperef property.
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
    public static class COMPONENTPROTOTYPEREF {

        // The text content holds the reference path, and DEST names the target's subtype.
        @XmlValue
        protected String value;
        // DEST is restricted to COMPONENTPROTOTYPESUBTYPESENUM values.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PORTPROTOTYPEREF {

        // This nested type is distinct from DELEGATIONCONNECTORPROTOTYPE.OUTERPORTREF even though
        // the fields look alike, so the two cannot be assigned to each other.
        @XmlValue
        protected String value;
        // DEST is required and is typed by PORTPROTOTYPESUBTYPESENUM.
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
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
