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
 * The Transformation defines an unique signal conversion unit to project and map the basic/compulsory hardware ports to the logical associations.
 *    
 * <p>Java class for SIGNAL-TRANSFORMATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-TRANSFORMATION", propOrder = { "inputhwportrefs", "outputhwportrefs"})
public class SIGNALTRANSFORMATION {

    // Both reference wrappers are optional; a null wrapper writes no element, which is not the
    // same as a wrapper with an empty list.
    @XmlElement(name = "INPUT-HW-PORT-REFS")
    protected INPUTHWPORTREFS inputhwportrefs;
    @XmlElement(name = "OUTPUT-HW-PORT-REFS")
    protected OUTPUTHWPORTREFS outputhwportrefs;
    // Unlike SIGNALPORT, this type has no SHORT-NAME or UUID; it carries only the S and T
    // attributes.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the inputhwportrefs property.
     * 
     * @return
     *     possible object is
     *     {@link INPUTHWPORTREFS }
     *     
     */
    public INPUTHWPORTREFS getINPUTHWPORTREFS() {
        return inputhwportrefs;
    }

    /**
     * Sets the value of the inputhwportrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link INPUTHWPORTREFS }
     *     
     */
    public void setINPUTHWPORTREFS(INPUTHWPORTREFS value) {
        this.inputhwportrefs = value;
    }

    /**
     * Gets the value of the outputhwportrefs property.
     * 
     * @return
     *     possible object is
     *     {@link OUTPUTHWPORTREFS }
     *     
     */
    public OUTPUTHWPORTREFS getOUTPUTHWPORTREFS() {
        return outputhwportrefs;
    }

    /**
     * Sets the value of the outputhwportrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTPUTHWPORTREFS }
     *     
     */
    public void setOUTPUTHWPORTREFS(OUTPUTHWPORTREFS value) {
        this.outputhwportrefs = value;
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
    @XmlType(name = "", propOrder = { "inputhwportreves" })
    public static class INPUTHWPORTREFS {

        // No setter exists; the list is reached through the lazily creating getter, and JAXB fills
        // it directly while unmarshalling.
        @XmlElement(name = "INPUT-HW-PORT-REF")
        protected List<INPUTHWPORTREF> inputhwportreves;

        /**
         * Gets the value of the inputhwportreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inputhwportreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINPUTHWPORTREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INPUTHWPORTREF }
         * 
         * 
         */
        public List<INPUTHWPORTREF> getINPUTHWPORTREVES() {
            // Created on first access, so the getter never returns null; calling it on an object
            // about to be marshalled leaves an empty list behind.
            if (inputhwportreves == null) {
                inputhwportreves = new ArrayList<INPUTHWPORTREF>();
            }
            return this.inputhwportreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class INPUTHWPORTREF {

            // The element's text content, the reference path itself; it is not an attribute.
            @XmlValue
            protected String value;
            // Required DEST attribute naming the referenced element's kind. It must be one of the
            // HWPORTSUBTYPESENUM literals, and a null value yields output that does not validate.
            @XmlAttribute(name = "DEST", required = true)
            protected HWPORTSUBTYPESENUM dest;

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
             *     {@link HWPORTSUBTYPESENUM }
             *     
             */
            public HWPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link HWPORTSUBTYPESENUM }
             *     
             */
            public void setDEST(HWPORTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "outputhwportreves" })
    public static class OUTPUTHWPORTREFS {

        // Same rules as the input list: no setter, filled in place by JAXB.
        @XmlElement(name = "OUTPUT-HW-PORT-REF")
        protected List<OUTPUTHWPORTREF> outputhwportreves;

        /**
         * Gets the value of the outputhwportreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the outputhwportreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOUTPUTHWPORTREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OUTPUTHWPORTREF }
         * 
         * 
         */
        public List<OUTPUTHWPORTREF> getOUTPUTHWPORTREVES() {
            // Lazy creation keeps null out of callers; an empty list and an absent element both
            // read back as empty here.
            if (outputhwportreves == null) {
                outputhwportreves = new ArrayList<OUTPUTHWPORTREF>();
            }
            return this.outputhwportreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class OUTPUTHWPORTREF {

            // Reference path taken from the element text.
            @XmlValue
            protected String value;
            // Required by the schema, like the input reference's DEST.
            @XmlAttribute(name = "DEST", required = true)
            protected HWPORTSUBTYPESENUM dest;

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
             *     {@link HWPORTSUBTYPESENUM }
             *     
             */
            public HWPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link HWPORTSUBTYPESENUM }
             *     
             */
            public void setDEST(HWPORTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
