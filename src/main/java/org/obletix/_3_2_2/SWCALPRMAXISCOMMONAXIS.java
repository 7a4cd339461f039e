package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SW-CALPRM-AXIS-COMMON-AXIS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-CALPRM-AXIS-COMMON-AXIS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obletix.org/schema/3.2/2}SW-AXIS-GROUPED"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


/** Def. of the appli. data for a common axis (for shared axes)
 		(e.g average of x-values). */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CALPRM-AXIS-COMMON-AXIS", propOrder = {
        "swaxisgrouped"
})
public class SWCALPRMAXISCOMMONAXIS{

    // The schema requires exactly one SW-AXIS-GROUPED, yet null is allowed here and just omits the
    // element.
    @XmlElement(name = "SW-AXIS-GROUPED")
    protected SWAXISGROUPED swaxisgrouped;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime through XMLGregorianCalendar.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;


    /**
     * Gets the value of the swaxisgrouped property.
     * 
     * @return
     *     possible object is
     *     {@link SWAXISGROUPED }
     *     
     */
    public SWAXISGROUPED getSWAXISGROUPED() {
        return swaxisgrouped;
    }

    /**
     * Sets the value of the swaxisgrouped property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWAXISGROUPED }
     *     
     */
    public void setSWAXISGROUPED(SWAXISGROUPED value) {
        this.swaxisgrouped = value;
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
