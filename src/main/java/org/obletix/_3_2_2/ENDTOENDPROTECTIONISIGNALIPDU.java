package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for END-TO-END-PROTECTION-I-SIGNAL-I-PDU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="END-TO-END-PROTECTION-I-SIGNAL-I-PDU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DATA-OFFSET" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="I-SIGNAL-GROUP-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}I-SIGNAL-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="I-SIGNAL-I-PDU-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}SIGNAL-I-PDU-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-TO-END-PROTECTION-I-SIGNAL-I-PDU", propOrder = {
    "dataoffset",
    "isignalgroupref",
    "isignalipduref"
})
public class ENDTOENDPROTECTIONISIGNALIPDU {

    // DATA-OFFSET is optional in the schema, so this stays null when the element is absent;
    // BigInteger holds any xs:integer without overflow, so callers narrowing it to int must check
    // the range themselves.
    @XmlElement(name = "DATA-OFFSET")
    protected BigInteger dataoffset;
    // Null when the document has no I-SIGNAL-GROUP-REF; the field order here follows propOrder,
    // which fixes the element order on marshalling.
    @XmlElement(name = "I-SIGNAL-GROUP-REF")
    protected ISIGNALGROUPREF isignalgroupref;
    // Null when absent; marshalling writes this after I-SIGNAL-GROUP-REF because of propOrder,
    // whatever order the setters were called in.
    @XmlElement(name = "I-SIGNAL-I-PDU-REF")
    protected ISIGNALIPDUREF isignalipduref;
    // Attribute S is optional and left null when missing; no format is enforced on the string.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped as xs:dateTime, so the unmarshaller rejects or fails on text that is not a valid
    // dateTime rather than storing it raw.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the dataoffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDATAOFFSET() {
        // Returns null, not zero, when DATA-OFFSET was absent, so callers must tell "missing" from
        // an explicit 0.
        return dataoffset;
    }

    /**
     * Sets the value of the dataoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDATAOFFSET(BigInteger value) {
        // Passing null removes the DATA-OFFSET element from marshalled output.
        this.dataoffset = value;
    }

    /**
     * Gets the value of the isignalgroupref property.
     * 
     * @return
     *     possible object is
     *     {@link ISIGNALGROUPREF }
     *     
     */
    public ISIGNALGROUPREF getISIGNALGROUPREF() {
        // The returned object is the stored instance, so changes to it show up in this element.
        return isignalgroupref;
    }

    /**
     * Sets the value of the isignalgroupref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISIGNALGROUPREF }
     *     
     */
    public void setISIGNALGROUPREF(ISIGNALGROUPREF value) {
        // Setting null drops the reference element entirely on marshalling.
        this.isignalgroupref = value;
    }

    /**
     * Gets the value of the isignalipduref property.
     * 
     * @return
     *     possible object is
     *     {@link ISIGNALIPDUREF }
     *     
     */
    public ISIGNALIPDUREF getISIGNALIPDUREF() {
        return isignalipduref;
    }

    /**
     * Sets the value of the isignalipduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISIGNALIPDUREF }
     *     
     */
    public void setISIGNALIPDUREF(ISIGNALIPDUREF value) {
        this.isignalipduref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}I-SIGNAL-SUBTYPES-ENUM" />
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
    public static class ISIGNALGROUPREF {

        // The element text becomes this value; an empty element gives an empty string, a missing
        // element leaves the whole ISIGNALGROUPREF null.
        @XmlValue
        protected String value;
        // DEST is required by the schema, but nothing here enforces it; leaving it null can yield
        // output that fails schema validation.
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALSUBTYPESENUM dest;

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
         *     {@link ISIGNALSUBTYPESENUM }
         *     
         */
        public ISIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ISIGNALSUBTYPESENUM }
         *     
         */
        public void setDEST(ISIGNALSUBTYPESENUM value) {
            // Must be set before marshalling for the output to satisfy the required DEST
            // attribute.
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
     *       &lt;attribute name="DEST" use="required" type="{}SIGNAL-I-PDU-SUBTYPES-ENUM" />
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
    public static class ISIGNALIPDUREF {

        // Element text of I-SIGNAL-I-PDU-REF; kept as a plain string with no resolution of the
        // reference.
        @XmlValue
        protected String value;
        // Required by the schema yet only checked if validation is switched on; a null here
        // marshals without DEST.
        @XmlAttribute(name = "DEST", required = true)
        protected SIGNALIPDUSUBTYPESENUM dest;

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
         *     {@link SIGNALIPDUSUBTYPESENUM }
         *     
         */
        public SIGNALIPDUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SIGNALIPDUSUBTYPESENUM }
         *     
         */
        public void setDEST(SIGNALIPDUSUBTYPESENUM value) {
            // Set this whenever the value is set, or the reference lacks its required DEST
            // attribute.
            this.dest = value;
        }

    }

}
