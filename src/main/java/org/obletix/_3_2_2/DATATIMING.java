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
 * <p>Java class for DATA-TIMING complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-TIMING", propOrder = {
    "delay",
    "positionintable",
    "scheduletableref",
    "freeformat"
})
public class DATATIMING {

    // Boxed Double so that an absent DELAY element stays null instead of reading as zero.
    @XmlElement(name = "DELAY")
    protected Double delay;
    // BigInteger has no fixed range, so positions larger than a long are kept without overflow.
    @XmlElement(name = "POSITION-IN-TABLE")
    protected BigInteger positionintable;
    // Reuses the reference type nested in ASSIGNFRAMEIDTIMING rather than declaring its own.
    @XmlElement(name = "SCHEDULE-TABLE-REF")
    protected ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF scheduletableref;
    // The propOrder above places FREE-FORMAT last; reordering fields here does not change output
    // order.
    @XmlElement(name = "FREE-FORMAT")
    protected FREEFORMAT freeformat;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime; null leaves the T attribute out entirely.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDELAY() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDELAY(Double value) {
        this.delay = value;
    }

    /**
     * Gets the value of the positionintable property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPOSITIONINTABLE() {
        return positionintable;
    }

    /**
     * Sets the value of the positionintable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPOSITIONINTABLE(BigInteger value) {
        this.positionintable = value;
    }

    /**
     * Gets the value of the scheduletableref property.
     * 
     * @return
     *     possible object is
     *     {@link ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF }
     *     
     */
    public ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF getSCHEDULETABLEREF() {
        return scheduletableref;
    }

    /**
     * Sets the value of the scheduletableref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF }
     *     
     */
    public void setSCHEDULETABLEREF(ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF value) {
        this.scheduletableref = value;
    }

    /**
     * Gets the value of the freeformat property.
     * 
     * @return
     *     possible object is
     *     {@link FREEFORMAT }
     *     
     */
    public FREEFORMAT getFREEFORMAT() {
        return freeformat;
    }

    /**
     * Sets the value of the freeformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link FREEFORMAT }
     *     
     */
    public void setFREEFORMAT(FREEFORMAT value) {
        this.freeformat = value;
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
