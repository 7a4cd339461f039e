package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for POWER-SUPPLY-VOLTAGE-NOTIFICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POWER-SUPPLY-VOLTAGE-NOTIFICATION", propOrder = {
    "hystereses",
    "interruptrefs",
    "level"
})
public class POWERSUPPLYVOLTAGENOTIFICATION {

    // Field access means JAXB sets these fields directly. All three elements are optional and stay
    // null when missing, and propOrder fixes their output order.
    @XmlElement(name = "HYSTERESES")
    protected Double hystereses;
    // This nested wrapper holds the INTERRUPT-REF list. A null here means the INTERRUPT-REFS
    // element itself was absent, which differs from a present but empty element.
    @XmlElement(name = "INTERRUPT-REFS")
    protected INTERRUPTREFS interruptrefs;
    // No relation between LEVEL and HYSTERESES is checked here.
    @XmlElement(name = "LEVEL")
    protected Double level;
    @XmlAttribute(name = "S")
    protected String s;
    // This is written as xs:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the hystereses property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHYSTERESES() {
        return hystereses;
    }

    /**
     * Sets the value of the hystereses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHYSTERESES(Double value) {
        this.hystereses = value;
    }

    /**
     * Gets the value of the interruptrefs property.
     * 
     * @return
     *     possible object is
     *     {@link INTERRUPTREFS }
     *     
     */
    public INTERRUPTREFS getINTERRUPTREFS() {
        return interruptrefs;
    }

    /**
     * Sets the value of the interruptrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTERRUPTREFS }
     *     
     */
    public void setINTERRUPTREFS(INTERRUPTREFS value) {
        this.interruptrefs = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLEVEL() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLEVEL(Double value) {
        this.level = value;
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
        "interruptreves"
    })
    public static class INTERRUPTREFS {

        // Each INTERRUPT-REF child becomes one entry, in document order, and duplicates are kept.
        // There is no setter; the list is reached only through the getter.
        @XmlElement(name = "INTERRUPT-REF")
        protected List<POWERSUPPLYVOLTAGENOTIFICATION.INTERRUPTREFS.INTERRUPTREF> interruptreves;

        /**
         * Gets the value of the interruptreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the interruptreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINTERRUPTREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link POWERSUPPLYVOLTAGENOTIFICATION.INTERRUPTREFS.INTERRUPTREF }
         * 
         * 
         */
        public List<POWERSUPPLYVOLTAGENOTIFICATION.INTERRUPTREFS.INTERRUPTREF> getINTERRUPTREVES() {
            // The list is created lazily, so callers never receive null and can add to it
            // directly. Two threads calling this at once on an unset list may each create a list,
            // and one list is lost.
            if (interruptreves == null) {
                interruptreves = new ArrayList<POWERSUPPLYVOLTAGENOTIFICATION.INTERRUPTREFS.INTERRUPTREF>();
            }
            // This returns the live list: changes made through it are written back out on
            // marshalling. An empty list produces an INTERRUPT-REFS element with no children.
            return this.interruptreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class INTERRUPTREF {

            // @XmlValue makes the element's text content the reference path itself, so this class
            // can have attributes but no child elements.
            @XmlValue
            protected String value;
            // DEST is required only in the schema sense. An unknown or missing value leaves this
            // field null after unmarshalling.
            @XmlAttribute(name = "DEST", required = true)
            protected INTERRUPTPRODUCEHWPORTSUBTYPESENUM dest;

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
             *     {@link INTERRUPTPRODUCEHWPORTSUBTYPESENUM }
             *     
             */
            public INTERRUPTPRODUCEHWPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link INTERRUPTPRODUCEHWPORTSUBTYPESENUM }
             *     
             */
            public void setDEST(INTERRUPTPRODUCEHWPORTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
