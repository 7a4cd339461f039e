package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DELEGATED-PORT-ANNOTATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELEGATED-PORT-ANNOTATION", propOrder = {
    "label",
    "annotationorigin",
    "annotationtext",
    "signalfan"
})
public class DELEGATEDPORTANNOTATION {

    @XmlElement(name = "LABEL")
    protected MLDATA4 label;
    // Free text with no restriction in this class.
    @XmlElement(name = "ANNOTATION-ORIGIN")
    protected String annotationorigin;
    @XmlElement(name = "ANNOTATION-TEXT")
    protected REMARK annotationtext;
    // Bound as an xsd:string enumeration; text outside SIGNALFANENUM cannot be mapped to this
    // field.
    @XmlElement(name = "SIGNAL-FAN")
    @XmlSchemaType(name = "string")
    protected SIGNALFANENUM signalfan;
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
     * Gets the value of the signalfan property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALFANENUM }
     *     
     */
    public SIGNALFANENUM getSIGNALFAN() {
        return signalfan;
    }

    /**
     * Sets the value of the signalfan property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALFANENUM }
     *     
     */
    public void setSIGNALFAN(SIGNALFANENUM value) {
        this.signalfan = value;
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

}
