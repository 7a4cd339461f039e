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
 * <p>Java-Klasse für DATA-SEND-POINT--DATA-ELEMENT-IREF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-SEND-POINT--DATA-ELEMENT-IREF", propOrder = {
    "pportprototyperef",
    "dataelementprototyperef"
})
public class DATASENDPOINTDATAELEMENTIREF {

    // The propOrder above fixes element order on output, so P-PORT-PROTOTYPE-REF is always written
    // before DATA-ELEMENT-PROTOTYPE-REF regardless of field order here.
    @XmlElement(name = "P-PORT-PROTOTYPE-REF")
    protected PPORTPROTOTYPEREF pportprototyperef;
    // Marked required, yet nothing here rejects null; the setter accepts null and the binding
    // layer decides what happens on marshal.
    @XmlElement(name = "DATA-ELEMENT-PROTOTYPE-REF", required = true)
    protected DATAELEMENTPROTOTYPEREF dataelementprototyperef;
    // S and T are XML attributes, not elements, so they take no part in the propOrder sequence.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime; the calendar keeps whatever timezone and fraction the document
    // carried.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der pportprototyperef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PPORTPROTOTYPEREF }
     *     
     */
    public PPORTPROTOTYPEREF getPPORTPROTOTYPEREF() {
        return pportprototyperef;
    }

    /**
     * Legt den Wert der pportprototyperef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PPORTPROTOTYPEREF }
     *     
     */
    public void setPPORTPROTOTYPEREF(PPORTPROTOTYPEREF value) {
        this.pportprototyperef = value;
    }

    /**
     * Ruft den Wert der dataelementprototyperef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DATAELEMENTPROTOTYPEREF }
     *     
     */
    public DATAELEMENTPROTOTYPEREF getDATAELEMENTPROTOTYPEREF() {
        return dataelementprototyperef;
    }

    /**
     * Legt den Wert der dataelementprototyperef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAELEMENTPROTOTYPEREF }
     *     
     */
    public void setDATAELEMENTPROTOTYPEREF(DATAELEMENTPROTOTYPEREF value) {
        this.dataelementprototyperef = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DATAELEMENTPROTOTYPEREF {

        // XmlValue binds the element's text content, so the reference path lives here and only
        // DEST is an attribute.
        @XmlValue
        protected String value;
        // DEST must be one of the enum constants; an unknown text in the document cannot be bound
        // to this field.
        @XmlAttribute(name = "DEST", required = true)
        protected DATAELEMENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der dest-Eigenschaft ab.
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
         * Legt den Wert der dest-Eigenschaft fest.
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
     * <p>Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PPORTPROTOTYPEREF {

        // Same shape as the data element reference: text content holds the path, DEST names the
        // target kind.
        @XmlValue
        protected String value;
        // Uses its own enum type, so a port reference cannot carry a data element destination
        // kind.
        @XmlAttribute(name = "DEST", required = true)
        protected PPORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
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
         * Legt den Wert der value-Eigenschaft fest.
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
         * Ruft den Wert der dest-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link PPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PPORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PPORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PPORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
