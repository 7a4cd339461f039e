package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS", propOrder = {
    "maxnumberoftimequantaperbit",
    "maxsamplepoint",
    "maxsyncjumpwidth",
    "minnumberoftimequantaperbit",
    "minsamplepoint",
    "minsyncjumpwidth"
})
public class CANCONTROLLERCONFIGURATIONREQUIREMENTS {

    // The quanta-per-bit bounds are BigInteger, while the sample-point and sync-jump-width bounds
    // are Double.
    @XmlElement(name = "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT")
    protected java.math.BigInteger maxnumberoftimequantaperbit;
    // Min and max pairs are not checked against each other, so a minimum above its maximum is
    // stored as given.
    @XmlElement(name = "MAX-SAMPLE-POINT")
    protected Double maxsamplepoint;
    @XmlElement(name = "MAX-SYNC-JUMP-WIDTH")
    protected Double maxsyncjumpwidth;
    @XmlElement(name = "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT")
    protected java.math.BigInteger minnumberoftimequantaperbit;
    // These are Double objects, so null means absent; NaN can still be stored if the XML holds it.
    @XmlElement(name = "MIN-SAMPLE-POINT")
    protected Double minsamplepoint;
    @XmlElement(name = "MIN-SYNC-JUMP-WIDTH")
    protected Double minsyncjumpwidth;
    // S and T are attributes and stay outside propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // T is an xsd:dateTime; text that does not parse as one leaves it null.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der maxnumberoftimequantaperbit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getMAXNUMBEROFTIMEQUANTAPERBIT() {
        return maxnumberoftimequantaperbit;
    }

    /**
     * Legt den Wert der maxnumberoftimequantaperbit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setMAXNUMBEROFTIMEQUANTAPERBIT(java.math.BigInteger value) {
        this.maxnumberoftimequantaperbit = value;
    }

    /**
     * Ruft den Wert der maxsamplepoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXSAMPLEPOINT() {
        return maxsamplepoint;
    }

    /**
     * Legt den Wert der maxsamplepoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXSAMPLEPOINT(Double value) {
        this.maxsamplepoint = value;
    }

    /**
     * Ruft den Wert der maxsyncjumpwidth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXSYNCJUMPWIDTH() {
        return maxsyncjumpwidth;
    }

    /**
     * Legt den Wert der maxsyncjumpwidth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXSYNCJUMPWIDTH(Double value) {
        this.maxsyncjumpwidth = value;
    }

    /**
     * Ruft den Wert der minnumberoftimequantaperbit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getMINNUMBEROFTIMEQUANTAPERBIT() {
        return minnumberoftimequantaperbit;
    }

    /**
     * Legt den Wert der minnumberoftimequantaperbit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setMINNUMBEROFTIMEQUANTAPERBIT(java.math.BigInteger value) {
        this.minnumberoftimequantaperbit = value;
    }

    /**
     * Ruft den Wert der minsamplepoint-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINSAMPLEPOINT() {
        return minsamplepoint;
    }

    /**
     * Legt den Wert der minsamplepoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINSAMPLEPOINT(Double value) {
        this.minsamplepoint = value;
    }

    /**
     * Ruft den Wert der minsyncjumpwidth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINSYNCJUMPWIDTH() {
        return minsyncjumpwidth;
    }

    /**
     * Legt den Wert der minsyncjumpwidth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINSYNCJUMPWIDTH(Double value) {
        this.minsyncjumpwidth = value;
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
