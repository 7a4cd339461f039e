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
 * Fields are bound directly by JAXB, so renaming a field changes nothing in the XML but the
 * propOrder entries below must match field names exactly or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT-IREF", propOrder = {
    "softwarecompositionref",
    "componentprototypereves",
    "portprototyperef",
    "dataelementref"
})
public class SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF {

    // Optional element; null means SOFTWARE-COMPOSITION-REF is absent and nothing is written on
    // marshalling.
    @XmlElement(name = "SOFTWARE-COMPOSITION-REF")
    protected SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF softwarecompositionref;
    // Repeated element with no wrapper; each list entry becomes one COMPONENT-PROTOTYPE-REF, in
    // list order, between the composition ref and the port ref.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.COMPONENTPROTOTYPEREF> componentprototypereves;
    // Optional element; null omits PORT-PROTOTYPE-REF from the output.
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF portprototyperef;
    // Marked required in the schema mapping, but the setter accepts null and JAXB does not reject
    // a missing element unless schema validation is switched on.
    @XmlElement(name = "DATA-ELEMENT-REF", required = true)
    protected SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.DATAELEMENTREF dataelementref;
    // Plain string attribute; null omits S from the output.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime, so T is written in lexical dateTime form and unparseable input
    // leaves the field null or raises a validation event.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the softwarecompositionref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF() {
        return softwarecompositionref;
    }

    /**
     * Sets the value of the softwarecompositionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public void setSOFTWARECOMPOSITIONREF(SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF value) {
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
     * {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.COMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
        // Lazy creation keeps callers from ever seeing null, and JAXB fills the same list when
        // unmarshalling; an empty list marshals to no elements at all.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.COMPONENTPROTOTYPEREF>();
        }
        // Returns the live list, so additions or removals change this object directly.
        return this.componentprototypereves;
    }

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF }
     *     
     */
    public SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * Sets the value of the portprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * Gets the value of the dataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.DATAELEMENTREF }
     *     
     */
    public SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.DATAELEMENTREF }
     *     
     */
    public void setDATAELEMENTREF(SENDERRECEIVERTOSIGNALGROUPMAPPINGDATAELEMENTIREF.DATAELEMENTREF value) {
        this.dataelementref = value;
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

        // Text content of the element, holding the reference path; with @XmlValue the class may
        // have no other child elements, only attributes.
        @XmlValue
        protected String value;
        // Required attribute naming the target kind; an unknown DEST string does not match any
        // enum constant and unmarshals to null.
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
    public static class DATAELEMENTREF {

        // Text content of DATA-ELEMENT-REF, holding the reference path.
        @XmlValue
        protected String value;
        // Required DEST attribute; a value outside the enum unmarshals to null rather than
        // failing.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PORTPROTOTYPEREF {

        // Text content of PORT-PROTOTYPE-REF, holding the reference path.
        @XmlValue
        protected String value;
        // Required DEST attribute; values not in the enum become null on unmarshalling.
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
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

        // Text content of SOFTWARE-COMPOSITION-REF, holding the reference path.
        @XmlValue
        protected String value;
        // Required DEST attribute; values not in the enum become null on unmarshalling.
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

}
