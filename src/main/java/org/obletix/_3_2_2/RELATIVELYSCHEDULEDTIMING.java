package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATIVELY-SCHEDULED-TIMING", propOrder = {
    "delay",
    "positionintable",
    "scheduletableref"
})
public class RELATIVELYSCHEDULEDTIMING {

    // DELAY is a boxed Double so that null can mean absent; the units are not fixed by this class.
    @XmlElement(name = "DELAY")
    protected Double delay;
    // POSITION-IN-TABLE is an unbounded BigInteger with no range check, and a missing element
    // stays null rather than becoming 0.
    @XmlElement(name = "POSITION-IN-TABLE")
    protected BigInteger positionintable;
    // This reuses ASSIGNFRAMEIDTIMING's SCHEDULETABLEREF type, so both timings reference schedule
    // tables the same way.
    @XmlElement(name = "SCHEDULE-TABLE-REF")
    protected ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF scheduletableref;
    @XmlAttribute(name = "S")
    protected String s;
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

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
