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
 * Maps a primitive-typed argument directly to one system signal. ARGUMENT-REF is written before
 * SYSTEM-SIGNAL-REF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING", propOrder = {
    "argumentref",
    "systemsignalref"
})
public class CLIENTSERVERPRIMITIVETYPEMAPPING {

    // The argument side of the mapping. It is optional in the binding, so it may be null.
    @XmlElement(name = "ARGUMENT-REF")
    protected CLIENTSERVERPRIMITIVETYPEMAPPING.ARGUMENTREF argumentref;
    // The signal side of the mapping. It is also nullable when absent from the input.
    @XmlElement(name = "SYSTEM-SIGNAL-REF")
    protected CLIENTSERVERPRIMITIVETYPEMAPPING.SYSTEMSIGNALREF systemsignalref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the argumentref property.
     * 
     * @return
     *     possible object is
     *     {@link ARGUMENTREF }
     *     
     */
    public CLIENTSERVERPRIMITIVETYPEMAPPING.ARGUMENTREF getARGUMENTREF() {
        return argumentref;
    }

    /**
     * Sets the value of the argumentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARGUMENTREF }
     *     
     */
    public void setARGUMENTREF(CLIENTSERVERPRIMITIVETYPEMAPPING.ARGUMENTREF value) {
        this.argumentref = value;
    }

    /**
     * Gets the value of the systemsignalref property.
     * 
     * @return
     *     possible object is
     *     {@link SYSTEMSIGNALREF }
     *     
     */
    public CLIENTSERVERPRIMITIVETYPEMAPPING.SYSTEMSIGNALREF getSYSTEMSIGNALREF() {
        return systemsignalref;
    }

    /**
     * Sets the value of the systemsignalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYSTEMSIGNALREF }
     *     
     */
    public void setSYSTEMSIGNALREF(CLIENTSERVERPRIMITIVETYPEMAPPING.SYSTEMSIGNALREF value) {
        this.systemsignalref = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}ARGUMENT-PROTOTYPE-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ARGUMENTREF {

        // The text content is the reference path to the argument.
        @XmlValue
        protected String value;
        // DEST must be an argument-prototype kind. If DEST is missing and validation is off, it
        // unmarshals as null.
        @XmlAttribute(name = "DEST", required = true)
        protected ARGUMENTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link ARGUMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public ARGUMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ARGUMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(ARGUMENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}SYSTEM-SIGNAL-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SYSTEMSIGNALREF {

        @XmlValue
        protected String value;
        // Required in the schema but not enforced here. Expect null on unvalidated input.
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
