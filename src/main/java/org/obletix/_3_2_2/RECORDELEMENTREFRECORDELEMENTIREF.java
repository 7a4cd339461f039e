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
 * <p>Java class for RECORD-ELEMENT-REF--RECORD-ELEMENT-IREF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECORD-ELEMENT-REF--RECORD-ELEMENT-IREF", propOrder = {
    "compositioncomponentprototypereves",
    "componentprototyperef",
    "portprototyperef",
    "dataelementprototypereves",
    "recordelementref"
})
public class RECORDELEMENTREFRECORDELEMENTIREF {

    // Repeated element kept as a list with no setter; the list is created lazily on first get, so
    // a field that was never read is null rather than empty.
    @XmlElement(name = "COMPOSITION-COMPONENT-PROTOTYPE-REF")
    protected List<COMPOSITIONCOMPONENTPROTOTYPEREF> compositioncomponentprototypereves;
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected COMPONENTPROTOTYPEREF componentprototyperef;
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected PORTPROTOTYPEREF portprototyperef;
    // Also repeated and lazily created; items are kept in document order when marshalled.
    @XmlElement(name = "DATA-ELEMENT-PROTOTYPE-REF")
    protected List<DATAELEMENTPROTOTYPEREF> dataelementprototypereves;
    // Resolves to the nested RECORDELEMENTREF class declared below, not the top-level class of the
    // same name, because the member class shadows it inside this type.
    @XmlElement(name = "RECORD-ELEMENT-REF", required = true)
    protected RECORDELEMENTREF recordelementref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the compositioncomponentprototypereves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositioncomponentprototypereves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMPOSITIONCOMPONENTPROTOTYPEREVES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECORDELEMENTREFRECORDELEMENTIREF.COMPOSITIONCOMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<COMPOSITIONCOMPONENTPROTOTYPEREF> getCOMPOSITIONCOMPONENTPROTOTYPEREVES() {
        // Lazy creation means this getter never returns null; the returned list is live, so adding
        // to it changes what is marshalled.
        if (compositioncomponentprototypereves == null) {
            compositioncomponentprototypereves = new ArrayList<COMPOSITIONCOMPONENTPROTOTYPEREF>();
        }
        return this.compositioncomponentprototypereves;
    }

    /**
     * Gets the value of the componentprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDELEMENTREFRECORDELEMENTIREF.COMPONENTPROTOTYPEREF }
     *     
     */
    public COMPONENTPROTOTYPEREF getCOMPONENTPROTOTYPEREF() {
        return componentprototyperef;
    }

    /**
     * Sets the value of the componentprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDELEMENTREFRECORDELEMENTIREF.COMPONENTPROTOTYPEREF }
     *     
     */
    public void setCOMPONENTPROTOTYPEREF(COMPONENTPROTOTYPEREF value) {
        this.componentprototyperef = value;
    }

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDELEMENTREFRECORDELEMENTIREF.PORTPROTOTYPEREF }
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
     *     {@link RECORDELEMENTREFRECORDELEMENTIREF.PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * Gets the value of the dataelementprototypereves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataelementprototypereves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDATAELEMENTPROTOTYPEREVES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECORDELEMENTREFRECORDELEMENTIREF.DATAELEMENTPROTOTYPEREF }
     * 
     * 
     */
    public List<DATAELEMENTPROTOTYPEREF> getDATAELEMENTPROTOTYPEREVES() {
        // Same lazy, live-list contract as the composition list above; replacing items must go
        // through the returned list.
        if (dataelementprototypereves == null) {
            dataelementprototypereves = new ArrayList<DATAELEMENTPROTOTYPEREF>();
        }
        return this.dataelementprototypereves;
    }

    /**
     * Gets the value of the recordelementref property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDELEMENTREF }
     *     
     */
    public RECORDELEMENTREF getRECORDELEMENTREF() {
        return recordelementref;
    }

    /**
     * Sets the value of the recordelementref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDELEMENTREF }
     *     
     */
    public void setRECORDELEMENTREF(RECORDELEMENTREF value) {
        this.recordelementref = value;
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

        // XmlValue makes the reference path the element's text content, while DEST is carried as
        // an attribute on the same element.
        @XmlValue
        protected String value;
        // DEST is required by the schema, but nothing here enforces it, so a null is only caught
        // on validation.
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
    public static class COMPOSITIONCOMPONENTPROTOTYPEREF {

        // Each list item is one element whose text is the path and whose DEST attribute names the
        // target kind.
        @XmlValue
        protected String value;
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
    public static class DATAELEMENTPROTOTYPEREF {

        // Text content of the element; DEST on the same element selects the target kind from
        // DATAELEMENTPROTOTYPESUBTYPESENUM.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PORTPROTOTYPEREF {

        // Same shape as the other nested references, with DEST typed by PORTPROTOTYPESUBTYPESENUM.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RECORDELEMENTREF {

        // This nested class is what the outer recordelementref field binds to, with DEST typed by
        // RECORDELEMENTSUBTYPESENUM.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected RECORDELEMENTSUBTYPESENUM dest;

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
         *     {@link RECORDELEMENTSUBTYPESENUM }
         *     
         */
        public RECORDELEMENTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link RECORDELEMENTSUBTYPESENUM }
         *     
         */
        public void setDEST(RECORDELEMENTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
