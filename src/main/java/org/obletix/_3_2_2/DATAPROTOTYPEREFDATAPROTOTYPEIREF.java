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
 * <p>Java class for DATA-PROTOTYPE-REF--DATA-PROTOTYPE-IREF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-PROTOTYPE-REF--DATA-PROTOTYPE-IREF", propOrder = {
    "compositioncomponentprototypereves",
    "componentprototyperef",
    "portprototyperef",
    "dataprototyperef"
})
public class DATAPROTOTYPEREFDATAPROTOTYPEIREF {

    // Repeatable element mapped to a list; it stays null until the getter is first called or the
    // unmarshaller fills it.
    @XmlElement(name = "COMPOSITION-COMPONENT-PROTOTYPE-REF")
    protected List<DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPOSITIONCOMPONENTPROTOTYPEREF> compositioncomponentprototypereves;
    // The propOrder on this class fixes element order on output: composition refs first, then
    // component, port and data prototype refs.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPONENTPROTOTYPEREF componentprototyperef;
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected DATAPROTOTYPEREFDATAPROTOTYPEIREF.PORTPROTOTYPEREF portprototyperef;
    // Marked required for schema generation and validation only; setting it to null is not
    // rejected here and simply drops the element on output.
    @XmlElement(name = "DATA-PROTOTYPE-REF", required = true)
    protected DATAPROTOTYPEREFDATAPROTOTYPEIREF.DATAPROTOTYPEREF dataprototyperef;
    // Free-form attribute, not validated by this class.
    @XmlAttribute(name = "S")
    protected String s;
    // Must hold a value valid as xsd:dateTime; null leaves the attribute out.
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
     * {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPOSITIONCOMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPOSITIONCOMPONENTPROTOTYPEREF> getCOMPOSITIONCOMPONENTPROTOTYPEREVES() {
        // Lazy creation means callers never get null, even when the element was absent from the
        // input.
        if (compositioncomponentprototypereves == null) {
            // A mutable list is needed because callers add items through the returned reference.
            compositioncomponentprototypereves = new ArrayList<DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPOSITIONCOMPONENTPROTOTYPEREF>();
        }
        // The live list, not a copy; clearing it removes every composition ref from this object.
        return this.compositioncomponentprototypereves;
    }

    /**
     * Gets the value of the componentprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPONENTPROTOTYPEREF }
     *     
     */
    public DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPONENTPROTOTYPEREF getCOMPONENTPROTOTYPEREF() {
        return componentprototyperef;
    }

    /**
     * Sets the value of the componentprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPONENTPROTOTYPEREF }
     *     
     */
    public void setCOMPONENTPROTOTYPEREF(DATAPROTOTYPEREFDATAPROTOTYPEIREF.COMPONENTPROTOTYPEREF value) {
        // Null removes the element when marshalled.
        this.componentprototyperef = value;
    }

    /**
     * Gets the value of the portprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF.PORTPROTOTYPEREF }
     *     
     */
    public DATAPROTOTYPEREFDATAPROTOTYPEIREF.PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * Sets the value of the portprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF.PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(DATAPROTOTYPEREFDATAPROTOTYPEIREF.PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * Gets the value of the dataprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF.DATAPROTOTYPEREF }
     *     
     */
    public DATAPROTOTYPEREFDATAPROTOTYPEIREF.DATAPROTOTYPEREF getDATAPROTOTYPEREF() {
        return dataprototyperef;
    }

    /**
     * Sets the value of the dataprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF.DATAPROTOTYPEREF }
     *     
     */
    public void setDATAPROTOTYPEREF(DATAPROTOTYPEREFDATAPROTOTYPEIREF.DATAPROTOTYPEREF value) {
        // Null is accepted even though the element is required by the schema; the output is then
        // invalid against it.
        this.dataprototyperef = value;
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

        // The element text is the reference path itself; no format is enforced on it here.
        @XmlValue
        protected String value;
        // Required attribute; it must be one of the enum's XML values, or unmarshalling cannot map
        // it to a constant.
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

        // The element text holds the reference path, one entry for each list item.
        @XmlValue
        protected String value;
        // Uses the same enum as COMPONENTPROTOTYPEREF, so both ref kinds accept the same DEST
        // values.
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
    public static class DATAPROTOTYPEREF {

        // Text content of the DATA-PROTOTYPE-REF element, taken as is.
        @XmlValue
        protected String value;
        // Typed with DATAELEMENTPROTOTYPESUBTYPESENUM, not DATAPROTOTYPESUBTYPESENUM, so only that
        // enum's values are accepted.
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

        // Text content of the PORT-PROTOTYPE-REF element.
        @XmlValue
        protected String value;
        // Required DEST; null drops the attribute, which breaks validation against the schema.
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

}
