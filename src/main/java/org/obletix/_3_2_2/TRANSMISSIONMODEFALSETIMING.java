package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

//
//This class represents the TRANSMISSION-MODE-FALSE-TIMING
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSMISSION-MODE-FALSE-TIMING", propOrder = {
    "cyclictiming",
    "eventcontrolledtiming"
})
public class TRANSMISSIONMODEFALSETIMING {

    // Both timings are optional and are written cyclic first.
    @XmlElement(name = "CYCLIC-TIMING")
    protected CYCLICTIMING cyclictiming;
    @XmlElement(name = "EVENT-CONTROLLED-TIMING")
    protected EVENTCONTROLLEDTIMING eventcontrolledtiming;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped as xsd:dateTime.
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
        // Null when no CYCLIC-TIMING element is present.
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
        // Null when no EVENT-CONTROLLED-TIMING element is present.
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
