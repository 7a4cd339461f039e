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
 * 
 *                 Restriction of the communication speed to a range of values. The lower and upper bound
 *                 of this range are given explicitly.
 *             
 * 
 * <p>Java class for COMMUNICATION-SPEED-RANGE complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-SPEED-RANGE", propOrder = { "tolerance", "maxspeed", "minspeed" })
public class COMMUNICATIONSPEEDRANGE {

    // TOLERANCE is a nullable Double. Null means the element is omitted on output.
    @XmlElement(name = "TOLERANCE")
    protected Double tolerance;
    // MAX-SPEED is written before MIN-SPEED, following propOrder. Nothing here checks that the
    // minimum does not exceed the maximum.
    @XmlElement(name = "MAX-SPEED")
    protected BigInteger maxspeed;
    // Both bounds are BigInteger and may be null independently of each other.
    @XmlElement(name = "MIN-SPEED")
    protected BigInteger minspeed;
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound as xsd:dateTime and written as an attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the tolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTOLERANCE() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTOLERANCE(Double value) {
        this.tolerance = value;
    }

    /**
     * Gets the value of the maxspeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXSPEED() {
        return maxspeed;
    }

    /**
     * Sets the value of the maxspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXSPEED(BigInteger value) {
        this.maxspeed = value;
    }

    /**
     * Gets the value of the minspeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMINSPEED() {
        return minspeed;
    }

    /**
     * Sets the value of the minspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMINSPEED(BigInteger value) {
        this.minspeed = value;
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
