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
 * <p>Java class for NV-PROVIDE-COM-SPEC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NV-PROVIDE-COM-SPEC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obletix.org/3.2.2}NV-DATA-ELEMENT-REF" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}RAM-BLOCK-INIT-VALUE-REF" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}ROM-BLOCK-INIT-VALUE-REF" minOccurs="0"/>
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
@XmlType(name = "NV-PROVIDE-COM-SPEC", propOrder = {
    "nvdataelementref",
    "ramblockinitvalueref",
    "romblockinitvalueref"
})
public class NVPROVIDECOMSPEC {

    // The three references are independent and optional. Any combination, including none, is
    // accepted here.
    @XmlElement(name = "NV-DATA-ELEMENT-REF")
    protected NVDATAELEMENTREF nvdataelementref;
    // RAM and ROM init references share a shape, text plus a required DEST of the
    // value-specification enum, but they are separate classes, so one cannot be assigned to the
    // other.
    @XmlElement(name = "RAM-BLOCK-INIT-VALUE-REF")
    protected RAMBLOCKINITVALUEREF ramblockinitvalueref;
    @XmlElement(name = "ROM-BLOCK-INIT-VALUE-REF")
    protected ROMBLOCKINITVALUEREF romblockinitvalueref;
    @XmlAttribute(name = "S")
    protected String s;
    // T is kept as XMLGregorianCalendar to preserve the xsd:dateTime text.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the nvdataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link NVDATAELEMENTREF }
     *     
     */
    public NVDATAELEMENTREF getNVDATAELEMENTREF() {
        return nvdataelementref;
    }

    /**
     * Sets the value of the nvdataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVDATAELEMENTREF }
     *     
     */
    public void setNVDATAELEMENTREF(NVDATAELEMENTREF value) {
        this.nvdataelementref = value;
    }

    /**
     * Gets the value of the ramblockinitvalueref property.
     * 
     * @return
     *     possible object is
     *     {@link RAMBLOCKINITVALUEREF }
     *     
     */
    public RAMBLOCKINITVALUEREF getRAMBLOCKINITVALUEREF() {
        return ramblockinitvalueref;
    }

    /**
     * Sets the value of the ramblockinitvalueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RAMBLOCKINITVALUEREF }
     *     
     */
    public void setRAMBLOCKINITVALUEREF(RAMBLOCKINITVALUEREF value) {
        this.ramblockinitvalueref = value;
    }

    /**
     * Gets the value of the romblockinitvalueref property.
     * 
     * @return
     *     possible object is
     *     {@link ROMBLOCKINITVALUEREF }
     *     
     */
    public ROMBLOCKINITVALUEREF getROMBLOCKINITVALUEREF() {
        return romblockinitvalueref;
    }

    /**
     * Sets the value of the romblockinitvalueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROMBLOCKINITVALUEREF }
     *     
     */
    public void setROMBLOCKINITVALUEREF(ROMBLOCKINITVALUEREF value) {
        this.romblockinitvalueref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}DATA-ELEMENT-PROTOTYPE-SUB-TYPES-ENUM" />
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
    public static class NVDATAELEMENTREF {

        // This class has the same name as NVREQUIRECOMSPEC.NVDATAELEMENTREF but is a distinct
        // nested type. Always qualify it with the outer class.
        @XmlValue
        protected String value;
        // The DEST enum here names data element prototype kinds, unlike the value-specification
        // enum used by the two init-value references below.
        @XmlAttribute(name = "DEST", required = true)
        protected DATAELEMENTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link DATAELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public DATAELEMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link DATAELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(DATAELEMENTPROTOTYPESUBTYPESENUM value) {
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}VALUE-SPECIFICATION-SUB-TYPES-ENUM" />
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
    public static class RAMBLOCKINITVALUEREF {

        // The element text holds the referenced path as a plain string, with no parsing or
        // validation.
        @XmlValue
        protected String value;
        // Required in the schema only. The setter accepts null, and the marshaller then omits the
        // DEST attribute.
        @XmlAttribute(name = "DEST", required = true)
        protected VALUESPECIFICATIONSUBTYPESENUM dest;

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
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}VALUE-SPECIFICATION-SUB-TYPES-ENUM" />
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
    public static class ROMBLOCKINITVALUEREF {

        // This has the same structure as RAMBLOCKINITVALUEREF but is kept as its own type for
        // ROM-BLOCK-INIT-VALUE-REF.
        @XmlValue
        protected String value;
        // DEST uses the value-specification enum, the same one RAMBLOCKINITVALUEREF uses.
        @XmlAttribute(name = "DEST", required = true)
        protected VALUESPECIFICATIONSUBTYPESENUM dest;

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
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
