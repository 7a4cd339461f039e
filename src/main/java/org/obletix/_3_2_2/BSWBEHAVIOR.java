package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BSW-BEHAVIOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-BEHAVIOR", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "entitys",
    "events",
    "exclusiveareas",
    "moduleref"
})
public class BSWBEHAVIOR {

    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // Each list-valued child is wrapped in its own nested holder class, so a null field means the
    // wrapper element is absent, while a present but empty wrapper gives an empty list.
    @XmlElement(name = "ENTITYS")
    protected ENTITYS entitys;
    @XmlElement(name = "EVENTS")
    protected EVENTS events;
    @XmlElement(name = "EXCLUSIVE-AREAS")
    protected EXCLUSIVEAREAS exclusiveareas;
    // MODULE-REF holds the reference text together with a required DEST attribute; see the nested
    // MODULEREF class.
    @XmlElement(name = "MODULE-REF")
    protected MODULEREF moduleref;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA4 }
     *     
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA4 }
     *     
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA2 }
     *     
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA2 }
     *     
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the entitys property.
     * 
     * @return
     *     possible object is
     *     {@link BSWBEHAVIOR.ENTITYS }
     *     
     */
    public ENTITYS getENTITYS() {
        return entitys;
    }

    /**
     * Sets the value of the entitys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWBEHAVIOR.ENTITYS }
     *     
     */
    public void setENTITYS(ENTITYS value) {
        this.entitys = value;
    }

    /**
     * Gets the value of the events property.
     * 
     * @return
     *     possible object is
     *     {@link BSWBEHAVIOR.EVENTS }
     *     
     */
    public EVENTS getEVENTS() {
        return events;
    }

    /**
     * Sets the value of the events property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWBEHAVIOR.EVENTS }
     *     
     */
    public void setEVENTS(EVENTS value) {
        this.events = value;
    }

    /**
     * Gets the value of the exclusiveareas property.
     * 
     * @return
     *     possible object is
     *     {@link BSWBEHAVIOR.EXCLUSIVEAREAS }
     *     
     */
    public EXCLUSIVEAREAS getEXCLUSIVEAREAS() {
        return exclusiveareas;
    }

    /**
     * Sets the value of the exclusiveareas property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWBEHAVIOR.EXCLUSIVEAREAS }
     *     
     */
    public void setEXCLUSIVEAREAS(EXCLUSIVEAREAS value) {
        this.exclusiveareas = value;
    }

    /**
     * Gets the value of the moduleref property.
     * 
     * @return
     *     possible object is
     *     {@link BSWBEHAVIOR.MODULEREF }
     *     
     */
    public MODULEREF getMODULEREF() {
        return moduleref;
    }

    /**
     * Sets the value of the moduleref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULEREF }
     *     
     */
    public void setMODULEREF(MODULEREF value) {
        this.moduleref = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bswinterruptentitiesAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES"
    })
    public static class ENTITYS {

        // The three element names map to three classes in one list, so their relative document
        // order is kept across a round trip; the marshaller chooses each element name from the
        // runtime class of the item.
        @XmlElements({
            // An item whose class is not one of the three listed has no element name to be written
            // under, so it cannot be marshalled as one of these elements.
            @XmlElement(name = "BSW-INTERRUPT-ENTITY", type = BSWINTERRUPTENTITY.class),
            @XmlElement(name = "BSW-MODULE-ENTITY", type = BSWMODULEENTITY.class),
            @XmlElement(name = "BSW-SCHEDULABLE-ENTITY", type = BSWSCHEDULABLEENTITY.class)
        })
        protected List<Object> bswinterruptentitiesAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES;

        /**
         * Gets the value of the bswinterruptentitiesAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bswinterruptentitiesAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBSWINTERRUPTENTITIESAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BSWINTERRUPTENTITY }
         * {@link BSWMODULEENTITY }
         * {@link BSWSCHEDULABLEENTITY }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getBSWINTERRUPTENTITIESAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES() {
            // Lazy creation means this getter never returns null, and callers add items straight
            // to the returned live list; the ArrayList keeps duplicates and insertion order.
            if (bswinterruptentitiesAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES == null) {
                bswinterruptentitiesAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES = new ArrayList<Object>();
            }
            return this.bswinterruptentitiesAndBSWMODULEENTITIESAndBSWSCHEDULABLEENTITIES;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bswcycliceventsAndBSWSPORADICEVENTS"
    })
    public static class EVENTS {

        // Cyclic and sporadic events share one list so that their mixed order in the document is
        // kept.
        @XmlElements({
            @XmlElement(name = "BSW-CYCLIC-EVENT", type = BSWCYCLICEVENT.class),
            @XmlElement(name = "BSW-SPORADIC-EVENT", type = BSWSPORADICEVENT.class)
        })
        protected List<Object> bswcycliceventsAndBSWSPORADICEVENTS;

        /**
         * Gets the value of the bswcycliceventsAndBSWSPORADICEVENTS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bswcycliceventsAndBSWSPORADICEVENTS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBSWCYCLICEVENTSAndBSWSPORADICEVENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BSWCYCLICEVENT }
         * {@link BSWSPORADICEVENT }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getBSWCYCLICEVENTSAndBSWSPORADICEVENTS() {
            // Created on first access so callers always get a list they can add to; reading it on
            // an empty object leaves an empty list behind in place of null.
            if (bswcycliceventsAndBSWSPORADICEVENTS == null) {
                bswcycliceventsAndBSWSPORADICEVENTS = new ArrayList<Object>();
            }
            return this.bswcycliceventsAndBSWSPORADICEVENTS;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclusiveareas"
    })
    public static class EXCLUSIVEAREAS {

        // A repeated EXCLUSIVE-AREA element maps to this list; it is typed, so only EXCLUSIVEAREA
        // items are accepted at compile time.
        @XmlElement(name = "EXCLUSIVE-AREA")
        protected List<EXCLUSIVEAREA> exclusiveareas;

        /**
         * Gets the value of the exclusiveareas property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclusiveareas property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEXCLUSIVEAREAS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EXCLUSIVEAREA }
         * 
         * 
         */
        public List<EXCLUSIVEAREA> getEXCLUSIVEAREAS() {
            // Never returns null; the returned list is the stored field itself, not a copy.
            if (exclusiveareas == null) {
                exclusiveareas = new ArrayList<EXCLUSIVEAREA>();
            }
            return this.exclusiveareas;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MODULEREF {

        // The element text becomes this string, so MODULE-REF has no child elements, only this
        // content and the DEST attribute.
        @XmlValue
        protected String value;
        // DEST is marked required and bound to an enum; a value not matching any constant is not
        // kept as text and ends up as null in this field.
        @XmlAttribute(name = "DEST", required = true)
        protected BSWMODULEDESCRIPTIONSUBTYPESENUM dest;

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
         *     {@link BSWMODULEDESCRIPTIONSUBTYPESENUM }
         *     
         */
        public BSWMODULEDESCRIPTIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BSWMODULEDESCRIPTIONSUBTYPESENUM }
         *     
         */
        public void setDEST(BSWMODULEDESCRIPTIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
