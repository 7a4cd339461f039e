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
 * Holds the provider end of an assembly connector: an optional component prototype reference and a
 * required P-port prototype reference, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSEMBLY-CONNECTOR-PROTOTYPE--PROVIDER-IREF", propOrder = {
    "componentprototyperef",
    "pportprototyperef"
})
public class ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF {

    // Optional. When null, no COMPONENT-PROTOTYPE-REF element is written and only the port
    // reference remains.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected COMPONENTPROTOTYPEREF componentprototyperef;
    // Marked required but not enforced without schema validation, so it can still be null after
    // unmarshalling.
    @XmlElement(name = "P-PORT-PROTOTYPE-REF", required = true)
    protected PPORTPROTOTYPEREF pportprototyperef;
    // This type carries S and T but no UUID attribute, unlike the connector that holds it.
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
     *     {@link ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF.COMPONENTPROTOTYPEREF }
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
     *     {@link ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF.COMPONENTPROTOTYPEREF }
     *
     */
    public void setCOMPONENTPROTOTYPEREF(COMPONENTPROTOTYPEREF value) {
        this.componentprototyperef = value;
    }

    /**
     * Gets the value of the pportprototyperef property.
     *
     * @return
     *     possible object is
     *     {@link ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF.PPORTPROTOTYPEREF }
     *
     */
    public PPORTPROTOTYPEREF getPPORTPROTOTYPEREF() {
        return pportprototyperef;
    }

    /**
     * Sets the value of the pportprototyperef property.
     *
     * @param value
     *     allowed object is
     *     {@link ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF.PPORTPROTOTYPEREF }
     *
     */
    public void setPPORTPROTOTYPEREF(PPORTPROTOTYPEREF value) {
        this.pportprototyperef = value;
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}COMPONENT-PROTOTYPE-SUBTYPES-ENUM" />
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
    public static class COMPONENTPROTOTYPEREF {

        // The element's text content: the reference target as a plain string, taken as-is with no
        // path parsing here.
        @XmlValue
        protected String value;
        // Required DEST attribute. If the input holds a value that is not a constant of the enum,
        // the unmarshaller leaves this field null instead of failing.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}P-PORT-PROTOTYPE-SUBTYPES-ENUM" />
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
    public static class PPORTPROTOTYPEREF {

        @XmlValue
        protected String value;
        // Left null after unmarshalling when the DEST text matches no constant of the enum.
        @XmlAttribute(name = "DEST", required = true)
        protected PPORTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link PPORTPROTOTYPESUBTYPESENUM }
         *
         */
        public PPORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link PPORTPROTOTYPESUBTYPESENUM }
         *
         */
        public void setDEST(PPORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
