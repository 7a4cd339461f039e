package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type provides structure to represent a range of frequency values.
 * 
 * 
 * <p>Java class for FREQUENCY-RANGE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FREQUENCY-RANGE">
 *   &lt;complexContent>
 *     &lt;extension base="{http://obletix.org/3.2.2}ARFLOAT-OR-CONSTANT">
 *       &lt;sequence>
 *         &lt;element name="MAX-FREQUENCY" type="{http://obletix.org/3.2.2}FLOAT" minOccurs="0"/>
 *         &lt;element name="MIN-FREQUENCY" type="{http://obletix.org/3.2.2}FLOAT" minOccurs="0"/>
 *         &lt;element name="TYPICAL-FREQUENCY" type="{http://obletix.org/3.2.2}FLOAT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FREQUENCY-RANGE", propOrder = {
    "maxfrequency",
    "minfrequency",
    "typicalfrequency"
})
public class FREQUENCYRANGE {

    // Double wrappers are used so that an absent element stays null and is not confused with 0.0.
    @XmlElement(name = "MAX-FREQUENCY")
    protected Double maxfrequency;
    // Nothing here checks that MIN-FREQUENCY is at most MAX-FREQUENCY, or that TYPICAL-FREQUENCY
    // lies between the two.
    @XmlElement(name = "MIN-FREQUENCY")
    protected Double minfrequency;
    @XmlElement(name = "TYPICAL-FREQUENCY")
    protected Double typicalfrequency;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the maxfrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXFREQUENCY() {
        return maxfrequency;
    }

    /**
     * Sets the value of the maxfrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXFREQUENCY(Double value) {
        // Null removes MAX-FREQUENCY from the output. The other frequency setters work the same
        // way.
        this.maxfrequency = value;
    }

    /**
     * Gets the value of the minfrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINFREQUENCY() {
        return minfrequency;
    }

    /**
     * Sets the value of the minfrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINFREQUENCY(Double value) {
        this.minfrequency = value;
    }

    /**
     * Gets the value of the typicalfrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTYPICALFREQUENCY() {
        return typicalfrequency;
    }

    /**
     * Sets the value of the typicalfrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTYPICALFREQUENCY(Double value) {
        this.typicalfrequency = value;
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
