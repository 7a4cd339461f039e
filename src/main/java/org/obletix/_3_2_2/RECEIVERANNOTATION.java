package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RECEIVER-ANNOTATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECEIVER-ANNOTATION", propOrder = {
    "label",
    "annotationorigin",
    "annotationtext",
    "computed",
    "dataelementref",
    "limitkind",
    "processingkind",
    "signalage"
})
public class RECEIVERANNOTATION {

    // Unlike the named element types above, this type has no SHORT-NAME or UUID and no element
    // marked required, so an empty RECEIVER-ANNOTATION is valid.
    @XmlElement(name = "LABEL")
    protected MLDATA4 label;
    @XmlElement(name = "ANNOTATION-ORIGIN")
    protected String annotationorigin;
    @XmlElement(name = "ANNOTATION-TEXT")
    protected REMARK annotationtext;
    // Boxed Boolean; null means COMPUTED was absent, not false.
    @XmlElement(name = "COMPUTED")
    protected Boolean computed;
    // Reuses the nested reference class from SENDERANNOTATION, so both annotation kinds marshal
    // DATA-ELEMENT-REF the same way.
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected SENDERANNOTATION.DATAELEMENTREF dataelementref;
    // LIMIT-KIND and PROCESSING-KIND are enums written as their string values; an unknown value in
    // the document does not map to a constant.
    @XmlElement(name = "LIMIT-KIND")
    @XmlSchemaType(name = "string")
    protected LIMITKIND limitkind;
    @XmlElement(name = "PROCESSING-KIND")
    @XmlSchemaType(name = "string")
    protected PROCESSINGKIND processingkind;
    // Boxed Double so that an absent SIGNAL-AGE stays null rather than 0.0.
    @XmlElement(name = "SIGNAL-AGE")
    protected Double signalage;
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
     * Gets the value of the computed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCOMPUTED() {
        return computed;
    }

    /**
     * Sets the value of the computed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCOMPUTED(Boolean value) {
        this.computed = value;
    }

    /**
     * Gets the value of the dataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERANNOTATION.DATAELEMENTREF }
     *     
     */
    public SENDERANNOTATION.DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERANNOTATION.DATAELEMENTREF }
     *     
     */
    public void setDATAELEMENTREF(SENDERANNOTATION.DATAELEMENTREF value) {
        this.dataelementref = value;
    }

    /**
     * Gets the value of the limitkind property.
     * 
     * @return
     *     possible object is
     *     {@link LIMITKIND }
     *     
     */
    public LIMITKIND getLIMITKIND() {
        return limitkind;
    }

    /**
     * Sets the value of the limitkind property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMITKIND }
     *     
     */
    public void setLIMITKIND(LIMITKIND value) {
        this.limitkind = value;
    }

    /**
     * Gets the value of the processingkind property.
     * 
     * @return
     *     possible object is
     *     {@link PROCESSINGKIND }
     *     
     */
    public PROCESSINGKIND getPROCESSINGKIND() {
        return processingkind;
    }

    /**
     * Sets the value of the processingkind property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSINGKIND }
     *     
     */
    public void setPROCESSINGKIND(PROCESSINGKIND value) {
        this.processingkind = value;
    }

    /**
     * Gets the value of the signalage property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSIGNALAGE() {
        return signalage;
    }

    /**
     * Sets the value of the signalage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSIGNALAGE(Double value) {
        this.signalage = value;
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
