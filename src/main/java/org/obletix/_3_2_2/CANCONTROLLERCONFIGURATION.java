package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für CAN-CONTROLLER-CONFIGURATION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-CONTROLLER-CONFIGURATION", propOrder = {
    "numberofsamples",
    "propagationdelay",
    "syncjumpwidth",
    "timeseg1",
    "timeseg2"
})
public class CANCONTROLLERCONFIGURATION {

    // All bit-timing values are BigInteger with no range check, so zero, negative and very large
    // values are all kept as given.
    @XmlElement(name = "NUMBER-OF-SAMPLES")
    protected java.math.BigInteger numberofsamples;
    @XmlElement(name = "PROPAGATION-DELAY")
    protected java.math.BigInteger propagationdelay;
    @XmlElement(name = "SYNC-JUMP-WIDTH")
    protected java.math.BigInteger syncjumpwidth;
    // The two time segments are stored on their own; nothing here checks them against the sync
    // jump width or the propagation delay.
    @XmlElement(name = "TIME-SEG-1")
    protected java.math.BigInteger timeseg1;
    @XmlElement(name = "TIME-SEG-2")
    protected java.math.BigInteger timeseg2;
    // This type has S and T attributes but no UUID.
    @XmlAttribute(name = "S")
    protected String s;
    // T is an xsd:dateTime; text that does not parse as one leaves it null.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der numberofsamples-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getNUMBEROFSAMPLES() {
        return numberofsamples;
    }

    /**
     * Legt den Wert der numberofsamples-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setNUMBEROFSAMPLES(java.math.BigInteger value) {
        this.numberofsamples = value;
    }

    /**
     * Ruft den Wert der propagationdelay-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getPROPAGATIONDELAY() {
        return propagationdelay;
    }

    /**
     * Legt den Wert der propagationdelay-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setPROPAGATIONDELAY(java.math.BigInteger value) {
        this.propagationdelay = value;
    }

    /**
     * Ruft den Wert der syncjumpwidth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getSYNCJUMPWIDTH() {
        return syncjumpwidth;
    }

    /**
     * Legt den Wert der syncjumpwidth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setSYNCJUMPWIDTH(java.math.BigInteger value) {
        this.syncjumpwidth = value;
    }

    /**
     * Ruft den Wert der timeseg1-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getTIMESEG1() {
        return timeseg1;
    }

    /**
     * Legt den Wert der timeseg1-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setTIMESEG1(java.math.BigInteger value) {
        this.timeseg1 = value;
    }

    /**
     * Ruft den Wert der timeseg2-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getTIMESEG2() {
        return timeseg2;
    }

    /**
     * Legt den Wert der timeseg2-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setTIMESEG2(java.math.BigInteger value) {
        this.timeseg2 = value;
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
