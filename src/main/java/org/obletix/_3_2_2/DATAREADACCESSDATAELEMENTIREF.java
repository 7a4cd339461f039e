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
 * <p>Java class for DATA-READ-ACCESS--DATA-ELEMENT-IREF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-READ-ACCESS--DATA-ELEMENT-IREF", propOrder = {
    "rportprototyperef",
    "dataelementprototyperef"
})
public class DATAREADACCESSDATAELEMENTIREF {

    // Optional; when present it is written before DATA-ELEMENT-PROTOTYPE-REF, as propOrder
    // requires.
    @XmlElement(name = "R-PORT-PROTOTYPE-REF")
    protected DATAREADACCESSDATAELEMENTIREF.RPORTPROTOTYPEREF rportprototyperef;
    // Required by the schema but not enforced in Java; null drops the element.
    @XmlElement(name = "DATA-ELEMENT-PROTOTYPE-REF", required = true)
    protected DATAREADACCESSDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF dataelementprototyperef;
    // Free-form string attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime; null omits it.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the rportprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link DATAREADACCESSDATAELEMENTIREF.RPORTPROTOTYPEREF }
     *     
     */
    public DATAREADACCESSDATAELEMENTIREF.RPORTPROTOTYPEREF getRPORTPROTOTYPEREF() {
        return rportprototyperef;
    }

    /**
     * Sets the value of the rportprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAREADACCESSDATAELEMENTIREF.RPORTPROTOTYPEREF }
     *     
     */
    public void setRPORTPROTOTYPEREF(DATAREADACCESSDATAELEMENTIREF.RPORTPROTOTYPEREF value) {
        this.rportprototyperef = value;
    }

    /**
     * Gets the value of the dataelementprototyperef property.
     * 
     * @return
     *     possible object is
     *     {@link DATAREADACCESSDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF }
     *     
     */
    public DATAREADACCESSDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF getDATAELEMENTPROTOTYPEREF() {
        // May be null on an object built in code even though the element is required.
        return dataelementprototyperef;
    }

    /**
     * Sets the value of the dataelementprototyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAREADACCESSDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF }
     *     
     */
    public void setDATAELEMENTPROTOTYPEREF(DATAREADACCESSDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF value) {
        // Replaces the whole reference object; no copy is made.
        this.dataelementprototyperef = value;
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
    public static class DATAELEMENTPROTOTYPEREF {

        // The element text is the target path; it is not resolved or checked here.
        @XmlValue
        protected String value;
        // Only DATAELEMENTPROTOTYPESUBTYPESENUM values are accepted; any other token fails to map
        // during unmarshalling.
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
    public static class RPORTPROTOTYPEREF {

        // Text content of the R-PORT-PROTOTYPE-REF element.
        @XmlValue
        protected String value;
        // Typed with RPORTPROTOTYPESUBTYPESENUM, which restricts the DEST values this ref can
        // take.
        @XmlAttribute(name = "DEST", required = true)
        protected RPORTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link RPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public RPORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link RPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(RPORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
