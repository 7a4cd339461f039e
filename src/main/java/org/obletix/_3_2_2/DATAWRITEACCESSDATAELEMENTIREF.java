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
 * <p>Java-Klasse für DATA-WRITE-ACCESS--DATA-ELEMENT-IREF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-WRITE-ACCESS--DATA-ELEMENT-IREF", propOrder = {
    "pportprototyperef",
    "dataelementprototyperef"
})
public class DATAWRITEACCESSDATAELEMENTIREF {

    // Optional in the binding, unlike the data element reference below.
    @XmlElement(name = "P-PORT-PROTOTYPE-REF")
    protected PPORTPROTOTYPEREF pportprototyperef;
    // Marked required, though the setter does not enforce it.
    @XmlElement(name = "DATA-ELEMENT-PROTOTYPE-REF", required = true)
    protected DATAELEMENTPROTOTYPEREF dataelementprototyperef;
    @XmlAttribute(name = "S")
    protected String s;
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

        // Text content of the element carries the reference path.
        @XmlValue
        protected String value;
        // Required DEST attribute chosen from the data element subtype enum.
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

        // Text content carries the port reference path.
        @XmlValue
        protected String value;
        // Required DEST attribute chosen from the port subtype enum.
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
