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
 * Contains a path prescribed by the High Level Signal Flow (HLSF).
 * 
 * <p>Java class for PERMISSIBLE-SIGNAL-PATH complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PERMISSIBLE-SIGNAL-PATH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OPERATIONS" type="{http://www.cytavex.net/OBLETIX}PERMISSIBLE-SIGNAL-PATH.OPERATIONS" minOccurs="0"/>
 *         &lt;element name="PHYSICAL-CHANNEL-REFS" type="{http://www.cytavex.net/OBLETIX}PERMISSIBLE-SIGNAL-PATH.PHYSICAL-CHANNEL-REFS" minOccurs="0"/>
 *         &lt;element name="SIGNALS" type="{http://www.cytavex.net/OBLETIX}PERMISSIBLE-SIGNAL-PATH.SIGNALS" minOccurs="0"/>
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
@XmlType(name = "PERMISSIBLE-SIGNAL-PATH", propOrder = {
    "operations",
    "physicalchannelrefs",
    "signals"
})
public class PERMISSIBLESIGNALPATH {

    // All three elements are optional wrappers, and null means absent. PERMISSIBLE-SIGNAL-PATH has
    // no SHORT-NAME or UUID, so it carries only the S and T attributes.
    @XmlElement(name = "OPERATIONS")
    protected PERMISSIBLESIGNALPATH.OPERATIONS operations;
    // The wrapper class's spelling "PHYSICALCHANNELREFS" and its inner field
    // "physicalchannelreves" must stay exactly as they are, because propOrder refers to those
    // names.
    @XmlElement(name = "PHYSICAL-CHANNEL-REFS")
    protected PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS physicalchannelrefs;
    @XmlElement(name = "SIGNALS")
    protected PERMISSIBLESIGNALPATH.SIGNALS signals;
    // S and T are attributes and are not listed in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound to xs:dateTime, and its timezone, if any, is kept as parsed.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the operations property.
     * 
     * @return
     *     possible object is
     *     {@link PERMISSIBLESIGNALPATH.OPERATIONS }
     *     
     */
    public PERMISSIBLESIGNALPATH.OPERATIONS getOPERATIONS() {
        // Null when OPERATIONS is absent. Callers must set a wrapper before adding operation
        // arguments.
        return operations;
    }

    /**
     * Sets the value of the operations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERMISSIBLESIGNALPATH.OPERATIONS }
     *     
     */
    public void setOPERATIONS(PERMISSIBLESIGNALPATH.OPERATIONS value) {
        this.operations = value;
    }

    /**
     * Gets the value of the physicalchannelrefs property.
     * 
     * @return
     *     possible object is
     *     {@link PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS }
     *     
     */
    public PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS getPHYSICALCHANNELREFS() {
        // Null when PHYSICAL-CHANNEL-REFS is absent.
        return physicalchannelrefs;
    }

    /**
     * Sets the value of the physicalchannelrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS }
     *     
     */
    public void setPHYSICALCHANNELREFS(PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS value) {
        this.physicalchannelrefs = value;
    }

    /**
     * Gets the value of the signals property.
     * 
     * @return
     *     possible object is
     *     {@link PERMISSIBLESIGNALPATH.SIGNALS }
     *     
     */
    public PERMISSIBLESIGNALPATH.SIGNALS getSIGNALS() {
        // Null when SIGNALS is absent.
        return signals;
    }

    /**
     * Sets the value of the signals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERMISSIBLESIGNALPATH.SIGNALS }
     *     
     */
    public void setSIGNALS(PERMISSIBLESIGNALPATH.SIGNALS value) {
        this.signals = value;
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
        // Returns the stored calendar itself, so changes to it affect the marshalled output.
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
     *         &lt;element name="SWC-TO-SWC-OPERATION-ARGUMENTS" type="{http://www.cytavex.net/OBLETIX}SWC-TO-SWC-OPERATION-ARGUMENTS" maxOccurs="unbounded" minOccurs="0"/>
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
        "swctoswcoperationarguments"
    })
    public static class OPERATIONS {

        // Each SWC-TO-SWC-OPERATION-ARGUMENTS child is one entry, in document order, and
        // duplicates are kept.
        @XmlElement(name = "SWC-TO-SWC-OPERATION-ARGUMENTS")
        protected List<SWCTOSWCOPERATIONARGUMENTS> swctoswcoperationarguments;

        /**
         * Gets the value of the swctoswcoperationarguments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swctoswcoperationarguments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSWCTOSWCOPERATIONARGUMENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWCTOSWCOPERATIONARGUMENTS }
         * 
         * 
         */
        public List<SWCTOSWCOPERATIONARGUMENTS> getSWCTOSWCOPERATIONARGUMENTS() {
            // The list is created on first access, so the getter never returns null and an absent
            // list reads as empty.
            if (swctoswcoperationarguments == null) {
                swctoswcoperationarguments = new ArrayList<SWCTOSWCOPERATIONARGUMENTS>();
            }
            // Returns the live list, so callers add and remove through it. There is no setter.
            return this.swctoswcoperationarguments;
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
     *         &lt;element name="PHYSICAL-CHANNEL-REF" type="{http://www.cytavex.net/OBLETIX}REFERENCE" maxOccurs="unbounded" minOccurs="0"/>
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
        "physicalchannelreves"
    })
    public static class PHYSICALCHANNELREFS {

        // The field name "physicalchannelreves" is the one listed in propOrder. Renaming only one
        // of the two breaks JAXB context creation.
        @XmlElement(name = "PHYSICAL-CHANNEL-REF")
        protected List<PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS.PHYSICALCHANNELREF> physicalchannelreves;

        /**
         * Gets the value of the physicalchannelreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the physicalchannelreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPHYSICALCHANNELREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS.PHYSICALCHANNELREF }
         * 
         * 
         */
        public List<PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS.PHYSICALCHANNELREF> getPHYSICALCHANNELREVES() {
            // The list is created on first access, so the result is never null. Zero
            // PHYSICAL-CHANNEL-REF children give an empty list.
            if (physicalchannelreves == null) {
                physicalchannelreves = new ArrayList<PERMISSIBLESIGNALPATH.PHYSICALCHANNELREFS.PHYSICALCHANNELREF>();
            }
            // Returns the live list. Entries appended here are marshalled in list order.
            return this.physicalchannelreves;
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
         *       &lt;attribute name="DEST" use="required" type="{http://www.cytavex.net/OBLETIX}PHYSICAL-CHANNEL-SUBTYPES-ENUM" />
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
        public static class PHYSICALCHANNELREF {

            // @XmlValue makes this string the element's text content. A class with @XmlValue may
            // have no other element-bound fields, only attributes.
            @XmlValue
            protected String value;
            // DEST is required by the schema, but nothing here enforces it. A null DEST is omitted
            // on marshalling, and an unknown enum text unmarshals to null.
            @XmlAttribute(name = "DEST", required = true)
            protected PHYSICALCHANNELSUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Returns the text as stored, which may be null.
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
             *     {@link PHYSICALCHANNELSUBTYPESENUM }
             *     
             */
            public PHYSICALCHANNELSUBTYPESENUM getDEST() {
                // Null when DEST was missing or held an unrecognised value.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PHYSICALCHANNELSUBTYPESENUM }
             *     
             */
            public void setDEST(PHYSICALCHANNELSUBTYPESENUM value) {
                this.dest = value;
            }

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
     *         &lt;element name="SWC-TO-SWC-SIGNAL" type="{http://www.cytavex.net/OBLETIX}SWC-TO-SWC-SIGNAL" maxOccurs="unbounded" minOccurs="0"/>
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
        "swctoswcsignals"
    })
    public static class SIGNALS {

        // Each SWC-TO-SWC-SIGNAL child is one entry, in document order, and duplicates are kept.
        @XmlElement(name = "SWC-TO-SWC-SIGNAL")
        protected List<SWCTOSWCSIGNAL> swctoswcsignals;

        /**
         * Gets the value of the swctoswcsignals property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swctoswcsignals property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSWCTOSWCSIGNALS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWCTOSWCSIGNAL }
         * 
         * 
         */
        public List<SWCTOSWCSIGNAL> getSWCTOSWCSIGNALS() {
            // The list is created on first access, so the getter never returns null.
            if (swctoswcsignals == null) {
                swctoswcsignals = new ArrayList<SWCTOSWCSIGNAL>();
            }
            // Returns the live list, so changes to it are what gets marshalled. There is no
            // setter.
            return this.swctoswcsignals;
        }

    }

}
