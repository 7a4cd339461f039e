package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SYSTEM-SIGNAL element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="SYSTEM-SIGNAL">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}SHORT-NAME"/>
 *           &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *           &lt;element ref="{}DESC" minOccurs="0"/>
 *           &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *           &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *           &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *           &lt;element ref="{}DATA-TYPE-REF" minOccurs="0"/>
 *           &lt;element ref="{}INIT-VALUE-REF" minOccurs="0"/>
 *           &lt;element ref="{}LENGTH" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{}S"/>
 *         &lt;attribute ref="{}T"/>
 *         &lt;attribute ref="{}UUID"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM-SIGNAL", propOrder = {"shortname", "longname", "desc", "category", "admindata", "introduction", "datatyperef", "initvalueref", "length"})
public class SYSTEMSIGNAL {

    // Required only for schema validation: JAXB itself does not reject a null short name on
    // marshal or unmarshal, so this field stays null when the element is absent from the input.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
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
    // Stores the reference as text plus a DEST kind. The referenced object is not resolved here,
    // so a dangling path is only caught by code that later looks it up.
    @XmlElement(name = "DATA-TYPE-REF")
    protected SYSTEMSIGNAL.DATATYPEREF datatyperef;
    @XmlElement(name = "INIT-VALUE-REF")
    protected SYSTEMSIGNAL.INITVALUEREF initvalueref;
    // BigInteger puts no bound on the parsed number, so a LENGTH of any size or sign unmarshals
    // without error. Any range check belongs to the caller.
    @XmlElement(name = "LENGTH")
    protected BigInteger length;
    // S and T are attributes, so they are written on the start tag. Their position in this class
    // does not affect the output, unlike the propOrder elements.
    @XmlAttribute(name = "S")
    protected String s;
    // The XML dateTime is kept as an XMLGregorianCalendar. It keeps any timezone offset from the
    // input and may have none, so comparing two values may need normalizing first.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Read and written as plain text. Neither format nor uniqueness is checked in this class.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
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
     * Sets the value of the shortname property.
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
     * Gets the value of the longname property.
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
     * Sets the value of the longname property.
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
     * Gets the value of the desc property.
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
     * Sets the value of the desc property.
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
     * Gets the value of the category property.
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
     * Sets the value of the category property.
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
     * Gets the value of the admindata property.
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
     * Sets the value of the admindata property.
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
     * Gets the value of the introduction property.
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
     * Sets the value of the introduction property.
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
     * Gets the value of the datatyperef property.
     * 
     * @return
     *     possible object is
     *     {@link SYSTEMSIGNAL.DATATYPEREF }
     *     
     */
    public SYSTEMSIGNAL.DATATYPEREF getDATATYPEREF() {
        return datatyperef;
    }

    /**
     * Sets the value of the datatyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYSTEMSIGNAL.DATATYPEREF }
     *     
     */
    public void setDATATYPEREF(SYSTEMSIGNAL.DATATYPEREF value) {
        this.datatyperef = value;
    }

    /**
     * Gets the value of the initvalueref property.
     * 
     * @return
     *     possible object is
     *     {@link SYSTEMSIGNAL.INITVALUEREF }
     *     
     */
    public SYSTEMSIGNAL.INITVALUEREF getINITVALUEREF() {
        return initvalueref;
    }

    /**
     * Sets the value of the initvalueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYSTEMSIGNAL.INITVALUEREF }
     *     
     */
    public void setINITVALUEREF(SYSTEMSIGNAL.INITVALUEREF value) {
        this.initvalueref = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLENGTH() {
        // Returns null when LENGTH was absent, which is different from a length of zero. Callers
        // must test for null before using it in arithmetic.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLENGTH(BigInteger value) {
        this.length = value;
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
     * Gets the value of the uuid property.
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
     * Sets the value of the uuid property.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>DATA-TYPE-REF">
     *       &lt;attribute ref="{}DEST use="required""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class DATATYPEREF {

        // @XmlValue maps the element's text content to this field, and that text is the reference
        // path. A class with an @XmlValue field may not declare other mapped child elements, only
        // attributes.
        @XmlValue
        protected String value;
        // Marked required, but an unknown or absent DEST still leaves this null after
        // unmarshalling unless a schema is set on the Unmarshaller.
        @XmlAttribute(name = "DEST", required = true)
        protected PRIMITIVETYPESUBTYPESENUM dest;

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
         *     {@link PRIMITIVETYPESUBTYPESENUM }
         *     
         */
        public PRIMITIVETYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PRIMITIVETYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PRIMITIVETYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>INIT-VALUE-REF">
     *       &lt;attribute ref="{}DEST use="required""/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class INITVALUEREF {

        // Text content of INIT-VALUE-REF, holding the reference path. It pairs with the DEST
        // attribute below in the same way as DATATYPEREF.
        @XmlValue
        protected String value;
        // The enum type limits which DEST values can be bound. A token that matches no enum
        // constant unmarshals to null instead of throwing.
        @XmlAttribute(name = "DEST", required = true)
        protected VALUESPECIFICATIONSUBTYPESENUM dest;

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
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public VALUESPECIFICATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link VALUESPECIFICATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(VALUESPECIFICATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
