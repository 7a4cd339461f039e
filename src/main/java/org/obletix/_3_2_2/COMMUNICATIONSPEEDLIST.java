package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Restriction of COMMUNICATION-SPEED to a set of values listed in the
 *                 model.
 *             
 * 
 * <p>Java class for COMMUNICATION-SPEED-LIST complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-SPEED-LIST", propOrder = { "tolerance", "speeds" })
public class COMMUNICATIONSPEEDLIST {

    // TOLERANCE is written before SPEEDS, as propOrder requires. Null means the tolerance element
    // is omitted.
    @XmlElement(name = "TOLERANCE")
    protected Double tolerance;
    // The SPEEDS wrapper itself may be null. Only its inner list is created lazily.
    @XmlElement(name = "SPEEDS")
    protected SPEEDS speeds;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the tolerance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTOLERANCE() {
        return tolerance;
    }

    /**
     * Sets the value of the tolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTOLERANCE(Double value) {
        this.tolerance = value;
    }

    /**
     * Gets the value of the speeds property.
     * 
     * @return
     *     possible object is
     *     {@link SPEEDS }
     *     
     */
    public SPEEDS getSPEEDS() {
        return speeds;
    }

    /**
     * Sets the value of the speeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPEEDS }
     *     
     */
    public void setSPEEDS(SPEEDS value) {
        this.speeds = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "speeds" })
    public static class SPEEDS {

        // Each SPEED child element becomes one BigInteger, in document order. Duplicate values are
        // kept.
        @XmlElement(name = "SPEED")
        protected List<BigInteger> speeds;

        /**
         * Gets the value of the speeds property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the speeds property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPEEDS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         * 
         * 
         */
        public List<BigInteger> getSPEEDS() {
            // The first call creates an empty list, so callers can add to it without a null check.
            // This also means that once accessed, the list is no longer null.
            if (speeds == null) {
                speeds = new ArrayList<BigInteger>();
            }
            // This returns the live list, not a copy, so changes made through it go straight into
            // this object.
            return this.speeds;
        }

    }

}
