package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

//
//This class represents the TRANSMISSION-ACKNOWLEDGEMENT-REQUEST
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST", propOrder = {
    "timeout"
})
public class TRANSMISSIONACKNOWLEDGEMENTREQUEST {

    // Boxed, so an absent TIMEOUT reads as null, not 0.0.
    @XmlElement(name = "TIMEOUT")
    protected Double timeout;
    // S and T are optional attributes and are omitted when null.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped as xsd:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTIMEOUT() {
        // Null when the request carried no TIMEOUT; unboxing without a check throws
        // NullPointerException.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTIMEOUT(Double value) {
        this.timeout = value;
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
