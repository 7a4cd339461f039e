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
 * <p>Java class for SW-CLASS-ATTR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-CLASS-ATTR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SW-VARIABLE-PROTOTYPES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SW-VARIABLE-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SW-CALPRM-PROTOTYPES" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SW-CALPRM-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CLASS-ATTR", propOrder = {
    "swvariableprototypes",
    "swcalprmprototypes"
})
public class SWCLASSATTR {

    // Both wrappers are optional; a null wrapper omits the element entirely, while an empty list
    // still writes an empty element.
    @XmlElement(name = "SW-VARIABLE-PROTOTYPES")
    protected SWCLASSATTR.SWVARIABLEPROTOTYPES swvariableprototypes;
    @XmlElement(name = "SW-CALPRM-PROTOTYPES")
    protected SWCLASSATTR.SWCALPRMPROTOTYPES swcalprmprototypes;
    // This type has S and T attributes but no UUID attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // T is mapped to xsd:dateTime; the timezone and fractional seconds that were read are kept and
    // written back unchanged.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swvariableprototypes property.
     * 
     * @return
     *     possible object is
     *     {@link SWCLASSATTR.SWVARIABLEPROTOTYPES }
     *     
     */
    public SWCLASSATTR.SWVARIABLEPROTOTYPES getSWVARIABLEPROTOTYPES() {
        // Returns null when SW-VARIABLE-PROTOTYPES was absent; set a new wrapper before adding
        // prototypes to it.
        return swvariableprototypes;
    }

    /**
     * Sets the value of the swvariableprototypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCLASSATTR.SWVARIABLEPROTOTYPES }
     *     
     */
    public void setSWVARIABLEPROTOTYPES(SWCLASSATTR.SWVARIABLEPROTOTYPES value) {
        this.swvariableprototypes = value;
    }

    /**
     * Gets the value of the swcalprmprototypes property.
     * 
     * @return
     *     possible object is
     *     {@link SWCLASSATTR.SWCALPRMPROTOTYPES }
     *     
     */
    public SWCLASSATTR.SWCALPRMPROTOTYPES getSWCALPRMPROTOTYPES() {
        // Returns null when SW-CALPRM-PROTOTYPES was absent; set a new wrapper before adding
        // prototypes to it.
        return swcalprmprototypes;
    }

    /**
     * Sets the value of the swcalprmprototypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCLASSATTR.SWCALPRMPROTOTYPES }
     *     
     */
    public void setSWCALPRMPROTOTYPES(SWCLASSATTR.SWCALPRMPROTOTYPES value) {
        this.swcalprmprototypes = value;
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
     *         &lt;element name="SW-CALPRM-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/>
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
        "swcalprmprototypes"
    })
    public static class SWCALPRMPROTOTYPES {

        // This field name must match its propOrder entry exactly, or building the JAXB context
        // fails.
        @XmlElement(name = "SW-CALPRM-PROTOTYPE")
        protected List<SWCALPRMPROTOTYPE> swcalprmprototypes;

        /**
         * Gets the value of the swcalprmprototypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swcalprmprototypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSWCALPRMPROTOTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWCALPRMPROTOTYPE }
         * 
         * 
         */
        public List<SWCALPRMPROTOTYPE> getSWCALPRMPROTOTYPES() {
            // Lazy creation means this getter never returns null; an absent element and an empty
            // one look the same to callers.
            if (swcalprmprototypes == null) {
                swcalprmprototypes = new ArrayList<SWCALPRMPROTOTYPE>();
            }
            // The live list is returned, so any edits change what is marshalled; there is no
            // setter.
            return this.swcalprmprototypes;
        }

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
     *         &lt;element name="SW-VARIABLE-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/>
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
        "swvariableprototypes"
    })
    public static class SWVARIABLEPROTOTYPES {

        // This field name must match its propOrder entry exactly, or building the JAXB context
        // fails.
        @XmlElement(name = "SW-VARIABLE-PROTOTYPE")
        protected List<SWVARIABLEPROTOTYPE> swvariableprototypes;

        /**
         * Gets the value of the swvariableprototypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swvariableprototypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSWVARIABLEPROTOTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWVARIABLEPROTOTYPE }
         * 
         * 
         */
        public List<SWVARIABLEPROTOTYPE> getSWVARIABLEPROTOTYPES() {
            // Lazy creation means this getter never returns null, even when no
            // SW-VARIABLE-PROTOTYPE children were read.
            if (swvariableprototypes == null) {
                swvariableprototypes = new ArrayList<SWVARIABLEPROTOTYPE>();
            }
            // The live list is returned, so any edits change what is marshalled; there is no
            // setter.
            return this.swvariableprototypes;
        }

    }

}
