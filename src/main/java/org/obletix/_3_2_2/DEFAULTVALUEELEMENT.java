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
 * <p>Java class for DEFAULT-VALUE-ELEMENT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DEFAULT-VALUE-ELEMENT", propOrder = {
    "elementbytevalue",
    "elementposition"
})
public class DEFAULTVALUEELEMENT {

    // Unbounded BigInteger; nothing here keeps the value within a single byte's range.
    @XmlElement(name = "ELEMENT-BYTE-VALUE")
    protected BigInteger elementbytevalue;
    // Position is optional and unchecked, so duplicates or negatives pass through unchanged.
    @XmlElement(name = "ELEMENT-POSITION")
    protected BigInteger elementposition;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the elementbytevalue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getELEMENTBYTEVALUE() {
        return elementbytevalue;
    }

    /**
     * Sets the value of the elementbytevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setELEMENTBYTEVALUE(BigInteger value) {
        this.elementbytevalue = value;
    }

    /**
     * Gets the value of the elementposition property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getELEMENTPOSITION() {
        return elementposition;
    }

    /**
     * Sets the value of the elementposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setELEMENTPOSITION(BigInteger value) {
        this.elementposition = value;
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
