package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Configuration of I-PDUs is done in two distinct places: An I-PDU defines the internal structure, whereas the I-PDU Triggering defines the usage. Description and Constraints ofIPDUTiming ATP-Description The timing description contains all timing related information for an I-PDUTriggering.
 * 
 * <p>Java class for I-PDU-TIMING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="I-PDU-TIMING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CYCLIC-TIMING" type="{http://www.OBLETIX.org/3.2.2}CYCLIC-TIMING" minOccurs="0"/>
 *         &lt;element name="EVENT-CONTROLLED-TIMING" type="{http://www.OBLETIX.org/3.2.2}EVENT-CONTROLLED-TIMING" minOccurs="0"/>
 *         &lt;element name="MINIMUM-DELAY" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="REQUEST-CONTROLLED-TIMING" type="{http://www.OBLETIX.org/3.2.2}REQUEST-CONTROLLED-TIMING" minOccurs="0"/>
 *         &lt;element name="TRANSMISSION-MODE-DECLARATION" type="{http://www.OBLETIX.org/3.2.2}TRANSMISSION-MODE-DECLARATION" minOccurs="0"/>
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
@XmlType(name = "I-PDU-TIMING", propOrder = {
    "cyclictiming",
    "eventcontrolledtiming",
    "minimumdelay",
    "requestcontrolledtiming",
    "transmissionmodedeclaration"
})
public class IPDUTIMING {

    // The timing kinds below are independent optional fields. Any combination, including none, is
    // accepted without any check.
    @XmlElement(name = "CYCLIC-TIMING")
    protected CYCLICTIMING cyclictiming;
    @XmlElement(name = "EVENT-CONTROLLED-TIMING")
    protected EVENTCONTROLLEDTIMING eventcontrolledtiming;
    // A boxed Double, so an absent MINIMUM-DELAY stays null rather than reading as 0.0. No unit or
    // range is enforced.
    @XmlElement(name = "MINIMUM-DELAY")
    protected Double minimumdelay;
    @XmlElement(name = "REQUEST-CONTROLLED-TIMING")
    protected REQUESTCONTROLLEDTIMING requestcontrolledtiming;
    // Optional. Null omits the element from the output.
    @XmlElement(name = "TRANSMISSION-MODE-DECLARATION")
    protected TRANSMISSIONMODEDECLARATION transmissionmodedeclaration;
    // STATE attribute as free text. This type has no UUID attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xsd:dateTime. Null omits it.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the cyclictiming property.
     * 
     * @return
     *     possible object is
     *     {@link CYCLICTIMING }
     *     
     */
    public CYCLICTIMING getCYCLICTIMING() {
        return cyclictiming;
    }

    /**
     * Sets the value of the cyclictiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYCLICTIMING }
     *     
     */
    public void setCYCLICTIMING(CYCLICTIMING value) {
        this.cyclictiming = value;
    }

    /**
     * Gets the value of the eventcontrolledtiming property.
     * 
     * @return
     *     possible object is
     *     {@link EVENTCONTROLLEDTIMING }
     *     
     */
    public EVENTCONTROLLEDTIMING getEVENTCONTROLLEDTIMING() {
        return eventcontrolledtiming;
    }

    /**
     * Sets the value of the eventcontrolledtiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTCONTROLLEDTIMING }
     *     
     */
    public void setEVENTCONTROLLEDTIMING(EVENTCONTROLLEDTIMING value) {
        this.eventcontrolledtiming = value;
    }

    /**
     * Gets the value of the minimumdelay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINIMUMDELAY() {
        // May return null. Unboxing to a double without a check throws NullPointerException.
        return minimumdelay;
    }

    /**
     * Sets the value of the minimumdelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINIMUMDELAY(Double value) {
        this.minimumdelay = value;
    }

    /**
     * Gets the value of the requestcontrolledtiming property.
     * 
     * @return
     *     possible object is
     *     {@link REQUESTCONTROLLEDTIMING }
     *     
     */
    public REQUESTCONTROLLEDTIMING getREQUESTCONTROLLEDTIMING() {
        return requestcontrolledtiming;
    }

    /**
     * Sets the value of the requestcontrolledtiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUESTCONTROLLEDTIMING }
     *     
     */
    public void setREQUESTCONTROLLEDTIMING(REQUESTCONTROLLEDTIMING value) {
        this.requestcontrolledtiming = value;
    }

    /**
     * Gets the value of the transmissionmodedeclaration property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONMODEDECLARATION }
     *     
     */
    public TRANSMISSIONMODEDECLARATION getTRANSMISSIONMODEDECLARATION() {
        return transmissionmodedeclaration;
    }

    /**
     * Sets the value of the transmissionmodedeclaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONMODEDECLARATION }
     *     
     */
    public void setTRANSMISSIONMODEDECLARATION(TRANSMISSIONMODEDECLARATION value) {
        this.transmissionmodedeclaration = value;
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
