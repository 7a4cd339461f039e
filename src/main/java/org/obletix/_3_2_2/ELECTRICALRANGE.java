package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ELECTRICAL-RANGE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ELECTRICAL-RANGE", propOrder = {
    "maxcurrent",
    "maxvoltage",
    "mincurrent",
    "minvoltage",
    "typicalcurrent",
    "typicalvoltage"
})
public class ELECTRICALRANGE {

    // Boxed Double rather than double, so null means the MAX-CURRENT element was absent and it is
    // left out when marshalled. No check ties it to MIN-CURRENT or TYPICAL-CURRENT.
    @XmlElement(name = "MAX-CURRENT")
    protected Double maxcurrent;
    @XmlElement(name = "MAX-VOLTAGE")
    protected Double maxvoltage;
    @XmlElement(name = "MIN-CURRENT")
    protected Double mincurrent;
    @XmlElement(name = "MIN-VOLTAGE")
    protected Double minvoltage;
    @XmlElement(name = "TYPICAL-CURRENT")
    protected Double typicalcurrent;
    @XmlElement(name = "TYPICAL-VOLTAGE")
    protected Double typicalvoltage;
    // Optional attribute S. A null value means it is absent from the XML.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound to xsd:dateTime. The XMLGregorianCalendar keeps the lexical fields as read, including
    // a missing timezone.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the MAXCURRENT property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXCURRENT() {
        // May return null when the element was absent. Callers must check before unboxing to
        // double.
        return maxcurrent;
    }

    /**
     * Sets the value of the MAXCURRENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXCURRENT(Double value) {
        // Passing null removes MAX-CURRENT from the next marshalled output. There is no range
        // check, so NaN or infinity is stored as given.
        this.maxcurrent = value;
    }

    /**
     * Gets the value of the MAXVOLTAGE property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXVOLTAGE() {
        return maxvoltage;
    }

    /**
     * Sets the value of the MAXVOLTAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXVOLTAGE(Double value) {
        this.maxvoltage = value;
    }

    /**
     * Gets the value of the MINCURRENT property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINCURRENT() {
        return mincurrent;
    }

    /**
     * Sets the value of the MINCURRENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINCURRENT(Double value) {
        this.mincurrent = value;
    }

    /**
     * Gets the value of the MINVOLTAGE property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINVOLTAGE() {
        return minvoltage;
    }

    /**
     * Sets the value of the MINVOLTAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINVOLTAGE(Double value) {
        this.minvoltage = value;
    }

    /**
     * Gets the value of the TYPICALCURRENT property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTYPICALCURRENT() {
        return typicalcurrent;
    }

    /**
     * Sets the value of the TYPICALCURRENT property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTYPICALCURRENT(Double value) {
        this.typicalcurrent = value;
    }

    /**
     * Gets the value of the TYPICALVOLTAGE property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTYPICALVOLTAGE() {
        return typicalvoltage;
    }

    /**
     * Sets the value of the TYPICALVOLTAGE property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTYPICALVOLTAGE(Double value) {
        this.typicalvoltage = value;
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
