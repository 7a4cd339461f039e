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
 * <p>Java class for DYNAMIC-PART complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DYNAMIC-PART">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SEGMENT-POSITIONS" minOccurs="0"/>
 *         &lt;element ref="{}DYNAMIC-PART-ALTERNATIVES" minOccurs="0"/>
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
@XmlType(name = "DYNAMIC-PART", propOrder = {
    "segmentpositions",
    "dynamicpartalternatives"
})
public class DYNAMICPART {

    // The name must match the schema element exactly; JAXB binds by this string, so renaming the
    // field alone is harmless but changing the name breaks reading and writing of existing files.
    @XmlElement(name = "SEGMENT-POSITIONS")
    protected SEGMENTPOSITIONS segmentpositions;
    // Field order in the XML follows propOrder above, not declaration order; both child elements
    // are optional and stay null when absent from the input.
    @XmlElement(name = "DYNAMIC-PART-ALTERNATIVES")
    protected DYNAMICPARTALTERNATIVES dynamicpartalternatives;
    // Bound as an XML attribute, so it is written only when non-null and never appears as a child
    // element.
    @XmlAttribute(name = "S")
    protected String s;
    // The dateTime schema type makes JAXB print this as a lexical xsd:dateTime; a null value
    // simply omits the attribute.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the segmentpositions property.
     * 
     * @return
     *     possible object is
     *     {@link SEGMENTPOSITIONS }
     *     
     */
    public SEGMENTPOSITIONS getSEGMENTPOSITIONS() {
        // Returns null when the element was absent, unlike the nested list getters that create an
        // empty list on demand.
        return segmentpositions;
    }

    /**
     * Sets the value of the segmentpositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SEGMENTPOSITIONS }
     *     
     */
    public void setSEGMENTPOSITIONS(SEGMENTPOSITIONS value) {
        // Passing null removes the SEGMENT-POSITIONS element from the next marshalled output.
        this.segmentpositions = value;
    }

    /**
     * Gets the value of the dynamicpartalternatives property.
     * 
     * @return
     *     possible object is
     *     {@link DYNAMICPARTALTERNATIVES }
     *     
     */
    public DYNAMICPARTALTERNATIVES getDYNAMICPARTALTERNATIVES() {
        return dynamicpartalternatives;
    }

    /**
     * Sets the value of the dynamicpartalternatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link DYNAMICPARTALTERNATIVES }
     *     
     */
    public void setDYNAMICPARTALTERNATIVES(DYNAMICPARTALTERNATIVES value) {
        // Passing null removes the DYNAMIC-PART-ALTERNATIVES element from the next marshalled
        // output.
        this.dynamicpartalternatives = value;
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
     *         &lt;element ref="{}DYNAMIC-PART-ALTERNATIVE" maxOccurs="unbounded" minOccurs="0"/>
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
        "dynamicpartalternatives"
    })
    public static class DYNAMICPARTALTERNATIVES {

        // An empty or absent wrapper leaves this field null until the getter is called; JAXB fills
        // it through field access, not through a setter.
        @XmlElement(name = "DYNAMIC-PART-ALTERNATIVE")
        protected List<DYNAMICPARTALTERNATIVE> dynamicpartalternatives;

        /**
         * Gets the value of the dynamicpartalternatives property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dynamicpartalternatives property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDYNAMICPARTALTERNATIVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DYNAMICPARTALTERNATIVE }
         * 
         * 
         */
        public List<DYNAMICPARTALTERNATIVE> getDYNAMICPARTALTERNATIVES() {
            // Lazy creation means callers never see null, but merely calling the getter allocates
            // a list; an empty list marshals to no child elements.
            if (dynamicpartalternatives == null) {
                dynamicpartalternatives = new ArrayList<>();
            }
            // The live list is handed out, so callers add or remove items here instead of through
            // a setter, which does not exist.
            return this.dynamicpartalternatives;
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
     *         &lt;element ref="{}SEGMENT-POSITION" maxOccurs="unbounded" minOccurs="0"/>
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
        "segmentpositions"
    })
    public static class SEGMENTPOSITIONS {

        // JAXB writes into this field directly during unmarshalling, so it may hold a list built
        // by the runtime rather than by the getter.
        @XmlElement(name = "SEGMENT-POSITION")
        protected List<SEGMENTPOSITION> segmentpositions;

        /**
         * Gets the value of the segmentpositions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segmentpositions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEGMENTPOSITIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SEGMENTPOSITION }
         * 
         * 
         */
        public List<SEGMENTPOSITION> getSEGMENTPOSITIONS() {
            // Same lazy-creation rule as the alternatives list: null turns into an empty list on
            // first access.
            if (segmentpositions == null) {
                segmentpositions = new ArrayList<>();
            }
            return this.segmentpositions;
        }

    }

}
