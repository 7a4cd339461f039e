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
 * <p>Java class for I-SIGNAL-TO-I-PDU-MAPPING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="I-SIGNAL-TO-I-PDU-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LONG-NAME" type="{http://obletix.org/3.2.2}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://obletix.org/3.2.2}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://obletix.org/3.2.2}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="PACKING-BYTE-ORDER" type="{http://obletix.org/3.2.2}BYTE-ORDER-ENUM" minOccurs="0"/>
 *         &lt;element name="SIGNAL-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}I-SIGNAL--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="START-POSITION" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="TRANSFER-PROPERTY" type="{http://obletix.org/3.2.2}TRANSFER-PROPERTY-ENUM" minOccurs="0"/>
 *         &lt;element name="UPDATE-INDICATION-BIT-POSITION" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-SIGNAL-TO-I-PDU-MAPPING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "packingbyteorder",
    "signalref",
    "startposition",
    "transferproperty",
    "updateindicationbitposition"
})
public class ISIGNALTOIPDUMAPPING {

    // SHORT-NAME is required on input; all other child elements are optional and map to null when
    // missing.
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
    // The enum is written as its schema string value, so the enum's value strings, not its Java
    // constant names, must match the document.
    @XmlElement(name = "PACKING-BYTE-ORDER")
    @XmlSchemaType(name = "string")
    protected BYTEORDERENUM packingbyteorder;
    @XmlElement(name = "SIGNAL-REF")
    protected SIGNALREF signalref;
    // BigInteger follows xsd:nonNegativeInteger, which has no upper bound; the non-negative rule
    // is not checked on set, so a negative value passed in code is kept.
    @XmlElement(name = "START-POSITION")
    protected BigInteger startposition;
    // Serialized as the enum's string value; null omits the element.
    @XmlElement(name = "TRANSFER-PROPERTY")
    @XmlSchemaType(name = "string")
    protected TRANSFERPROPERTYENUM transferproperty;
    // Same unbounded non-negative type as START-POSITION and likewise unchecked when set from
    // code.
    @XmlElement(name = "UPDATE-INDICATION-BIT-POSITION")
    protected BigInteger updateindicationbitposition;
    // Here UUID precedes S and T, unlike the sibling classes; since attribute order carries no
    // meaning, this makes no difference.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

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
     * Gets the value of the packingbyteorder property.
     * 
     * @return
     *     possible object is
     *     {@link BYTEORDERENUM }
     *     
     */
    public BYTEORDERENUM getPACKINGBYTEORDER() {
        return packingbyteorder;
    }

    /**
     * Sets the value of the packingbyteorder property.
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
     * Gets the value of the signalref property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALREF }
     *     
     */
    public SIGNALREF getSIGNALREF() {
        return signalref;
    }

    /**
     * Sets the value of the signalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALREF }
     *     
     */
    public void setSIGNALREF(SIGNALREF value) {
        this.signalref = value;
    }

    /**
     * Gets the value of the startposition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSTARTPOSITION() {
        // Callers converting to int must handle values wider than 32 bits, because the type is
        // unbounded.
        return startposition;
    }

    /**
     * Sets the value of the startposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSTARTPOSITION(BigInteger value) {
        this.startposition = value;
    }

    /**
     * Gets the value of the transferproperty property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSFERPROPERTYENUM }
     *     
     */
    public TRANSFERPROPERTYENUM getTRANSFERPROPERTY() {
        return transferproperty;
    }

    /**
     * Sets the value of the transferproperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSFERPROPERTYENUM }
     *     
     */
    public void setTRANSFERPROPERTY(TRANSFERPROPERTYENUM value) {
        this.transferproperty = value;
    }

    /**
     * Gets the value of the updateindicationbitposition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUPDATEINDICATIONBITPOSITION() {
        // May be null when the element is absent, so check before converting or comparing.
        return updateindicationbitposition;
    }

    /**
     * Sets the value of the updateindicationbitposition property.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}I-SIGNAL--SUBTYPES-ENUM" />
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
    public static class SIGNALREF {

        // Holds the reference text; DEST carries the referenced element's type.
        @XmlValue
        protected String value;
        // Required in the schema but not enforced here, so it can be null if set in code.
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALSUBTYPESENUM dest;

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
         *     {@link ISIGNALSUBTYPESENUM }
         *     
         */
        public ISIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ISIGNALSUBTYPESENUM }
         *     
         */
        public void setDEST(ISIGNALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
