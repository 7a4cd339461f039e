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
 * <p>Java class for COMPONENT-CLUSTERING--CLUSTERED-COMPONENT-IREF complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="COMPONENT-CLUSTERING--CLUSTERED-COMPONENT-IREF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element name="SOFTWARE-COMPOSITION-REF">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;attribute name="DEST" use="required" type="{}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="COMPONENT-PROTOTYPE-REF" maxOccurs="unbounded">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element name="CLUSTERED-COMPONENT-REF">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/choice>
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
@XmlType(name = "COMPONENT-CLUSTERING--CLUSTERED-COMPONENT-IREF", propOrder = {
    "softwarecompositionref",
    "componentprototypereves",
    "clusteredcomponentref"
})
public class COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF {

    // First branch of the schema choice, together with the prototype refs. Nothing here enforces
    // the choice, so both branches, or neither, can be set and will be marshalled in propOrder.
    @XmlElement(name = "SOFTWARE-COMPOSITION-REF")
    protected COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.SOFTWARECOMPOSITIONREF softwarecompositionref;
    // Second part of the first choice branch; the schema allows one or more entries. Stays null
    // until first access.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.COMPONENTPROTOTYPEREF> componentprototypereves;
    // Marked required, though in the schema it only belongs to the second choice branch. A
    // document using the first branch leaves this null when unmarshalled.
    @XmlElement(name = "CLUSTERED-COMPONENT-REF", required = true)
    protected COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.CLUSTEREDCOMPONENTREF clusteredcomponentref;
    // Optional S attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // Optional T attribute, typed as xs:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the softwarecompositionref property.
     * 
     * @return
     *     possible object is
     *     {@link COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF() {
        // Null when the instance ref uses the CLUSTERED-COMPONENT-REF branch or is missing this
        // element.
        return softwarecompositionref;
    }

    /**
     * Sets the value of the softwarecompositionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public void setSOFTWARECOMPOSITIONREF(COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.SOFTWARECOMPOSITIONREF value) {
        this.softwarecompositionref = value;
    }

    /**
     * Gets the value of the componentprototypereves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentprototypereves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCOMPONENTPROTOTYPEREVES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.COMPONENTPROTOTYPEREF }
     * 
     * 
     */
    public List<COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
        // Created on first call. Calling the getter also changes null to an empty list, and an
        // empty list writes no COMPONENT-PROTOTYPE-REF elements.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.COMPONENTPROTOTYPEREF>();
        }
        // Returns the live list, so edits change what gets marshalled.
        return this.componentprototypereves;
    }

    /**
     * Gets the value of the clusteredcomponentref property.
     * 
     * @return
     *     possible object is
     *     {@link COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.CLUSTEREDCOMPONENTREF }
     *     
     */
    public COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.CLUSTEREDCOMPONENTREF getCLUSTEREDCOMPONENTREF() {
        // Null when the document used the composition-and-prototype branch of the choice.
        return clusteredcomponentref;
    }

    /**
     * Sets the value of the clusteredcomponentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.CLUSTEREDCOMPONENTREF }
     *     
     */
    public void setCLUSTEREDCOMPONENTREF(COMPONENTCLUSTERINGCLUSTEREDCOMPONENTIREF.CLUSTEREDCOMPONENTREF value) {
        // Setting this does not clear the other branch's fields. If both are set, both are
        // written.
        this.clusteredcomponentref = value;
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
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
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
    public static class CLUSTEREDCOMPONENTREF {

        // Element text holding the reference path.
        @XmlValue
        protected String value;
        // Required DEST attribute. The only enum value is COMPONENT-PROTOTYPE, so any other text
        // fails to map.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            // Null if DEST was missing or not COMPONENT-PROTOTYPE.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}COMPONENT-PROTOTYPE--SUBTYPES-ENUM" />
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
    public static class COMPONENTPROTOTYPEREF {

        // Element text holding the reference path.
        @XmlValue
        protected String value;
        // Required DEST attribute, limited to the single COMPONENT-PROTOTYPE constant.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            // Null if DEST was absent or unmatched in the input.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type
     * 
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}SOFTWARE-COMPOSITION-SUBTYPES-ENUM" />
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
    public static class SOFTWARECOMPOSITIONREF {

        // Element text holding the reference path.
        @XmlValue
        protected String value;
        // Required DEST attribute, an enum of allowed software composition subtypes.
        @XmlAttribute(name = "DEST", required = true)
        protected SOFTWARECOMPOSITIONSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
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
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public SOFTWARECOMPOSITIONSUBTYPESENUM getDEST() {
            // Null if DEST was absent or did not match an enum constant.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(SOFTWARECOMPOSITIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
