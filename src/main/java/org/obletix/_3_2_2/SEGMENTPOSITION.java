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
 * This specifies the position of a segment. This includes the start bit within the byte array and its segment length. The corresponding attribute of the signal instance is required, if the transformer contains a serializer, which requires a byte array.
 * 				
 * 
 * <p>Java class for SEGMENT-POSITION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SEGMENT-POSITION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SEGMENT-BYTE-ORDER" type="{}BYTE-ORDER-ENUM" minOccurs="0"/>
 *         &lt;element name="SEGMENT-LENGTH" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SEGMENT-POSITION" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "SEGMENT-POSITION", propOrder = {
    "segmentbyteorder",
    "segmentlength",
    "segmentposition"
})
public class SEGMENTPOSITION {

    // Bound to BYTEORDERENUM, so an unknown token in the input cannot map to a constant and does
    // not come through as a value here.
    @XmlElement(name = "SEGMENT-BYTE-ORDER")
    @XmlSchemaType(name = "string")
    protected BYTEORDERENUM segmentbyteorder;
    // Length and position are unbounded optional integers, with no sign or range check here. Null
    // means absent, not zero.
    @XmlElement(name = "SEGMENT-LENGTH")
    protected BigInteger segmentlength;
    // The field name matches the enclosing type name; it is the SEGMENT-POSITION child element,
    // written last in the sequence.
    @XmlElement(name = "SEGMENT-POSITION")
    protected BigInteger segmentposition;
    // Optional S attribute; null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    // Optional T attribute bound as xsd:dateTime; null when absent.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the segmentbyteorder property.
     * 
     * @return
     *     possible object is
     *     {@link BYTEORDERENUM }
     *     
     */
    public BYTEORDERENUM getSEGMENTBYTEORDER() {
        return segmentbyteorder;
    }

    /**
     * Sets the value of the segmentbyteorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BYTEORDERENUM }
     *     
     */
    public void setSEGMENTBYTEORDER(BYTEORDERENUM value) {
        this.segmentbyteorder = value;
    }

    /**
     * Gets the value of the segmentlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSEGMENTLENGTH() {
        return segmentlength;
    }

    /**
     * Sets the value of the segmentlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSEGMENTLENGTH(BigInteger value) {
        this.segmentlength = value;
    }

    /**
     * Gets the value of the segmentposition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSEGMENTPOSITION() {
        return segmentposition;
    }

    /**
     * Sets the value of the segmentposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSEGMENTPOSITION(BigInteger value) {
        this.segmentposition = value;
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
