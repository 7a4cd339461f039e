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
 * BUFFER type.
 * 
 * <p>Java-Klasse für BUFFER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUFFER", propOrder = {
    "number",
    "size",
    "type"
})
public class BUFFER {

    // Field access means JAXB reads and writes these fields directly, so the setters are bypassed
    // during unmarshalling; each field name must stay as listed in propOrder.
    @XmlElement(name = "NUMBER")
    protected BigInteger number;
    // A null field means the SIZE element was absent; BigInteger keeps any size without overflow.
    @XmlElement(name = "SIZE")
    protected BigInteger size;
    // Written as the enum's XML string, not its Java constant name.
    @XmlElement(name = "TYPE")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONDIRECTIONENUM type;
    // S and T are XML attributes, so they sit outside the propOrder element sequence.
    @XmlAttribute(name = "S")
    protected String s;
    // Parsed as an xsd:dateTime; an unparsable value leaves the field null instead of failing the
    // whole document.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der number-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMBER() {
        // May return null when NUMBER was absent from the input.
        return number;
    }

    /**
     * Legt den Wert der number-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMBER(BigInteger value) {
        // No range check is made; negative or null values are stored as given.
        this.number = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSIZE() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSIZE(BigInteger value) {
        this.size = value;
    }

    /**
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONDIRECTIONENUM }
     *     
     */
    public COMMUNICATIONDIRECTIONENUM getTYPE() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONDIRECTIONENUM }
     *     
     */
    public void setTYPE(COMMUNICATIONDIRECTIONENUM value) {
        this.type = value;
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

}
