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
 * <p>Java class for NV-REQUIRE-COM-SPEC complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NV-REQUIRE-COM-SPEC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obletix.org/3.2.2}INIT-VALUE-REF" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}NV-DATA-ELEMENT-REF" minOccurs="0"/>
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
@XmlType(name = "NV-REQUIRE-COM-SPEC", propOrder = {
    "initvalueref",
    "nvdataelementref"
})
public class NVREQUIRECOMSPEC {

    // The schema order puts INIT-VALUE-REF before NV-DATA-ELEMENT-REF, the reverse of the provide
    // side, and propOrder must keep that order for valid output.
    @XmlElement(name = "INIT-VALUE-REF")
    protected INITVALUEREF initvalueref;
    // The NVDATAELEMENTREF here is this class's own nested type, not the one in NVPROVIDECOMSPEC,
    // even though the XML shape is identical.
    @XmlElement(name = "NV-DATA-ELEMENT-REF")
    protected NVDATAELEMENTREF nvdataelementref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the initvalueref property.
     * 
     * @return
     *     possible object is
     *     {@link INITVALUEREF }
     *     
     */
    public INITVALUEREF getINITVALUEREF() {
        return initvalueref;
    }

    /**
     * Sets the value of the initvalueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link INITVALUEREF }
     *     
     */
    public void setINITVALUEREF(INITVALUEREF value) {
        this.initvalueref = value;
    }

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
    public static class INITVALUEREF {

        // The element text is the referenced value path, and DEST gives its value-specification
        // kind.
        @XmlValue
        protected String value;
        // Required in the schema. A null here marshals without DEST, which makes the output fail
        // schema validation.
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

        // This is a copy of NVPROVIDECOMSPEC.NVDATAELEMENTREF, so the two types cannot be used in
        // place of each other.
        @XmlValue
        protected String value;
        // DEST uses the data-element-prototype enum. It is required in the schema, but the setter
        // still accepts null.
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

}
