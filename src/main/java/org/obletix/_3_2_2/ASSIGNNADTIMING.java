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
 * <p>Java class for ASSIGN-NAD-TIMING complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSIGN-NAD-TIMING", propOrder = {
    "delay",
    "positionintable",
    "scheduletableref",
    "assignedcontrollerref",
    "newnad"
})
public class ASSIGNNADTIMING {

    // Fields bind by name through field access, so renaming a field leaves the XML unchanged only
    // if its propOrder entry is renamed too; element order on output follows propOrder.
    @XmlElement(name = "DELAY")
    protected Double delay;
    // Holds an unbounded integer, so any length of digits read from XML fits without overflow;
    // null means the element was absent.
    @XmlElement(name = "POSITION-IN-TABLE")
    protected BigInteger positionintable;
    // Reuses the nested reference type declared in ASSIGNFRAMEIDTIMING, so changes to that class
    // change this element's shape as well.
    @XmlElement(name = "SCHEDULE-TABLE-REF")
    protected ASSIGNFRAMEIDTIMING.SCHEDULETABLEREF scheduletableref;
    // Also borrowed from ASSIGNFRAMEIDTIMING; the XML element name is independent of the owning
    // class.
    @XmlElement(name = "ASSIGNED-CONTROLLER-REF")
    protected ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF assignedcontrollerref;
    // Null when NEW-NAD is missing; the setter accepts any BigInteger without range checks.
    @XmlElement(name = "NEW-NAD")
    protected BigInteger newnad;
    // Attributes are not listed in propOrder; only child elements are ordered there.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as an XML dateTime, so text that is not a valid dateTime fails on unmarshalling.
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
     * Gets the value of the assignedcontrollerref property.
     * 
     * @return
     *     possible object is
     *     {@link ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF }
     *     
     */
    public ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF getASSIGNEDCONTROLLERREF() {
        return assignedcontrollerref;
    }

    /**
     * Sets the value of the assignedcontrollerref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF }
     *     
     */
    public void setASSIGNEDCONTROLLERREF(ASSIGNFRAMEIDTIMING.ASSIGNEDCONTROLLERREF value) {
        this.assignedcontrollerref = value;
    }

    /**
     * Gets the value of the newnad property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNEWNAD() {
        return newnad;
    }

    /**
     * Sets the value of the newnad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNEWNAD(BigInteger value) {
        this.newnad = value;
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
