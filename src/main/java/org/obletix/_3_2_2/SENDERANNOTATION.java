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
 * JAXB binds the fields directly, not through the getters and setters, so logic added to an
 * accessor is skipped during marshalling and unmarshalling. The propOrder list fixes the order of
 * the child elements on output and must name every element field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-ANNOTATION", propOrder = {
    "label",
    "annotationorigin",
    "annotationtext",
    "computed",
    "dataelementref",
    "limitkind",
    "processingkind"
})
public class SENDERANNOTATION {

    // Every element here is optional, so each field stays null when its element is absent from the
    // input, and a null field is left out on output.
    @XmlElement(name = "LABEL")
    protected MLDATA4 label;
    @XmlElement(name = "ANNOTATION-ORIGIN")
    protected String annotationorigin;
    @XmlElement(name = "ANNOTATION-TEXT")
    protected REMARK annotationtext;
    // The field is a Boolean and not a boolean so that an absent COMPUTED element (null) stays
    // distinct from an explicit false. Callers must check for null before unboxing.
    @XmlElement(name = "COMPUTED")
    protected Boolean computed;
    @XmlElement(name = "DATA-ELEMENT-REF")
    protected DATAELEMENTREF dataelementref;
    // The enum is written as its schema string. An input value that matches no constant is read as
    // null and raises no error.
    @XmlElement(name = "LIMIT-KIND")
    @XmlSchemaType(name = "string")
    protected LIMITKIND limitkind;
    @XmlElement(name = "PROCESSING-KIND")
    @XmlSchemaType(name = "string")
    protected PROCESSINGKIND processingkind;
    // The attributes S and T are optional, so either one can be null. T must hold a valid
    // xs:dateTime when it is set.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is
     *         {@link MLDATA4 }
     *         
     */
    public MLDATA4 getLABEL() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is
     *              {@link MLDATA4 }
     *              
     */
    public void setLABEL(MLDATA4 value) {
        this.label = value;
    }

    /**
     * Gets the value of the annotationorigin property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getANNOTATIONORIGIN() {
        return annotationorigin;
    }

    /**
     * Sets the value of the annotationorigin property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setANNOTATIONORIGIN(String value) {
        this.annotationorigin = value;
    }

    /**
     * Gets the value of the annotationtext property.
     * 
     * @return possible object is
     *         {@link REMARK }
     *         
     */
    public REMARK getANNOTATIONTEXT() {
        return annotationtext;
    }

    /**
     * Sets the value of the annotationtext property.
     * 
     * @param value allowed object is
     *              {@link REMARK }
     *              
     */
    public void setANNOTATIONTEXT(REMARK value) {
        this.annotationtext = value;
    }

    /**
     * Gets the value of the computed property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isCOMPUTED() {
        return computed;
    }

    /**
     * Sets the value of the computed property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setCOMPUTED(Boolean value) {
        this.computed = value;
    }

    /**
     * Gets the value of the dataelementref property.
     * 
     * @return possible object is
     *         {@link DATAELEMENTREF }
     *         
     */
    public DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value allowed object is
     *              {@link DATAELEMENTREF }
     *              
     */
    public void setDATAELEMENTREF(DATAELEMENTREF value) {
        this.dataelementref = value;
    }

    /**
     * Gets the value of the limitkind property.
     * 
     * @return possible object is
     *         {@link LIMITKIND }
     *         
     */
    public LIMITKIND getLIMITKIND() {
        return limitkind;
    }

    /**
     * Sets the value of the limitkind property.
     * 
     * @param value allowed object is
     *              {@link LIMITKIND }
     *              
     */
    public void setLIMITKIND(LIMITKIND value) {
        this.limitkind = value;
    }

    /**
     * Gets the value of the processingkind property.
     * 
     * @return possible object is
     *         {@link PROCESSINGKIND }
     *         
     */
    public PROCESSINGKIND getPROCESSINGKIND() {
        return processingkind;
    }

    /**
     * Sets the value of the processingkind property.
     * 
     * @param value allowed object is
     *              {@link PROCESSINGKIND }
     *              
     */
    public void setPROCESSINGKIND(PROCESSINGKIND value) {
        this.processingkind = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    // This type models a reference: the element text is the target path and DEST names the kind of
    // target.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DATAELEMENTREF {

        // The element's text content is bound here, so the class can have no other element fields.
        @XmlValue
        protected String value;
        // DEST is required by the schema, but a null set here is only caught if the marshaller
        // validates against the schema.
        @XmlAttribute(name = "DEST", required = true)
        protected DATAELEMENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *              {@link String }
         *              
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return possible object is
         *         {@link DATAELEMENTPROTOTYPESUBTYPESENUM }
         *         
         */
        public DATAELEMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value allowed object is
         *              {@link DATAELEMENTPROTOTYPESUBTYPESENUM }
         *              
         */
        public void setDEST(DATAELEMENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
