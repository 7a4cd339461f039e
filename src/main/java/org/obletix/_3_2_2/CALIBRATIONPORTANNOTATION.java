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
 * Describes how a calibration port is used, especially which calibration item in the software is behind it.
 * 
 * <p>Java-Klasse für CALIBRATION-PORT-ANNOTATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CALIBRATION-PORT-ANNOTATION", propOrder = {
    "label",
    "annotationorigin",
    "annotationtext",
    "calprmelementref"
})
public class CALIBRATIONPORTANNOTATION {

    // Element order on output is label, annotation origin, annotation text, reference, as set in
    // propOrder.
    @XmlElement(name = "LABEL")
    protected MLDATA4 label;
    // Plain string with no format check.
    @XmlElement(name = "ANNOTATION-ORIGIN")
    protected String annotationorigin;
    @XmlElement(name = "ANNOTATION-TEXT")
    protected REMARK annotationtext;
    // Nested type below; its DEST attribute states what kind of element the reference text points
    // to.
    @XmlElement(name = "CALPRM-ELEMENT-REF")
    protected CALPRMELEMENTREF calprmelementref;
    // S and T are attributes, outside the element order.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der label-Eigenschaft ab.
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
     * Legt den Wert der label-Eigenschaft fest.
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
     * Ruft den Wert der annotationorigin-Eigenschaft ab.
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
     * Legt den Wert der annotationorigin-Eigenschaft fest.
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
     * Ruft den Wert der annotationtext-Eigenschaft ab.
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
     * Legt den Wert der annotationtext-Eigenschaft fest.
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
     * Ruft den Wert der calprmelementref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CALPRMELEMENTREF }
     *     
     */
    public CALPRMELEMENTREF getCALPRMELEMENTREF() {
        return calprmelementref;
    }

    /**
     * Legt den Wert der calprmelementref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CALPRMELEMENTREF }
     *     
     */
    public void setCALPRMELEMENTREF(CALPRMELEMENTREF value) {
        this.calprmelementref = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CALPRMELEMENTREF {

        // The reference path is the element's text content.
        @XmlValue
        protected String value;
        // Marked required, but the setter does not enforce it; a null DEST still marshals without
        // the attribute unless schema validation is on.
        @XmlAttribute(name = "DEST", required = true)
        protected CALPRMELEMENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public CALPRMELEMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(CALPRMELEMENTPROTOTYPESUBTYPESENUM value) {
            // Changing DEST alone does not change the reference path in value; both must agree.
            this.dest = value;
        }

    }

}
