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
 * JAXB binding for MEASURED-EXECUTION-TIME. The propOrder fixes the element order on output; the
 * common identity elements come first and the three times come last. Fields are bound directly, so
 * the accessors are bypassed during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEASURED-EXECUTION-TIME", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ecu",
    "exclusivearearef",
    "externallibraryrefs",
    "hardwareconfiguration",
    "memorysectionlocations",
    "runnableref",
    "softwarecontext",
    "averageexecutiontime",
    "maximalexecutiontime",
    "minimalexecutiontime"
})
public class MEASUREDEXECUTIONTIME {

    // SHORT-NAME is marked required, but nothing in this class rejects null. A missing name only
    // shows up if schema validation is enabled.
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
    // This holds the ECU element itself, not a reference to it.
    @XmlElement(name = "ECU")
    protected ECUPROTOTYPE ecu;
    // Uses the nested EXCLUSIVEAREAREF defined below, whose DEST is required.
    @XmlElement(name = "EXCLUSIVE-AREA-REF")
    protected EXCLUSIVEAREAREF exclusivearearef;
    // A wrapper element; the actual references are in its list.
    @XmlElement(name = "EXTERNAL-LIBRARY-REFS")
    protected EXTERNALLIBRARYREFS externallibraryrefs;
    @XmlElement(name = "HARDWARE-CONFIGURATION")
    protected HARDWARECONFIGURATION hardwareconfiguration;
    // A wrapper element whose list is created on first access.
    @XmlElement(name = "MEMORY-SECTION-LOCATIONS")
    protected MEMORYSECTIONLOCATIONS memorysectionlocations;
    @XmlElement(name = "RUNNABLE-REF")
    protected RUNNABLEREF runnableref;
    @XmlElement(name = "SOFTWARE-CONTEXT")
    protected SOFTWARECONTEXT softwarecontext;
    // The Double wrapper lets an absent element be told apart from 0.0. Unboxing a null value
    // throws NullPointerException. Nothing here checks that MINIMAL <= AVERAGE <= MAXIMAL.
    @XmlElement(name = "AVERAGE-EXECUTION-TIME")
    protected Double averageexecutiontime;
    @XmlElement(name = "MAXIMAL-EXECUTION-TIME")
    protected Double maximalexecutiontime;
    @XmlElement(name = "MINIMAL-EXECUTION-TIME")
    protected Double minimalexecutiontime;
    // UUID is kept as a plain string, and its format is not checked here.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T must be an xsd:dateTime; null omits it.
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
     * Gets the value of the ecu property.
     * 
     * @return
     *     possible object is
     *     {@link ECUPROTOTYPE }
     *     
     */
    public ECUPROTOTYPE getECU() {
        return ecu;
    }

    /**
     * Sets the value of the ecu property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUPROTOTYPE }
     *     
     */
    public void setECU(ECUPROTOTYPE value) {
        this.ecu = value;
    }

    /**
     * Gets the value of the exclusivearearef property.
     * 
     * @return
     *     possible object is
     *     {@link EXCLUSIVEAREAREF }
     *     
     */
    public EXCLUSIVEAREAREF getEXCLUSIVEAREAREF() {
        return exclusivearearef;
    }

    /**
     * Sets the value of the exclusivearearef property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXCLUSIVEAREAREF }
     *     
     */
    public void setEXCLUSIVEAREAREF(EXCLUSIVEAREAREF value) {
        this.exclusivearearef = value;
    }

    /**
     * Gets the value of the externallibraryrefs property.
     * 
     * @return
     *     possible object is
     *     {@link EXTERNALLIBRARYREFS }
     *     
     */
    public EXTERNALLIBRARYREFS getEXTERNALLIBRARYREFS() {
        return externallibraryrefs;
    }

    /**
     * Sets the value of the externallibraryrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link EXTERNALLIBRARYREFS }
     *     
     */
    public void setEXTERNALLIBRARYREFS(EXTERNALLIBRARYREFS value) {
        this.externallibraryrefs = value;
    }

    /**
     * Gets the value of the hardwareconfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link HARDWARECONFIGURATION }
     *     
     */
    public HARDWARECONFIGURATION getHARDWARECONFIGURATION() {
        return hardwareconfiguration;
    }

    /**
     * Sets the value of the hardwareconfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link HARDWARECONFIGURATION }
     *     
     */
    public void setHARDWARECONFIGURATION(HARDWARECONFIGURATION value) {
        this.hardwareconfiguration = value;
    }

    /**
     * Gets the value of the memorysectionlocations property.
     * 
     * @return
     *     possible object is
     *     {@link MEMORYSECTIONLOCATIONS }
     *     
     */
    public MEMORYSECTIONLOCATIONS getMEMORYSECTIONLOCATIONS() {
        return memorysectionlocations;
    }

    /**
     * Sets the value of the memorysectionlocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEMORYSECTIONLOCATIONS }
     *     
     */
    public void setMEMORYSECTIONLOCATIONS(MEMORYSECTIONLOCATIONS value) {
        this.memorysectionlocations = value;
    }

    /**
     * Gets the value of the runnableref property.
     * 
     * @return
     *     possible object is
     *     {@link RUNNABLEREF }
     *     
     */
    public RUNNABLEREF getRUNNABLEREF() {
        return runnableref;
    }

    /**
     * Sets the value of the runnableref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RUNNABLEREF }
     *     
     */
    public void setRUNNABLEREF(RUNNABLEREF value) {
        this.runnableref = value;
    }

    /**
     * Gets the value of the softwarecontext property.
     * 
     * @return
     *     possible object is
     *     {@link SOFTWARECONTEXT }
     *     
     */
    public SOFTWARECONTEXT getSOFTWARECONTEXT() {
        return softwarecontext;
    }

    /**
     * Sets the value of the softwarecontext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SOFTWARECONTEXT }
     *     
     */
    public void setSOFTWARECONTEXT(SOFTWARECONTEXT value) {
        this.softwarecontext = value;
    }

    /**
     * Gets the value of the averageexecutiontime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAVERAGEEXECUTIONTIME() {
        return averageexecutiontime;
    }

    /**
     * Sets the value of the averageexecutiontime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAVERAGEEXECUTIONTIME(Double value) {
        this.averageexecutiontime = value;
    }

    /**
     * Gets the value of the maximalexecutiontime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXIMALEXECUTIONTIME() {
        return maximalexecutiontime;
    }

    /**
     * Sets the value of the maximalexecutiontime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXIMALEXECUTIONTIME(Double value) {
        this.maximalexecutiontime = value;
    }

    /**
     * Gets the value of the minimalexecutiontime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINIMALEXECUTIONTIME() {
        return minimalexecutiontime;
    }

    /**
     * Sets the value of the minimalexecutiontime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINIMALEXECUTIONTIME(Double value) {
        this.minimalexecutiontime = value;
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


    // Reference element whose text is the target and whose DEST attribute names the kind of
    // target.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class EXCLUSIVEAREAREF {

        // The element's text content, meaning the reference target, exactly as it appears in the
        // XML.
        @XmlValue
        protected String value;
        // Marked required but not enforced here. A DEST text not in EXCLUSIVEAREASUBTYPESENUM
        // cannot be bound to this field.
        @XmlAttribute(name = "DEST", required = true)
        protected EXCLUSIVEAREASUBTYPESENUM dest;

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
         *     {@link EXCLUSIVEAREASUBTYPESENUM }
         *     
         */
        public EXCLUSIVEAREASUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link EXCLUSIVEAREASUBTYPESENUM }
         *     
         */
        public void setDEST(EXCLUSIVEAREASUBTYPESENUM value) {
            this.dest = value;
        }

    }


    // Wrapper holding zero or more EXTERNAL-LIBRARY-REF elements. An empty list produces an empty
    // wrapper when the wrapper itself is set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "externallibraryreves"
    })
    public static class EXTERNALLIBRARYREFS {

        @XmlElement(name = "EXTERNAL-LIBRARY-REF")
        protected List<EXTERNALLIBRARYREF> externallibraryreves;

        /**
         * Gets the value of the externallibraryreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the externallibraryreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEXTERNALLIBRARYREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EXTERNALLIBRARYREF }
         * 
         * 
         */
        public List<EXTERNALLIBRARYREF> getEXTERNALLIBRARYREVES() {
            // The list is created lazily, so the getter never returns null. Callers add to the
            // returned live list directly; there is no setter.
            if (externallibraryreves == null) {
                externallibraryreves = new ArrayList<EXTERNALLIBRARYREF>();
            }
            return this.externallibraryreves;
        }


        // A single library reference: the text is the target and DEST gives its kind.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class EXTERNALLIBRARYREF {

            @XmlValue
            protected String value;
            // Marked required but not enforced here; the value must be a
            // DEPENDENCYONLIBRARYSUBTYPESENUM constant.
            @XmlAttribute(name = "DEST", required = true)
            protected DEPENDENCYONLIBRARYSUBTYPESENUM dest;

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
             *     {@link DEPENDENCYONLIBRARYSUBTYPESENUM }
             *     
             */
            public DEPENDENCYONLIBRARYSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link DEPENDENCYONLIBRARYSUBTYPESENUM }
             *     
             */
            public void setDEST(DEPENDENCYONLIBRARYSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    // Wrapper for repeated MEMORY-SECTION-LOCATION elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "memorysectionlocations"
    })
    public static class MEMORYSECTIONLOCATIONS {

        @XmlElement(name = "MEMORY-SECTION-LOCATION")
        protected List<MEMORYSECTIONLOCATION> memorysectionlocations;

        /**
         * Gets the value of the memorysectionlocations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the memorysectionlocations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMEMORYSECTIONLOCATIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MEMORYSECTIONLOCATION }
         * 
         * 
         */
        public List<MEMORYSECTIONLOCATION> getMEMORYSECTIONLOCATIONS() {
            // Lazy creation means callers can append without a null check. The returned list is
            // the live backing list.
            if (memorysectionlocations == null) {
                memorysectionlocations = new ArrayList<MEMORYSECTIONLOCATION>();
            }
            return this.memorysectionlocations;
        }

    }


    // Reference element: the text is the target and DEST names an EXECUTABLEENTITYSUBTYPESENUM
    // kind.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RUNNABLEREF {

        @XmlValue
        protected String value;
        // Marked required but not enforced by this class.
        @XmlAttribute(name = "DEST", required = true)
        protected EXECUTABLEENTITYSUBTYPESENUM dest;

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
         *     {@link EXECUTABLEENTITYSUBTYPESENUM }
         *     
         */
        public EXECUTABLEENTITYSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link EXECUTABLEENTITYSUBTYPESENUM }
         *     
         */
        public void setDEST(EXECUTABLEENTITYSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
