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
 * Holds the requester end of an assembly connector. It mirrors the provider type, but its port
 * reference is an R-port instead of a P-port.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSEMBLY-CONNECTOR-PROTOTYPE--REQUESTER-IREF", propOrder = {
    "componentprototyperef",
    "rportprototyperef"
})
public class ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF {

    // Optional. A null value means no COMPONENT-PROTOTYPE-REF element is written.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected COMPONENTPROTOTYPEREF componentprototyperef;
    // Required in the schema, but nothing checks it at runtime, so it can be null.
    @XmlElement(name = "R-PORT-PROTOTYPE-REF", required = true)
    protected RPORTPROTOTYPEREF rportprototyperef;
    // Carries only S and T. There is no UUID attribute on this type.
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
     *     {@link ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF.COMPONENTPROTOTYPEREF }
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
     *     {@link ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF.COMPONENTPROTOTYPEREF }
     *
     */
    public void setCOMPONENTPROTOTYPEREF(COMPONENTPROTOTYPEREF value) {
        this.componentprototyperef = value;
    }

    /**
     * Gets the value of the rportprototyperef property.
     *
     * @return
     *     possible object is
     *     {@link ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF.RPORTPROTOTYPEREF }
     *
     */
    public RPORTPROTOTYPEREF getRPORTPROTOTYPEREF() {
        return rportprototyperef;
    }

    /**
     * Sets the value of the rportprototyperef property.
     *
     * @param value
     *     allowed object is
     *     {@link ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF.RPORTPROTOTYPEREF }
     *
     */
    public void setRPORTPROTOTYPEREF(RPORTPROTOTYPEREF value) {
        this.rportprototyperef = value;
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

        // Text content of the reference element, kept verbatim.
        @XmlValue
        protected String value;
        // Required DEST attribute. An unknown enum text is bound as null instead of raising an
        // error.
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}R-PORT-PROTOTYPE-SUBTYPES-ENUM" />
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
    public static class RPORTPROTOTYPEREF {

        @XmlValue
        protected String value;
        // Left null if the DEST attribute is missing or its value is not a constant of the enum.
        @XmlAttribute(name = "DEST", required = true)
        protected RPORTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link RPORTPROTOTYPESUBTYPESENUM }
         *
         */
        public RPORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link RPORTPROTOTYPESUBTYPESENUM }
         *
         */
        public void setDEST(RPORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
