package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Describes constraints that shall hold for a physical or internal value.
 * 
 * <p>Java class for PHYS-CONSTRS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PHYS-CONSTRS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LOWER-LIMIT" type="{http://www.cytavex.net/OBLETIX}LIMIT" minOccurs="0"/>
 *         &lt;element name="UPPER-LIMIT" type="{http://www.cytavex.net/OBLETIX}LIMIT" minOccurs="0"/>
 *         &lt;element name="SCALE-CONSTRS" type="{http://www.cytavex.net/OBLETIX}PHYS-CONSTRS.SCALE-CONSTRS" minOccurs="0"/>
 *         &lt;element name="MAX-GRADIENT" type="{http://www.cytavex.net/OBLETIX}A-FLOAT" minOccurs="0"/>
 *         &lt;element name="MAX-DIFF" type="{http://www.cytavex.net/OBLETIX}A-FLOAT" minOccurs="0"/>
 *         &lt;element name="MONOTONY" type="{http://www.cytavex.net/OBLETIX}MONOTONY-ENUM" minOccurs="0"/>
 *         &lt;element name="UNIT-REF" type="{http://www.cytavex.net/OBLETIX}PHYS-CONSTRS.UNIT-REF" minOccurs="0"/>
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
@XmlType(name = "PHYS-CONSTRS", propOrder = {
    "lowerlimit",
    "upperlimit",
    "scaleconstrs",
    "maxgradient",
    "maxdiff",
    "monotony",
    "unitref"
})
public class PHYSCONSTRS {

    // Both limits are optional and independent. Nothing here checks that the lower limit is not
    // above the upper limit.
    @XmlElement(name = "LOWER-LIMIT")
    protected LIMIT lowerlimit;
    @XmlElement(name = "UPPER-LIMIT")
    protected LIMIT upperlimit;
    // SCALE-CONSTRS is a wrapper. When it is set but its list is empty, an empty element is still
    // written.
    @XmlElement(name = "SCALE-CONSTRS")
    protected PHYSCONSTRS.SCALECONSTRS scaleconstrs;
    // MAX-GRADIENT and MAX-DIFF are kept as raw text rather than numbers. No parsing takes place,
    // so any string round-trips unchanged, and callers must convert the values themselves.
    @XmlElement(name = "MAX-GRADIENT")
    protected String maxgradient;
    @XmlElement(name = "MAX-DIFF")
    protected String maxdiff;
    // The enum is written through its XML value as an xs:string. Unknown text unmarshals to null.
    @XmlElement(name = "MONOTONY")
    @XmlSchemaType(name = "string")
    protected MONOTONYENUM monotony;
    // UNIT-REF pairs the reference text with a required DEST attribute.
    @XmlElement(name = "UNIT-REF")
    protected PHYSCONSTRS.UNITREF unitref;
    // S and T are attributes, so they stay out of propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // T keeps the timezone, if any, that the document gave.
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
        // Null means no LOWER-LIMIT.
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
        // Null means no UPPER-LIMIT.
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
     *     {@link PHYSCONSTRS.SCALECONSTRS }
     *     
     */
    public PHYSCONSTRS.SCALECONSTRS getSCALECONSTRS() {
        return scaleconstrs;
    }

    /**
     * Sets the value of the scaleconstrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSCONSTRS.SCALECONSTRS }
     *     
     */
    public void setSCALECONSTRS(PHYSCONSTRS.SCALECONSTRS value) {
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
        // Returns the unparsed text. It may be null, and it is not checked to be numeric.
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
        // Returns the unparsed text. It may be null, and it is not checked to be numeric.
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
        // Null when MONOTONY is absent or did not match a constant.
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
     * Gets the value of the unitref property.
     * 
     * @return
     *     possible object is
     *     {@link PHYSCONSTRS.UNITREF }
     *     
     */
    public PHYSCONSTRS.UNITREF getUNITREF() {
        return unitref;
    }

    /**
     * Sets the value of the unitref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSCONSTRS.UNITREF }
     *     
     */
    public void setUNITREF(PHYSCONSTRS.UNITREF value) {
        this.unitref = value;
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
        // Returns the stored calendar object itself, not a copy.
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
     *         &lt;element name="SCALE-CONSTR" type="{http://www.cytavex.net/OBLETIX}SCALE-CONSTR" maxOccurs="unbounded" minOccurs="0"/>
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

        // Each SCALE-CONSTR child is one entry, in document order, and duplicates are kept.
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
            // The list is created on first access, so the getter never returns null.
            if (scaleconstrs == null) {
                scaleconstrs = new ArrayList<SCALECONSTR>();
            }
            // Returns the live list. Entries added here are marshalled in order.
            return this.scaleconstrs;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://www.cytavex.net/OBLETIX}UNIT-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UNITREF {

        // The reference path is the element's text content. @XmlValue rules out any other element
        // fields in this class.
        @XmlValue
        protected String value;
        // DEST is not enforced. A null DEST is just omitted, and an unknown text becomes null.
        @XmlAttribute(name = "DEST", required = true)
        protected UNITSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Returns the text content as stored, which may be null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return
         *     possible object is
         *     {@link UNITSUBTYPESENUM }
         *     
         */
        public UNITSUBTYPESENUM getDEST() {
            // Null when DEST is missing or unrecognised.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link UNITSUBTYPESENUM }
         *     
         */
        public void setDEST(UNITSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
