package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TIME-RANGE element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="TIME-RANGE">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}MAX" minOccurs="0"/>
 *           &lt;element ref="{}MIN" minOccurs="0"/>
 *           &lt;element ref="{}TYPICAL" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{}S"/>
 *         &lt;attribute ref="{}T"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIME-RANGE", propOrder = {"max", "min", "typical"})
@XmlRootElement(name = "TIME-RANGE")
public class TIMERANGE {

    // All three bounds are optional Doubles with no check that min is at most typical, or typical
    // at most max. Null means the element was absent.
    @XmlElement(name = "MAX")
    protected Double max;
    @XmlElement(name = "MIN")
    protected Double min;
    @XmlElement(name = "TYPICAL")
    protected Double typical;
    // Attribute fields are not listed in propOrder, so their position here does not affect output.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAX() {
        // Callers must handle null before unboxing or comparing this value.
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAX(Double value) {
        this.max = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMIN(Double value) {
        this.min = value;
    }

    /**
     * Gets the value of the typical property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTYPICAL() {
        return typical;
    }

    /**
     * Sets the value of the typical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTYPICAL(Double value) {
        this.typical = value;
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
