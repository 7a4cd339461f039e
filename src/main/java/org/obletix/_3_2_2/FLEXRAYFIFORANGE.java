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
 * FlexRay FIFO range, bounded by RANGE-MIN and RANGE-MAX.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-FIFO-RANGE", propOrder = {
    "rangemax",
    "rangemin"
})
public class FLEXRAYFIFORANGE {

    // Access is FIELD, so JAXB reads and writes these fields directly and ignores the accessors.
    // The propOrder above writes RANGE-MAX before RANGE-MIN, and reordering that list changes the
    // XML output.
    @XmlElement(name = "RANGE-MAX")
    protected BigInteger rangemax;
    @XmlElement(name = "RANGE-MIN")
    protected BigInteger rangemin;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the rangemax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRANGEMAX() {
        return rangemax;
    }

    /**
     * Sets the value of the rangemax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRANGEMAX(BigInteger value) {
        // Stores the given reference as is. Null clears the element, and no range check is made.
        this.rangemax = value;
    }

    /**
     * Gets the value of the rangemin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRANGEMIN() {
        return rangemin;
    }

    /**
     * Sets the value of the rangemin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRANGEMIN(BigInteger value) {
        // Stores the given reference unchecked. Setting a minimum above the current maximum is
        // accepted.
        this.rangemin = value;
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
