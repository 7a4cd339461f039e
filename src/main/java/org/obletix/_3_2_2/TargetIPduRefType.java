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
 * Fields are bound directly, so the getters and setters are not consulted during marshalling and
 * renaming them changes nothing in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TARGET-I-PDU-REF", propOrder = {
    "defaultvalue",
    "targetipduref"
})
public class TargetIPduRefType {

    // The propOrder list fixes DEFAULT-VALUE before TARGET-I-PDU-REF on output; reordering the
    // list changes the written element order.
    @XmlElement(name = "DEFAULT-VALUE")
    protected PDUMAPPINGDEFAULTVALUE defaultvalue;
    // Both elements are optional here and stay null when absent from the input.
    @XmlElement(name = "TARGET-I-PDU-REF")
    protected TARGETIPDUREF targetipduref;
    // S and T are optional attributes, null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    // T is read and written as an xsd dateTime, so its text must parse as one or unmarshalling of
    // this attribute fails.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the defaultvalue property.
     * 
     * @return
     *     possible object is
     *     {@link PDUMAPPINGDEFAULTVALUE }
     *     
     */
    public PDUMAPPINGDEFAULTVALUE getDEFAULTVALUE() {
        return defaultvalue;
    }

    /**
     * Sets the value of the defaultvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUMAPPINGDEFAULTVALUE }
     *     
     */
    public void setDEFAULTVALUE(PDUMAPPINGDEFAULTVALUE value) {
        this.defaultvalue = value;
    }

    /**
     * Gets the value of the targetipduref property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETIPDUREF }
     *     
     */
    public TARGETIPDUREF getTARGETIPDUREF() {
        return targetipduref;
    }

    /**
     * Sets the value of the targetipduref property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETIPDUREF }
     *     
     */
    public void setTARGETIPDUREF(TARGETIPDUREF value) {
        this.targetipduref = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}IPDU-TRIGGERING-SUBTYPES-ENUM" />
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
    public static class TARGETIPDUREF {

        // The element's text content becomes this string; the reference path is kept as written,
        // with no lookup of its target.
        @XmlValue
        protected String value;
        // DEST is declared required for schema validation, but without validation a missing DEST
        // simply leaves this field null.
        @XmlAttribute(name = "DEST", required = true)
        protected IPDUTRIGGERINGSUBTYPESENUM dest;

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
         *     {@link IPDUTRIGGERINGSUBTYPESENUM }
         *     
         */
        public IPDUTRIGGERINGSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IPDUTRIGGERINGSUBTYPESENUM }
         *     
         */
        public void setDEST(IPDUTRIGGERINGSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
