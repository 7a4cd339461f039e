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
 *                 Restriction of COMMUNICATION-SPEED to a single value. This value, however, is
 *                 represented as a range with a specified tolerance.
 *             
 * 
 * <p>Java class for COMMUNICATION-SPEED-FIXED complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-SPEED-FIXED", propOrder = { "tolerance", "fixspeed" })
public class COMMUNICATIONSPEEDFIXED {

    // TOLERANCE is a boxed Double, so null means the element is absent. Callers must check for
    // null before unboxing.
    @XmlElement(name = "TOLERANCE")
    protected Double tolerance;
    // FIX-SPEED uses BigInteger, so it has no fixed-width overflow limit. Null means the element
    // is not present.
    @XmlElement(name = "FIX-SPEED")
    protected BigInteger fixspeed;
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound as xsd:dateTime and, like S, is written as an attribute, outside the element
    // order.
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
     * Gets the value of the fixspeed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFIXSPEED() {
        return fixspeed;
    }

    /**
     * Sets the value of the fixspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFIXSPEED(BigInteger value) {
        this.fixspeed = value;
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
