package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BASE-TYPE-DIRECT-DEFINITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BASE-TYPE-DIRECT-DEFINITION", propOrder = {
    "maxbasetypesize",
    "basetypesize",
    "basetypeencoding",
    "memalignment",
    "byteorder"
})
public class BASETYPEDIRECTDEFINITION {

    // All five elements are optional and null when absent; nothing here checks that the base size
    // stays at or below the maximum.
    @XmlElement(name = "MAX-BASE-TYPE-SIZE")
    protected BigInteger maxbasetypesize;
    @XmlElement(name = "BASE-TYPE-SIZE")
    protected BigInteger basetypesize;
    // Free text; no fixed set of encodings is enforced here.
    @XmlElement(name = "BASE-TYPE-ENCODING")
    protected String basetypeencoding;
    // Any BigInteger is accepted; nothing checks for zero or a power of two.
    @XmlElement(name = "MEM-ALIGNMENT")
    protected BigInteger memalignment;
    // Holds the BYTEORDER element type; null means no byte order was given.
    @XmlElement(name = "BYTE-ORDER")
    protected BYTEORDER byteorder;
    // Attributes lie outside propOrder and do not affect element order.
    @XmlAttribute(name = "S")
    protected String s;
    // Read as an XML dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the maxbasetypesize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXBASETYPESIZE() {
        return maxbasetypesize;
    }

    /**
     * Sets the value of the maxbasetypesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXBASETYPESIZE(BigInteger value) {
        this.maxbasetypesize = value;
    }

    /**
     * Gets the value of the basetypesize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBASETYPESIZE() {
        return basetypesize;
    }

    /**
     * Sets the value of the basetypesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBASETYPESIZE(BigInteger value) {
        this.basetypesize = value;
    }

    /**
     * Gets the value of the basetypeencoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBASETYPEENCODING() {
        return basetypeencoding;
    }

    /**
     * Sets the value of the basetypeencoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBASETYPEENCODING(String value) {
        this.basetypeencoding = value;
    }

    /**
     * Gets the value of the memalignment property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMEMALIGNMENT() {
        return memalignment;
    }

    /**
     * Sets the value of the memalignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMEMALIGNMENT(BigInteger value) {
        this.memalignment = value;
    }

    /**
     * Gets the value of the byteorder property.
     * 
     * @return
     *     possible object is
     *     {@link BYTEORDER }
     *     
     */
    public BYTEORDER getBYTEORDER() {
        return byteorder;
    }

    /**
     * Sets the value of the byteorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BYTEORDER }
     *     
     */
    public void setBYTEORDER(BYTEORDER value) {
        this.byteorder = value;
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

}
