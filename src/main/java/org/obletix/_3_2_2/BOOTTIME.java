package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BOOT-TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOOT-TIME", propOrder = {
    "coldstarttime",
    "resettime"
})
public class BOOTTIME {

    // Both times are boxed Double, so an absent element stays null instead of 0.0; no unit or
    // range is applied in this class.
    @XmlElement(name = "COLD-START-TIME")
    protected Double coldstarttime;
    @XmlElement(name = "RESET-TIME")
    protected Double resettime;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the coldstarttime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCOLDSTARTTIME() {
        return coldstarttime;
    }

    /**
     * Sets the value of the coldstarttime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCOLDSTARTTIME(Double value) {
        this.coldstarttime = value;
    }

    /**
     * Gets the value of the resettime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRESETTIME() {
        return resettime;
    }

    /**
     * Sets the value of the resettime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRESETTIME(Double value) {
        this.resettime = value;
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
