package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * HARDWARE-CONFIGURATION
 * 
 * <p>Java class for HARDWARE-CONFIGURATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HARDWARE-CONFIGURATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ADDITIONAL-INFORMATION" type="{http://www.obletix.org/3.2.2}CHECK-STRING" minOccurs="0"/>
 *         &lt;element name="PROCESSOR-MODE" type="{http://www.obletix.org/3.2.2}CHECK-STRING" minOccurs="0"/>
 *         &lt;element name="PROCESSOR-SPEED" type="{http://www.obletix.org/3.2.2}CHECK-STRING" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.obletix.org/3.2.2}STATE-OBLETIX" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HARDWARE-CONFIGURATION", propOrder = {
    "additionalinformation",
    "processormode",
    "processorspeed"
})
public class HARDWARECONFIGURATION {

    // All three elements are optional CHECK-STRING values kept as plain Strings; each is null when
    // absent.
    @XmlElement(name = "ADDITIONAL-INFORMATION")
    protected String additionalinformation;
    @XmlElement(name = "PROCESSOR-MODE")
    protected String processormode;
    @XmlElement(name = "PROCESSOR-SPEED")
    protected String processorspeed;
    // Plain String, so no STATE-OBLETIX checking happens in Java.
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xs:dateTime, formatted from the calendar's own fields.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the additionalinformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADDITIONALINFORMATION() {
        // May return null when the element was absent.
        return additionalinformation;
    }

    /**
     * Sets the value of the additionalinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADDITIONALINFORMATION(String value) {
        this.additionalinformation = value;
    }

    /**
     * Gets the value of the processormode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSORMODE() {
        return processormode;
    }

    /**
     * Sets the value of the processormode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSORMODE(String value) {
        this.processormode = value;
    }

    /**
     * Gets the value of the processorspeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROCESSORSPEED() {
        return processorspeed;
    }

    /**
     * Sets the value of the processorspeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROCESSORSPEED(String value) {
        this.processorspeed = value;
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
