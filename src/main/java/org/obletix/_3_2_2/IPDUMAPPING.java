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
 * Represents a mapping from a source I-PDU to a target I-PDU.
 * 
 * <p>Java class for I-PDU-MAPPING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="I-PDU-MAPPING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PDUR-TP-CHUNK-SIZE" type="PDUR-TP-CHUNK-SIZE" minOccurs="0"/>
 *         &lt;element name="SOURCE-I-PDU" type="{http://www.OBLETIX.org/3.2.2}reference-in-source-i-pdu-Type" minOccurs="0"/>
 *         &lt;element name="TARGET-I-PDU" type="{http://www.OBLETIX.org/3.2.2}reference-in-target-i-pdu-Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.OBLETIX.org/3.2.2}STATE" />
 *       &lt;attribute name="T" type="{http://www.OBLETIX.org/3.2.2}TIMESTAMP" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "I-PDU-MAPPING", propOrder = {
    "pdurtpchunksize",
    "sourceipdu",
    "targetipdu"
})
public class IPDUMAPPING {

    // BigInteger, so no range is enforced. Zero, negative or very large values are kept as they
    // are.
    @XmlElement(name = "PDUR-TP-CHUNK-SIZE")
    protected BigInteger pdurtpchunksize;
    // Optional. A null omits SOURCE-I-PDU, leaving the mapping without a source.
    @XmlElement(name = "SOURCE-I-PDU")
    protected SourceIPduRefType sourceipdu;
    // Optional. A null omits TARGET-I-PDU. Source and target are set independently, and nothing
    // ties one to the other.
    @XmlElement(name = "TARGET-I-PDU")
    protected TargetIPduRefType targetipdu;
    // This type has no UUID attribute, only S and T.
    @XmlAttribute(name = "S")
    protected String s;
    // T is written as xsd:dateTime. Null omits it.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the pdurtpchunksize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPDURTPCHUNKSIZE() {
        // Returns null when PDUR-TP-CHUNK-SIZE is absent, so it must not be unboxed without a
        // check.
        return pdurtpchunksize;
    }

    /**
     * Sets the value of the pdurtpchunksize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPDURTPCHUNKSIZE(BigInteger value) {
        this.pdurtpchunksize = value;
    }

    /**
     * Gets the value of the sourceipdu property.
     * 
     * @return
     *     possible object is
     *     {@link SourceIPduRefType }
     *     
     */
    public SourceIPduRefType getSOURCEIPDU() {
        return sourceipdu;
    }

    /**
     * Sets the value of the sourceipdu property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceIPduRefType }
     *     
     */
    public void setSOURCEIPDU(SourceIPduRefType value) {
        this.sourceipdu = value;
    }

    /**
     * Gets the value of the targetipdu property.
     * 
     * @return
     *     possible object is
     *     {@link TargetIPduRefType }
     *     
     */
    public TargetIPduRefType getTARGETIPDU() {
        return targetipdu;
    }

    /**
     * Sets the value of the targetipdu property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetIPduRefType }
     *     
     */
    public void setTARGETIPDU(TargetIPduRefType value) {
        this.targetipdu = value;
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
