package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SW-COMP-TO-IMPL-MAPPING--COMPONENT-IREF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-COMP-TO-IMPL-MAPPING--COMPONENT-IREF", propOrder = {
    "softwarecompositionref",
    "componentprototypereves",
    "targetcomponentprototyperef"
})
public class SWCOMPTOIMPLMAPPINGCOMPONENTIREF {

    // Element order on output follows propOrder in the XmlType annotation, not the order of these
    // fields, so reordering fields alone does not change the XML.
    @XmlElement(name = "SOFTWARE-COMPOSITION-REF")
    protected SOFTWARECOMPOSITIONREF softwarecompositionref;
    // Holds zero or more prototype references in document order; the list is created lazily by its
    // getter and stays null after unmarshalling when no such element appears.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<COMPONENTPROTOTYPEREF> componentprototypereves;
    // Marked required for schema generation only; JAXB does not reject a missing element on
    // unmarshal, so this field can still be null after reading.
    @XmlElement(name = "TARGET-COMPONENT-PROTOTYPE-REF", required = true)
    protected TARGETCOMPONENTPROTOTYPEREF targetcomponentprototyperef;
    // Plain string attribute with no validation here; it is absent from output whenever left null.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xs:dateTime, so any timezone or fractional seconds held in the calendar are
    // written as the lexical form the calendar reports.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the softwarecompositionref property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECOMPOSITIONREF }
     *     
     */
    public SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF() {
        return softwarecompositionref;
    }

    /**
     * Sets the value of the softwarecompositionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECOMPOSITIONREF }
     *     
     */
    public void setSOFTWARECOMPOSITIONREF(SOFTWARECOMPOSITIONREF value) {
        this.softwarecompositionref = value;
    }

    /**
     * Gets the value of the componentprototypereves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentprototypereves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMPONENTPROTOTYPEREVES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
        // Lazy creation means callers never see null, but a read of an absent list still leaves an
        // empty list behind; JAXB writes nothing for an empty list, so output is unchanged.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<COMPONENTPROTOTYPEREF>();
        }
        // The live field list is returned, so adding or removing items edits this object directly
        // and there is no setter to replace it.
        return this.componentprototypereves;
    }

    /**
     * Gets the value of the targetcomponentprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETCOMPONENTPROTOTYPEREF }
     *     
     */
    public TARGETCOMPONENTPROTOTYPEREF getTARGETCOMPONENTPROTOTYPEREF() {
        // Can be null despite the required flag if the object was built in code or read from input
        // that omits the element.
        return targetcomponentprototyperef;
    }

    /**
     * Sets the value of the targetcomponentprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETCOMPONENTPROTOTYPEREF }
     *     
     */
    public void setTARGETCOMPONENTPROTOTYPEREF(TARGETCOMPONENTPROTOTYPEREF value) {
        // Passing null removes the element from marshalled output, which then no longer matches
        // the schema's required element.
        this.targetcomponentprototyperef = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMPONENTPROTOTYPEREF {

        // The element's text content becomes this value; an empty element yields an empty string,
        // not null.
        @XmlValue
        protected String value;
        // Required by the schema; if left null the DEST attribute is simply omitted on output
        // rather than causing a failure here.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the reference path text exactly as read, with no resolution against the
            // target.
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
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            // An unknown DEST token in input cannot map to an enum constant and leaves this field
            // null.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SOFTWARECOMPOSITIONREF {

        // Text content of the reference element; how the path is interpreted is left to code that
        // reads it.
        @XmlValue
        protected String value;
        // Uses the composition subtype enum, unlike the two prototype references in this file.
        @XmlAttribute(name = "DEST", required = true)
        protected SOFTWARECOMPOSITIONSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Null when the element carried no text and was built in code without a value.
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
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public SOFTWARECOMPOSITIONSUBTYPESENUM getDEST() {
            // Null if the DEST attribute was missing or held a token the enum does not define.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(SOFTWARECOMPOSITIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TARGETCOMPONENTPROTOTYPEREF {

        // Same shape as the prototype reference above but a distinct class, so instances are not
        // interchangeable between the two fields.
        @XmlValue
        protected String value;
        // Shares its enum type with the component prototype reference.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the stored path text unchanged.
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
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            // Null when DEST was absent or unrecognised in input.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
