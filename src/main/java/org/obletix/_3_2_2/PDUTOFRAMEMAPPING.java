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
 * <p>Java-Klasse für PDU-TO-FRAME-MAPPING complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PDU-TO-FRAME-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}PACKING-BYTE-ORDER" minOccurs="0"/>
 *         &lt;element ref="{}PDU-REF" minOccurs="0"/>
 *         &lt;element ref="{}START-POSITION" minOccurs="0"/>
 *         &lt;element ref="{}UPDATE-INDICATION-BIT-POSITION" minOccurs="0"/>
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
@XmlType(name = "PDU-TO-FRAME-MAPPING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "packingbyteorder",
    "pduref",
    "startposition",
    "updateindicationbitposition"
})
public class PDUTOFRAMEMAPPING {

    // SHORT-NAME is the only element marked required; a null value yields output that does not
    // match the schema.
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
    // Bound as xsd:string and converted through BYTEORDERENUM, so text outside that enumeration
    // cannot be represented.
    @XmlElement(name = "PACKING-BYTE-ORDER")
    @XmlSchemaType(name = "string")
    protected BYTEORDERENUM packingbyteorder;
    // Uses the nested PDUREF declared below, which pairs a reference path with a DEST kind.
    @XmlElement(name = "PDU-REF")
    protected PDUREF pduref;
    // BigInteger allows any size and sign; no range check is made here.
    @XmlElement(name = "START-POSITION")
    protected BigInteger startposition;
    // Also an unbounded BigInteger with no range check; null omits the element.
    @XmlElement(name = "UPDATE-INDICATION-BIT-POSITION")
    protected BigInteger updateindicationbitposition;
    // Optional string attribute; null means it is not written.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime; null omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Optional identifier attribute; nothing here checks its format or uniqueness.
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
        // May be null on a freshly built object despite the schema requiring it.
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
     * Ruft den Wert der packingbyteorder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BYTEORDERENUM }
     *     
     */
    public BYTEORDERENUM getPACKINGBYTEORDER() {
        // Returns null when PACKING-BYTE-ORDER was absent or could not be matched to a constant.
        return packingbyteorder;
    }

    /**
     * Legt den Wert der packingbyteorder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BYTEORDERENUM }
     *     
     */
    public void setPACKINGBYTEORDER(BYTEORDERENUM value) {
        this.packingbyteorder = value;
    }

    /**
     * Ruft den Wert der pduref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PDUREF }
     *     
     */
    public PDUREF getPDUREF() {
        return pduref;
    }

    /**
     * Legt den Wert der pduref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUREF }
     *     
     */
    public void setPDUREF(PDUREF value) {
        this.pduref = value;
    }

    /**
     * Ruft den Wert der startposition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSTARTPOSITION() {
        // May be null; a caller doing arithmetic must check before use.
        return startposition;
    }

    /**
     * Legt den Wert der startposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSTARTPOSITION(BigInteger value) {
        // The value is kept as given; negative or very large numbers are not rejected.
        this.startposition = value;
    }

    /**
     * Ruft den Wert der updateindicationbitposition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUPDATEINDICATIONBITPOSITION() {
        // May be null when the element was absent.
        return updateindicationbitposition;
    }

    /**
     * Legt den Wert der updateindicationbitposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUPDATEINDICATIONBITPOSITION(BigInteger value) {
        this.updateindicationbitposition = value;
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
     *       &lt;attribute name="DEST" use="required" type="{}PDU-SUBTYPES-ENUM" />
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
    public static class PDUREF {

        // The element text is the reference path; DEST is the attribute alongside it.
        @XmlValue
        protected String value;
        // DEST is required by the schema but not enforced here; null omits the attribute.
        @XmlAttribute(name = "DEST", required = true)
        protected PDUSUBTYPESENUM dest;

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
         *     {@link PDUSUBTYPESENUM }
         *     
         */
        public PDUSUBTYPESENUM getDEST() {
            // May be null if DEST was missing or not a known constant.
            return dest;
        }

        /**
         * Legt den Wert der dest-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link PDUSUBTYPESENUM }
         *     
         */
        public void setDEST(PDUSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
