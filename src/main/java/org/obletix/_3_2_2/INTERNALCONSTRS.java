package org.obletix._3_2_2;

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
 * <p>Java class for INTERNAL-CONSTRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="INTERNAL-CONSTRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LOWER-LIMIT" minOccurs="0"/>
 *         &lt;element ref="{}UPPER-LIMIT" minOccurs="0"/>
 *         &lt;element ref="{}SCALE-CONSTRS" minOccurs="0"/>
 *         &lt;element ref="{}MAX-GRADIENT" minOccurs="0"/>
 *         &lt;element ref="{}MAX-DIFF" minOccurs="0"/>
 *         &lt;element ref="{}MONOTONY" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{}ATTLIST.INTERNAL-CONSTRS"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INTERNAL-CONSTRS", propOrder = {
    "lowerlimit",
    "upperlimit",
    "scaleconstrs",
    "maxgradient",
    "maxdiff",
    "monotony"
})
public class INTERNALCONSTRS {

    // Both limits use LIMIT, not the ARLIMIT type that INTEGERTYPE uses.
    @XmlElement(name = "LOWER-LIMIT")
    protected LIMIT lowerlimit;
    @XmlElement(name = "UPPER-LIMIT")
    protected LIMIT upperlimit;
    @XmlElement(name = "SCALE-CONSTRS")
    protected SCALECONSTRS scaleconstrs;
    // MAX-GRADIENT and MAX-DIFF stay strings and are never parsed as numbers here.
    @XmlElement(name = "MAX-GRADIENT")
    protected String maxgradient;
    @XmlElement(name = "MAX-DIFF")
    protected String maxdiff;
    // Stored as an enum but written as a schema string. Unknown text on input is not kept as its
    // raw string.
    @XmlElement(name = "MONOTONY")
    @XmlSchemaType(name = "string")
    protected MONOTONYENUM monotony;
    // Attributes sit outside propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the lowerlimit property.
     * 
     * @return
     *     possible object is
     *     {@link LIMIT }
     *     
     */
    public LIMIT getLOWERLIMIT() {
        return lowerlimit;
    }

    /**
     * Sets the value of the lowerlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMIT }
     *     
     */
    public void setLOWERLIMIT(LIMIT value) {
        this.lowerlimit = value;
    }

    /**
     * Gets the value of the upperlimit property.
     * 
     * @return
     *     possible object is
     *     {@link LIMIT }
     *     
     */
    public LIMIT getUPPERLIMIT() {
        return upperlimit;
    }

    /**
     * Sets the value of the upperlimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LIMIT }
     *     
     */
    public void setUPPERLIMIT(LIMIT value) {
        this.upperlimit = value;
    }

    /**
     * Gets the value of the scaleconstrs property.
     * 
     * @return
     *     possible object is
     *     {@link SCALECONSTRS }
     *     
     */
    public SCALECONSTRS getSCALECONSTRS() {
        return scaleconstrs;
    }

    /**
     * Sets the value of the scaleconstrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCALECONSTRS }
     *     
     */
    public void setSCALECONSTRS(SCALECONSTRS value) {
        this.scaleconstrs = value;
    }

    /**
     * Gets the value of the maxgradient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXGRADIENT() {
        return maxgradient;
    }

    /**
     * Sets the value of the maxgradient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXGRADIENT(String value) {
        this.maxgradient = value;
    }

    /**
     * Gets the value of the maxdiff property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXDIFF() {
        return maxdiff;
    }

    /**
     * Sets the value of the maxdiff property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXDIFF(String value) {
        this.maxdiff = value;
    }

    /**
     * Gets the value of the monotony property.
     * 
     * @return
     *     possible object is
     *     {@link MONOTONYENUM }
     *     
     */
    public MONOTONYENUM getMONOTONY() {
        return monotony;
    }

    /**
     * Sets the value of the monotony property.
     * 
     * @param value
     *     allowed object is
     *     {@link MONOTONYENUM }
     *     
     */
    public void setMONOTONY(MONOTONYENUM value) {
        this.monotony = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}SCALE-CONSTR" minOccurs="0" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "scaleconstrs"
    })
    public static class SCALECONSTRS {

        // Created lazily. It stays null until the getter is first called, and a null list produces
        // no SCALE-CONSTR elements.
        @XmlElement(name = "SCALE-CONSTR")
        protected List<SCALECONSTR> scaleconstrs;

        /**
         * Gets the value of the scaleconstrs property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the scaleconstrs property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSCALECONSTRS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SCALECONSTR }
         * 
         * 
         */
        public List<SCALECONSTR> getSCALECONSTRS() {
            if (scaleconstrs == null) {
                scaleconstrs = new ArrayList<SCALECONSTR>();
            }
            return this.scaleconstrs;
        }

    }

}
