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
 * <p>Java-Klasse für SWC-OBD-RATIO-SERVICE-NEEDS complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SWC-OBD-RATIO-SERVICE-NEEDS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LONG-NAME" type="{}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="CONNECTION-TYPE" type="{}OBD-RATIO-CONNECTION-KIND" minOccurs="0"/>
 *         &lt;element name="IUMPR-GROUP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RATE-BASED-MONITORED-EVENT-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-EVENT-NEEDS-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="USED-FID-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}FUNCTION-INHIBITION-NEEDS-SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SERVICE-CALL-PORT" type="{}ROLE-BASED-R-PORT-ASSIGNMENT" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-OBD-RATIO-SERVICE-NEEDS", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "connectiontype",
    "iumprgroup",
    "ratebasedmonitoredeventref",
    "usedfidref",
    "servicecallport"
})
public class SWCOBDRATIOSERVICENEEDS {

    // SHORT-NAME is required by the schema, but JAXB does not enforce this, so the field can still
    // be null after unmarshalling.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // The remaining elements are optional, each left null when absent, and their order in
    // propOrder fixes the order of the marshalled sequence.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // CONNECTION-TYPE is an enum written as its schema string; an unknown string usually
    // unmarshals to null rather than failing.
    @XmlElement(name = "CONNECTION-TYPE")
    @XmlSchemaType(name = "string")
    protected OBDRATIOCONNECTIONKIND connectiontype;
    // IUMPR-GROUP is plain text with no enumeration in the schema, so any value is kept as given.
    @XmlElement(name = "IUMPR-GROUP")
    protected String iumprgroup;
    // Holds the reference path as text, with the DEST attribute giving the referenced subtype.
    @XmlElement(name = "RATE-BASED-MONITORED-EVENT-REF")
    protected RATEBASEDMONITOREDEVENTREF ratebasedmonitoredeventref;
    // Uses the same text-plus-DEST form as the event reference, but DEST here is drawn from a
    // different enum type.
    @XmlElement(name = "USED-FID-REF")
    protected USEDFIDREF usedfidref;
    @XmlElement(name = "SERVICE-CALL-PORT")
    protected ROLEBASEDRPORTASSIGNMENT servicecallport;
    // Attributes sit outside propOrder, so the order of S, T and UUID here does not matter.
    @XmlAttribute(name = "S")
    protected String s;
    // T holds an xsd:dateTime and keeps its timezone as parsed, or none.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Legt den Wert der shortname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Ruft den Wert der longname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA4 }
     *     
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Legt den Wert der longname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA4 }
     *     
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Ruft den Wert der desc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA2 }
     *     
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Legt den Wert der desc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA2 }
     *     
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Ruft den Wert der category-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Legt den Wert der category-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Ruft den Wert der admindata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Legt den Wert der admindata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Ruft den Wert der introduction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Legt den Wert der introduction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Ruft den Wert der connectiontype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OBDRATIOCONNECTIONKIND }
     *     
     */
    public OBDRATIOCONNECTIONKIND getCONNECTIONTYPE() {
        // A null result means CONNECTION-TYPE was absent or its value could not be mapped to the
        // enum.
        return connectiontype;
    }

    /**
     * Legt den Wert der connectiontype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OBDRATIOCONNECTIONKIND }
     *     
     */
    public void setCONNECTIONTYPE(OBDRATIOCONNECTIONKIND value) {
        this.connectiontype = value;
    }

    /**
     * Ruft den Wert der iumprgroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUMPRGROUP() {
        return iumprgroup;
    }

    /**
     * Legt den Wert der iumprgroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUMPRGROUP(String value) {
        this.iumprgroup = value;
    }

    /**
     * Ruft den Wert der ratebasedmonitoredeventref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RATEBASEDMONITOREDEVENTREF }
     *     
     */
    public RATEBASEDMONITOREDEVENTREF getRATEBASEDMONITOREDEVENTREF() {
        // The nested object is shared and not copied, so editing it changes this instance.
        return ratebasedmonitoredeventref;
    }

    /**
     * Legt den Wert der ratebasedmonitoredeventref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RATEBASEDMONITOREDEVENTREF }
     *     
     */
    public void setRATEBASEDMONITOREDEVENTREF(RATEBASEDMONITOREDEVENTREF value) {
        // Passing null removes the element from output; a non-null reference should also have DEST
        // set, since DEST is a required attribute.
        this.ratebasedmonitoredeventref = value;
    }

    /**
     * Ruft den Wert der usedfidref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link USEDFIDREF }
     *     
     */
    public USEDFIDREF getUSEDFIDREF() {
        return usedfidref;
    }

    /**
     * Legt den Wert der usedfidref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link USEDFIDREF }
     *     
     */
    public void setUSEDFIDREF(USEDFIDREF value) {
        // Passing null removes USED-FID-REF from the marshalled output.
        this.usedfidref = value;
    }

    /**
     * Ruft den Wert der servicecallport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ROLEBASEDRPORTASSIGNMENT }
     *     
     */
    public ROLEBASEDRPORTASSIGNMENT getSERVICECALLPORT() {
        return servicecallport;
    }

    /**
     * Legt den Wert der servicecallport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ROLEBASEDRPORTASSIGNMENT }
     *     
     */
    public void setSERVICECALLPORT(ROLEBASEDRPORTASSIGNMENT value) {
        this.servicecallport = value;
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
     * Ruft den Wert der uuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Legt den Wert der uuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}DIAGNOSTIC-EVENT-NEEDS-SUBTYPES-ENUM" />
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
    public static class RATEBASEDMONITOREDEVENTREF {

        // @XmlValue makes the element's text content the reference value; it has no child
        // elements.
        @XmlValue
        protected String value;
        // DEST is a required attribute, but the field can still be null when built in code or read
        // from input that lacks it.
        @XmlAttribute(name = "DEST", required = true)
        protected DIAGNOSTICEVENTNEEDSSUBTYPESENUM dest;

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
         *     {@link DIAGNOSTICEVENTNEEDSSUBTYPESENUM }
         *     
         */
        public DIAGNOSTICEVENTNEEDSSUBTYPESENUM getDEST() {
            // The result is null when DEST was absent or held an unknown value.
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link DIAGNOSTICEVENTNEEDSSUBTYPESENUM }
         *     
         */
        public void setDEST(DIAGNOSTICEVENTNEEDSSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}FUNCTION-INHIBITION-NEEDS-SUBTYPES-ENUM" />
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
    public static class USEDFIDREF {

        // The element's text content holds the reference value.
        @XmlValue
        protected String value;
        // DEST is required by the schema, but nothing here enforces it.
        @XmlAttribute(name = "DEST", required = true)
        protected FUNCTIONINHIBITIONNEEDSSUBTYPESENUM dest;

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
         *     {@link FUNCTIONINHIBITIONNEEDSSUBTYPESENUM }
         *     
         */
        public FUNCTIONINHIBITIONNEEDSSUBTYPESENUM getDEST() {
            // The result is null when DEST was absent or its value could not be mapped.
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FUNCTIONINHIBITIONNEEDSSUBTYPESENUM }
         *     
         */
        public void setDEST(FUNCTIONINHIBITIONNEEDSSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
