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
 * <p>Java class for FORBIDDEN-SIGNAL-PATH complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FORBIDDEN-SIGNAL-PATH", propOrder = {
    "operations",
    "physicalchannelrefs",
    "signals"
})
public class FORBIDDENSIGNALPATH {

    // Each of the three child elements is a wrapper holding a list; a null wrapper writes no
    // element, while a wrapper with an empty list writes an empty element.
    @XmlElement(name = "OPERATIONS")
    protected FORBIDDENSIGNALPATH.OPERATIONS operations;
    @XmlElement(name = "PHYSICAL-CHANNEL-REFS")
    protected FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS physicalchannelrefs;
    @XmlElement(name = "SIGNALS")
    protected FORBIDDENSIGNALPATH.SIGNALS signals;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xs:dateTime; like S, it is an attribute and so is not listed in propOrder.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the operations property.
     * 
     * @return
     *     possible object is
     *     {@link FORBIDDENSIGNALPATH.OPERATIONS }
     *     
     */
    public FORBIDDENSIGNALPATH.OPERATIONS getOPERATIONS() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     * 
     * @param value
     *     allowed object is
     *     {@link FORBIDDENSIGNALPATH.OPERATIONS }
     *     
     */
    public void setOPERATIONS(FORBIDDENSIGNALPATH.OPERATIONS value) {
        this.operations = value;
    }

    /**
     * Gets the value of the physicalchannelrefs property.
     * 
     * @return
     *     possible object is
     *     {@link FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS }
     *     
     */
    public FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS getPHYSICALCHANNELREFS() {
        return physicalchannelrefs;
    }

    /**
     * Sets the value of the physicalchannelrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS }
     *     
     */
    public void setPHYSICALCHANNELREFS(FORBIDDENSIGNALPATH.PHYSICALCHANNELREFS value) {
        this.physicalchannelrefs = value;
    }

    /**
     * Gets the value of the signals property.
     * 
     * @return
     *     possible object is
     *     {@link FORBIDDENSIGNALPATH.SIGNALS }
     *     
     */
    public FORBIDDENSIGNALPATH.SIGNALS getSIGNALS() {
        return signals;
    }

    /**
     * Sets the value of the signals property.
     * 
     * @param value
     *     allowed object is
     *     {@link FORBIDDENSIGNALPATH.SIGNALS }
     *     
     */
    public void setSIGNALS(FORBIDDENSIGNALPATH.SIGNALS value) {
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swctoswcoperationarguments"
    })
    public static class OPERATIONS {

        // Left null until first read, so an object that never had the list touched writes no
        // SWC-TO-SWC-OPERATION-ARGUMENTS entries.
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
            // Creates the list on first access, so this getter never returns null; a read alone
            // turns the field from null into an empty list.
            if (swctoswcoperationarguments == null) {
                swctoswcoperationarguments = new ArrayList<SWCTOSWCOPERATIONARGUMENTS>();
            }
            // Returns the live list and not a copy; adding or removing items changes this object,
            // and there is no setter to swap the list out.
            return this.swctoswcoperationarguments;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "physicalchannelreves"
    })
    public static class PHYSICALCHANNELREFS {

        // Each PHYSICAL-CHANNEL-REF element becomes one entry, in document order; duplicates are
        // kept as they stand.
        @XmlElement(name = "PHYSICAL-CHANNEL-REF")
        protected List<PHYSICALCHANNELREF> physicalchannelreves;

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
         * {@link PHYSICALCHANNELREF }
         * 
         * 
         */
        public List<PHYSICALCHANNELREF> getPHYSICALCHANNELREVES() {
            // Creates the list on first access, so callers can add to it right away without a null
            // check.
            if (physicalchannelreves == null) {
                physicalchannelreves = new ArrayList<PHYSICALCHANNELREF>();
            }
            return this.physicalchannelreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PHYSICALCHANNELREF {

            // The element text becomes this string, and DEST is carried as an attribute on the
            // same element.
            @XmlValue
            protected String value;
            // DEST is required by the schema, but a null here writes no attribute; nothing in this
            // class enforces it.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swctoswcsignals"
    })
    public static class SIGNALS {

        // Left null until first read; each SWC-TO-SWC-SIGNAL element becomes one entry, in
        // document order.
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
            // Creates the list on first access, so this getter never returns null.
            if (swctoswcsignals == null) {
                swctoswcsignals = new ArrayList<SWCTOSWCSIGNAL>();
            }
            // Returns the live list; changes made to it show up when this object is written out.
            return this.swctoswcsignals;
        }

    }

}
