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
 * Output order is unit groups, then units, then physical dimensions, as set by this propOrder
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT-SPEC", propOrder = {
    "unitgroups",
    "units",
    "physicaldimensions"
})
public class UNITSPEC {

    // Each wrapper is optional and null when its element is absent; an empty wrapper is a
    // distinct, non-null state.
    @XmlElement(name = "UNIT-GROUPS")
    protected UNITGROUPS unitgroups;
    @XmlElement(name = "UNITS")
    protected UNITS units;
    @XmlElement(name = "PHYSICAL-DIMENSIONS")
    protected PHYSICALDIMENSIONS physicaldimensions;
    // S and T are optional attributes left null when missing.
    @XmlAttribute(name = "S")
    protected String s;
    // T must parse as xsd dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the unitgroups property.
     * 
     * @return
     *     possible object is
     *     {@link UNITGROUPS }
     *     
     */
    public UNITGROUPS getUNITGROUPS() {
        return unitgroups;
    }

    /**
     * Sets the value of the unitgroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNITGROUPS }
     *     
     */
    public void setUNITGROUPS(UNITGROUPS value) {
        this.unitgroups = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link UNITS }
     *     
     */
    public UNITS getUNITS() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link UNITS }
     *     
     */
    public void setUNITS(UNITS value) {
        this.units = value;
    }

    /**
     * Gets the value of the physicaldimensions property.
     * 
     * @return
     *     possible object is
     *     {@link PHYSICALDIMENSIONS }
     *     
     */
    public PHYSICALDIMENSIONS getPHYSICALDIMENSIONS() {
        return physicaldimensions;
    }

    /**
     * Sets the value of the physicaldimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSICALDIMENSIONS }
     *     
     */
    public void setPHYSICALDIMENSIONS(PHYSICALDIMENSIONS value) {
        this.physicaldimensions = value;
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
     *         &lt;element name="PHYSICAL-DIMENSION" type="{}PHYSICAL-DIMENSION" maxOccurs="unbounded" minOccurs="0"/>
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
        "physicaldimensions"
    })
    public static class PHYSICALDIMENSIONS {

        // Each PHYSICAL-DIMENSION child becomes one entry, kept in document order with duplicates.
        @XmlElement(name = "PHYSICAL-DIMENSION")
        protected List<PHYSICALDIMENSION> physicaldimensions;

        /**
         * Gets the value of the physicaldimensions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicaldimensions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPHYSICALDIMENSIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PHYSICALDIMENSION }
         * 
         * 
         */
        public List<PHYSICALDIMENSION> getPHYSICALDIMENSIONS() {
            // Created lazily, so the getter never returns null and callers can add to it directly.
            if (physicaldimensions == null) {
                physicaldimensions = new ArrayList<PHYSICALDIMENSION>();
            }
            return this.physicaldimensions;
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
     *         &lt;element name="UNIT-GROUP" type="{}UNIT-GROUP" maxOccurs="unbounded" minOccurs="0"/>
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
        "unitgroups"
    })
    public static class UNITGROUPS {

        // Each UNIT-GROUP child becomes one entry, kept in document order.
        @XmlElement(name = "UNIT-GROUP")
        protected List<UNITGROUP> unitgroups;

        /**
         * Gets the value of the unitgroups property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unitgroups property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUNITGROUPS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UNITGROUP }
         * 
         * 
         */
        public List<UNITGROUP> getUNITGROUPS() {
            // Created lazily, so the getter never returns null and changes to the returned list
            // change this object.
            if (unitgroups == null) {
                unitgroups = new ArrayList<UNITGROUP>();
            }
            return this.unitgroups;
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
     *         &lt;element name="UNIT" type="{}UNIT" maxOccurs="unbounded" minOccurs="0"/>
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
        "units"
    })
    public static class UNITS {

        // Each UNIT child becomes one entry, kept in document order.
        @XmlElement(name = "UNIT")
        protected List<UNIT> units;

        /**
         * Gets the value of the units property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the units property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUNITS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UNIT }
         * 
         * 
         */
        public List<UNIT> getUNITS() {
            // Created lazily, so the getter never returns null and calling it on an empty wrapper
            // creates an empty list.
            if (units == null) {
                units = new ArrayList<UNIT>();
            }
            return this.units;
        }

    }

}
