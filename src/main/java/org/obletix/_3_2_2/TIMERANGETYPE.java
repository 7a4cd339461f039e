package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

//
//This class represents the TIME-RANGE-TYPE
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME-RANGE-TYPE", propOrder = {
    "tolerance",
    "value"
})
public class TIMERANGETYPE {

    // Bound by field access, so JAXB reads and writes these fields directly and the getters and
    // setters play no part in XML mapping; propOrder writes TOLERANCE before VALUE.
    @XmlElement(name = "TOLERANCE")
    protected TOLERANCE tolerance;
    // A boxed Double, so null means the VALUE element is absent and it is left out when
    // marshalled.
    @XmlElement(name = "VALUE")
    protected Double value;
    // Attributes S and T are optional; a null field means the attribute is not written.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime, so the calendar must hold a valid dateTime for marshalling to
    // produce a schema-valid T attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the tolerance property.
     * 
     * @return
     *     possible object is
     *     {@link TOLERANCE }
     *     
     */
    public TOLERANCE getTOLERANCE() {
        // May return null when no TOLERANCE element was present.
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOLERANCE }
     *     
     */
    public void setTOLERANCE(TOLERANCE value) {
        this.tolerance = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getVALUE() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setVALUE(Double value) {
        this.value = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{}RELATIVE-TOLERANCE"/>
     *         &lt;element ref="{}ABSOLUTE-TOLERANCE"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "relativetolerance",
        "absolutetolerance"
    })
    public static class TOLERANCE {

        // The schema declares these two as a choice, but nothing here enforces it; setting both
        // writes both elements, relative first by propOrder.
        @XmlElement(name = "RELATIVE-TOLERANCE")
        protected RELATIVETOLERANCE relativetolerance;
        @XmlElement(name = "ABSOLUTE-TOLERANCE")
        protected ABSOLUTETOLERANCE absolutetolerance;

        /**
         * Gets the value of the relativetolerance property.
         * 
         * @return
         *     possible object is
         *     {@link RELATIVETOLERANCE }
         *     
         */
        public RELATIVETOLERANCE getRELATIVETOLERANCE() {
            // Null unless RELATIVE-TOLERANCE was present.
            return relativetolerance;
        }

        /**
         * Sets the value of the relativetolerance property.
         * 
         * @param value
         *     allowed object is
         *     {@link RELATIVETOLERANCE }
         *     
         */
        public void setRELATIVETOLERANCE(RELATIVETOLERANCE value) {
            this.relativetolerance = value;
        }

        /**
         * Gets the value of the absolutetolerance property.
         * 
         * @return
         *     possible object is
         *     {@link ABSOLUTETOLERANCE }
         *     
         */
        public ABSOLUTETOLERANCE getABSOLUTETOLERANCE() {
            // Null unless ABSOLUTE-TOLERANCE was present.
            return absolutetolerance;
        }

        /**
         * Sets the value of the absolutetolerance property.
         * 
         * @param value
         *     allowed object is
         *     {@link ABSOLUTETOLERANCE }
         *     
         */
        public void setABSOLUTETOLERANCE(ABSOLUTETOLERANCE value) {
            this.absolutetolerance = value;
        }

    }

}
