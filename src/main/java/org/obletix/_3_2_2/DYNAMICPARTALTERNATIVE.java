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
 * <p>Java class for DYNAMIC-PART-ALTERNATIVE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DYNAMIC-PART-ALTERNATIVE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}I-PDU-REF" minOccurs="0"/>
 *         &lt;element ref="{}INITIAL-DYNAMIC-PART" minOccurs="0"/>
 *         &lt;element ref="{}SELECTOR-FIELD-CODE" minOccurs="0"/>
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
@XmlType(name = "DYNAMIC-PART-ALTERNATIVE", propOrder = {
    "ipduref",
    "initialdynamicpart",
    "selectorfieldcode"
})
public class DYNAMICPARTALTERNATIVE {

    // Optional reference; when present its DEST attribute is required by the schema.
    @XmlElement(name = "I-PDU-REF")
    protected IPDUREF ipduref;
    // A boxed Boolean keeps three states: true, false and absent, which a primitive boolean could
    // not express.
    @XmlElement(name = "INITIAL-DYNAMIC-PART")
    protected Boolean initialdynamicpart;
    // BigInteger matches an unbounded xsd:integer, so no value range is imposed here and null
    // means the element is absent.
    @XmlElement(name = "SELECTOR-FIELD-CODE")
    protected BigInteger selectorfieldcode;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the ipduref property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUREF }
     *     
     */
    public IPDUREF getIPDUREF() {
        return ipduref;
    }

    /**
     * Sets the value of the ipduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUREF }
     *     
     */
    public void setIPDUREF(IPDUREF value) {
        this.ipduref = value;
    }

    /**
     * Gets the value of the initialdynamicpart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isINITIALDYNAMICPART() {
        // The getter follows the is-prefix convention for booleans but returns a Boolean that may
        // be null, so unboxing without a check can throw.
        return initialdynamicpart;
    }

    /**
     * Sets the value of the initialdynamicpart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setINITIALDYNAMICPART(Boolean value) {
        this.initialdynamicpart = value;
    }

    /**
     * Gets the value of the selectorfieldcode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSELECTORFIELDCODE() {
        // May return null; callers must not assume a default code.
        return selectorfieldcode;
    }

    /**
     * Sets the value of the selectorfieldcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSELECTORFIELDCODE(BigInteger value) {
        this.selectorfieldcode = value;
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
    public static class IPDUREF {

        // XmlValue makes this string the element's text content, which is why the class can carry
        // only attributes besides it.
        @XmlValue
        protected String value;
        // Marked required, so JAXB expects DEST on every reference; leaving it null produces
        // output the schema rejects.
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
            this.dest = value;
        }

    }

}
