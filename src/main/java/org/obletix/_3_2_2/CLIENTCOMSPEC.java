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
 * Maps the CLIENT-COM-SPEC element. Field access means JAXB reads and writes the fields directly,
 * so logic added to these getters and setters is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-COM-SPEC", propOrder = {
    "operationref"
})
public class CLIENTCOMSPEC {

    // Optional element. It stays null when OPERATION-REF is absent from the input, and a null
    // value is left out of the output.
    @XmlElement(name = "OPERATION-REF")
    protected CLIENTCOMSPEC.OPERATIONREF operationref;
    // Free-form S attribute, kept as a plain string with no validation. A null value is left out
    // of the output.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime. Text that does not parse as a dateTime is reported to the event
    // handler rather than stored.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the operationref property.
     * 
     * @return
     *     possible object is
     *     {@link OPERATIONREF }
     *     
     */
    public CLIENTCOMSPEC.OPERATIONREF getOPERATIONREF() {
        return operationref;
    }

    /**
     * Sets the value of the operationref property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPERATIONREF }
     *     
     */
    public void setOPERATIONREF(CLIENTCOMSPEC.OPERATIONREF value) {
        this.operationref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}OPERATION-PROTOTYPE-SUBTYPES-ENUM" />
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
    public static class OPERATIONREF {

        // Holds the element's text content, the reference path itself. DEST only classifies the
        // target kind.
        @XmlValue
        protected String value;
        // DEST is marked required, but JAXB does not enforce this without schema validation, so a
        // missing DEST leaves this field null.
        @XmlAttribute(name = "DEST", required = true)
        protected OPERATIONPROTOTYPESUBTYPESENUM dest;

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
         *     {@link OPERATIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public OPERATIONPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link OPERATIONPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(OPERATIONPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
