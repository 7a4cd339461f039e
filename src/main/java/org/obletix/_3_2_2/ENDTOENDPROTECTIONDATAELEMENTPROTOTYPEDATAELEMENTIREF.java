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
 * <p>Java class for END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENT-IREF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE--DATA-ELEMENT-IREF", propOrder = {
    "componentprototypereves",
    "portprototyperef",
    "targetdataprototyperef"
})
public class ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF {

    // Repeated COMPONENT-PROTOTYPE-REF elements with no wrapper, kept in document order. The order
    // forms the instance-ref path, so reordering the list changes which nested component is meant.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<COMPONENTPROTOTYPEREF> componentprototypereves;
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected PORTPROTOTYPEREF portprototyperef;
    // The only required element of the instance ref. As with other required markers, it is
    // enforced only under schema validation.
    @XmlElement(name = "TARGET-DATA-PROTOTYPE-REF", required = true)
    protected TARGETDATAPROTOTYPEREF targetdataprototyperef;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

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
        // Lazy creation with no setter. An empty list writes no COMPONENT-PROTOTYPE-REF elements,
        // the same as an absent one.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<COMPONENTPROTOTYPEREF>();
        }
        // Live list. Edits change the marshalled path directly.
        return this.componentprototypereves;
    }

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link PORTPROTOTYPEREF }
     *     
     */
    public PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * Sets the value of the portprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * Gets the value of the targetdataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link TARGETDATAPROTOTYPEREF }
     *     
     */
    public TARGETDATAPROTOTYPEREF getTARGETDATAPROTOTYPEREF() {
        return targetdataprototyperef;
    }

    /**
     * Sets the value of the targetdataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TARGETDATAPROTOTYPEREF }
     *     
     */
    public void setTARGETDATAPROTOTYPEREF(TARGETDATAPROTOTYPEREF value) {
        this.targetdataprototyperef = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMPONENTPROTOTYPEREF {

        // Element text holds the reference path. DEST names the referenced element's kind.
        @XmlValue
        protected String value;
        // Required only by the schema. Unmarshalling an unknown DEST value yields null rather than
        // an exception unless validation is on.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PORTPROTOTYPEREF {

        // Text content is the reference path, as in COMPONENTPROTOTYPEREF.
        @XmlValue
        protected String value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TARGETDATAPROTOTYPEREF {

        // Text content is the reference path. DEST is typed by DATAELEMENTPROTOTYPESUBTYPESENUM,
        // unlike the component and port refs.
        @XmlValue
        protected String value;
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

}
