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
 * <p>Java class for MODE-SWITCH-POINT--MODE-GROUP-IREF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MODE-SWITCH-POINT--MODE-GROUP-IREF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P-PORT-PROTOTYPE-REF" type="{http://obletix.org/3.2.2}MODE-SWITCH-POINT--MODE-GROUP-IREF--PPORT-PROTOTYPE-REF" minOccurs="0"/>
 *         &lt;element name="MODE-DECLARATION-GROUP-PROTOTYPE-REF" type="{http://obletix.org/3.2.2}MODE-SWITCH-POINT--MODE-GROUP-IREF--MODE-DECLARATION-GROUP-PROTOTYPE-REF"/>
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
@XmlType(name = "MODE-SWITCH-POINT--MODE-GROUP-IREF", propOrder = {
    "pportprototyperef",
    "modedeclarationgroupprototyperef"
})
public class MODESWITCHPOINTMODEGROUPIREF {

    // Optional; when null the P-PORT-PROTOTYPE-REF element is omitted, while the element after it
    // in propOrder is still written.
    @XmlElement(name = "P-PORT-PROTOTYPE-REF")
    protected PPORTPROTOTYPEREF pportprototyperef;
    // Required by the schema, but nothing here prevents null; a null value is written as a missing
    // element and only schema validation would reject it.
    @XmlElement(name = "MODE-DECLARATION-GROUP-PROTOTYPE-REF", required = true)
    protected MODEDECLARATIONGROUPPROTOTYPEREF modedeclarationgroupprototyperef;
    // S and T are attributes of the reference wrapper itself, separate from the S and T of the
    // enclosing MODE-SWITCH-POINT.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the pportprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link PPORTPROTOTYPEREF }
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
     *     {@link PPORTPROTOTYPEREF }
     *     
     */
    public void setPPORTPROTOTYPEREF(PPORTPROTOTYPEREF value) {
        this.pportprototyperef = value;
    }

    /**
     * Gets the value of the modedeclarationgroupprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link MODEDECLARATIONGROUPPROTOTYPEREF }
     *     
     */
    public MODEDECLARATIONGROUPPROTOTYPEREF getMODEDECLARATIONGROUPPROTOTYPEREF() {
        // Null if the input lacked this element and was not validated against the schema.
        return modedeclarationgroupprototyperef;
    }

    /**
     * Sets the value of the modedeclarationgroupprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODEDECLARATIONGROUPPROTOTYPEREF }
     *     
     */
    public void setMODEDECLARATIONGROUPPROTOTYPEREF(MODEDECLARATIONGROUPPROTOTYPEREF value) {
        this.modedeclarationgroupprototyperef = value;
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}MODE-DECLARATION-GROUP-PROTOTYPE--SUBTYPES-ENUM" />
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
    public static class MODEDECLARATIONGROUPPROTOTYPEREF {

        // The element's text content is the reference path; @XmlValue allows only attributes
        // beside it, so no child elements can be added to this class.
        @XmlValue
        protected String value;
        // DEST holds the referenced element's type; an XML value outside the enum does not map to
        // a constant and is left null instead of raising an error.
        @XmlAttribute(name = "DEST", required = true)
        protected MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM dest;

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
         *     {@link MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM }
         *     
         */
        public MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM getDEST() {
            // May be null even though required, see the field note.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(MODEDECLARATIONGROUPPROTOTYPESUBTYPESENUM value) {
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}P-PORT-PROTOTYPE--SUBTYPES-ENUM" />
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

        // The text of P-PORT-PROTOTYPE-REF, written out unchanged as element content.
        @XmlValue
        protected String value;
        // Marked required, yet a null value simply drops the DEST attribute on output.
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
