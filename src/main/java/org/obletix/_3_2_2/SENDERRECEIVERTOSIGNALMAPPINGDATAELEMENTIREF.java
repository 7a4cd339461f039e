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
 * Field names must match propOrder entries; the order fixes element output as composition ref,
 * component refs, port ref, data element ref.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT-IREF", propOrder = {
    "softwarecompositionref",
    "componentprototypereves",
    "portprototyperef",
    "dataelementref"
})
public class SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF {

    // Optional; null omits SOFTWARE-COMPOSITION-REF.
    @XmlElement(name = "SOFTWARE-COMPOSITION-REF")
    protected SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF softwarecompositionref;
    // Repeated unwrapped element; each entry marshals as one COMPONENT-PROTOTYPE-REF in list
    // order.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.COMPONENTPROTOTYPEREF> componentprototypereves;
    // Optional; null omits PORT-PROTOTYPE-REF.
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF portprototyperef;
    // Required by the schema mapping, yet null is accepted by the setter and only schema
    // validation would report it missing.
    @XmlElement(name = "DATA-ELEMENT-REF", required = true)
    protected SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.DATAELEMENTREF dataelementref;
    // Optional string attribute; null omits S.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; null omits T.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the softwarecompositionref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF() {
        return softwarecompositionref;
    }

    /**
     * Sets the value of the softwarecompositionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public void setSOFTWARECOMPOSITIONREF(SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.SOFTWARECOMPOSITIONREF value) {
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
     * {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.COMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
        // Lazy creation means this getter never returns null; an empty list writes no
        // COMPONENT-PROTOTYPE-REF elements.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.COMPONENTPROTOTYPEREF>();
        }
        // Live list: changes made by callers are stored in this object.
        return this.componentprototypereves;
    }

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF }
     *     
     */
    public SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * Sets the value of the portprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * Gets the value of the dataelementref property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.DATAELEMENTREF }
     *     
     */
    public SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.DATAELEMENTREF getDATAELEMENTREF() {
        return dataelementref;
    }

    /**
     * Sets the value of the dataelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.DATAELEMENTREF }
     *     
     */
    public void setDATAELEMENTREF(SENDERRECEIVERTOSIGNALMAPPINGDATAELEMENTIREF.DATAELEMENTREF value) {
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

        // Text content holding the reference path; only attributes may accompany an @XmlValue
        // field.
        @XmlValue
        protected String value;
        // Required DEST attribute; unknown values unmarshal to null.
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

        // Text content of DATA-ELEMENT-REF.
        @XmlValue
        protected String value;
        // Required DEST attribute; unknown values unmarshal to null.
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

        // Text content of PORT-PROTOTYPE-REF.
        @XmlValue
        protected String value;
        // Required DEST attribute; unknown values unmarshal to null.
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

        // Text content of SOFTWARE-COMPOSITION-REF.
        @XmlValue
        protected String value;
        // Required DEST attribute; unknown values unmarshal to null.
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
