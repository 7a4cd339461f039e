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
 * <p>Java class for NV-DATA-PORT-ANNOTATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NV-DATA-PORT-ANNOTATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obletix.org/3.2.2}LABEL" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}ANNOTATION-ORIGIN" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}ANNOTATION-TEXT" minOccurs="0"/>
 *         &lt;element name="NV-DATA-PROTOTYPE-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}DATA-ELEMENT-PROTOTYPE-SUB-TYPES-ENUM" />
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
@XmlType(name = "NV-DATA-PORT-ANNOTATION", propOrder = {
    "label",
    "annotationorigin",
    "annotationtext",
    "nvdataprototyperef"
})
public class NVDATAPORTANNOTATION {

    // All four elements are optional, so any of them may be null after unmarshalling.
    @XmlElement(name = "LABEL")
    protected MLDATA4 label;
    @XmlElement(name = "ANNOTATION-ORIGIN")
    protected String annotationorigin;
    @XmlElement(name = "ANNOTATION-TEXT")
    protected REMARK annotationtext;
    // The reference is a nested class whose element text is the target path and whose DEST
    // attribute names the kind of target.
    @XmlElement(name = "NV-DATA-PROTOTYPE-REF")
    protected NVDATAPROTOTYPEREF nvdataprototyperef;
    // This type has no UUID attribute, only S and T.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA4 }
     *     
     */
    public MLDATA4 getLABEL() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA4 }
     *     
     */
    public void setLABEL(MLDATA4 value) {
        this.label = value;
    }

    /**
     * Gets the value of the annotationorigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANNOTATIONORIGIN() {
        return annotationorigin;
    }

    /**
     * Sets the value of the annotationorigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANNOTATIONORIGIN(String value) {
        this.annotationorigin = value;
    }

    /**
     * Gets the value of the annotationtext property.
     * 
     * @return
     *     possible object is
     *     {@link REMARK }
     *     
     */
    public REMARK getANNOTATIONTEXT() {
        return annotationtext;
    }

    /**
     * Sets the value of the annotationtext property.
     * 
     * @param value
     *     allowed object is
     *     {@link REMARK }
     *     
     */
    public void setANNOTATIONTEXT(REMARK value) {
        this.annotationtext = value;
    }

    /**
     * Gets the value of the nvdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link NVDATAPROTOTYPEREF }
     *     
     */
    public NVDATAPROTOTYPEREF getNVDATAPROTOTYPEREF() {
        return nvdataprototyperef;
    }

    /**
     * Sets the value of the nvdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVDATAPROTOTYPEREF }
     *     
     */
    public void setNVDATAPROTOTYPEREF(NVDATAPROTOTYPEREF value) {
        this.nvdataprototyperef = value;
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
    public static class NVDATAPROTOTYPEREF {

        // @XmlValue maps this field to the element's text content, so the class must have no child
        // elements, only attributes besides this value.
        @XmlValue
        protected String value;
        // DEST is required by the schema. If the attribute text matches no constant of the enum,
        // JAXB normally leaves this null rather than failing.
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
            // The string is written as the reference text unchanged. Nothing here checks it
            // against any path format.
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
