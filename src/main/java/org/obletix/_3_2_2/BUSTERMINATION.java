package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * BUS-TERMINATION type
 * 
 * <p>Java-Klasse für BUS-TERMINATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BUS-TERMINATION", propOrder = {
    "activeswitchable",
    "choke",
    "emcfilter",
    "split",
    "value"
})
public class BUSTERMINATION {

    // Wrapper Booleans keep "absent" (null) apart from false; unboxing a null getter result throws
    // NullPointerException.
    @XmlElement(name = "ACTIVE-SWITCHABLE")
    protected Boolean activeswitchable;
    // Element order on output follows propOrder, not declaration order.
    @XmlElement(name = "CHOKE")
    protected Boolean choke;
    @XmlElement(name = "EMC-FILTER")
    protected Boolean emcfilter;
    @XmlElement(name = "SPLIT")
    protected Boolean split;
    // Null when VALUE is absent; BigInteger has no upper bound.
    @XmlElement(name = "VALUE")
    protected BigInteger value;
    // Attributes are not part of propOrder; adding a field here needs a matching propOrder entry
    // only if it is an element.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Ruft den Wert der activeswitchable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isACTIVESWITCHABLE() {
        // Named with "is" although it returns a nullable Boolean, so callers must null-check
        // before using it as a condition.
        return activeswitchable;
    }

    /**
     * Legt den Wert der activeswitchable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setACTIVESWITCHABLE(Boolean value) {
        // Passing null drops the element on the next marshal.
        this.activeswitchable = value;
    }

    /**
     * Ruft den Wert der choke-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHOKE() {
        return choke;
    }

    /**
     * Legt den Wert der choke-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHOKE(Boolean value) {
        this.choke = value;
    }

    /**
     * Ruft den Wert der emcfilter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEMCFILTER() {
        return emcfilter;
    }

    /**
     * Legt den Wert der emcfilter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEMCFILTER(Boolean value) {
        this.emcfilter = value;
    }

    /**
     * Ruft den Wert der split-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSPLIT() {
        return split;
    }

    /**
     * Legt den Wert der split-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSPLIT(Boolean value) {
        this.split = value;
    }

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVALUE() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVALUE(BigInteger value) {
        // Stored without range checks.
        this.value = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
