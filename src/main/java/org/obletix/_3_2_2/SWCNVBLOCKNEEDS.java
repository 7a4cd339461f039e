package org.obletix._3_2_2;

import java.math.BigInteger;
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
 * <p>Java class for SWC-NV-BLOCK-NEEDS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-NV-BLOCK-NEEDS", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ndatasets",
    "ramblockstatuscontrol",
    "readonly",
    "reliability",
    "resistanttochangedsw",
    "restoreatstart",
    "storeatshutdown",
    "writeonlyonce",
    "writingfrequency",
    "writingpriority",
    "callbackports",
    "defaultblockref",
    "mirrorblockref",
    "nvdataportprototyperefs",
    "servicecallports"
})
public class SWCNVBLOCKNEEDS {

    // SHORT-NAME is the only element marked required, so a marshaller or schema validator can
    // reject this object if the field is still null; the other elements are optional and are left
    // out of the output when null.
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
    // Kept as BigInteger and not int, so a schema integer of any size binds without overflow; null
    // means the N-DATA-SETS element was absent, not zero.
    @XmlElement(name = "N-DATA-SETS")
    protected BigInteger ndatasets;
    // Bound as the string form of the enum; during unmarshalling, text that matches no constant
    // gives null instead of raising an error.
    @XmlElement(name = "RAM-BLOCK-STATUS-CONTROL")
    @XmlSchemaType(name = "string")
    protected RAMBLOCKSTATUSCONTROLENUM ramblockstatuscontrol;
    // Kept as the Boolean wrapper and not a primitive, so null can mean the element was absent,
    // apart from an explicit false; callers must check for null before unboxing.
    @XmlElement(name = "READONLY")
    protected Boolean readonly;
    @XmlElement(name = "RELIABILITY")
    @XmlSchemaType(name = "string")
    protected NVBLOCKNEEDSRELIABILITYENUM reliability;
    @XmlElement(name = "RESISTANT-TO-CHANGED-SW")
    protected Boolean resistanttochangedsw;
    @XmlElement(name = "RESTORE-AT-START")
    protected Boolean restoreatstart;
    @XmlElement(name = "STORE-AT-SHUTDOWN")
    protected Boolean storeatshutdown;
    @XmlElement(name = "WRITE-ONLY-ONCE")
    protected Boolean writeonlyonce;
    // BigInteger for the same reason as N-DATA-SETS: no overflow on large values, and null when
    // the element is absent.
    @XmlElement(name = "WRITING-FREQUENCY")
    protected BigInteger writingfrequency;
    @XmlElement(name = "WRITING-PRIORITY")
    @XmlSchemaType(name = "string")
    protected NVBLOCKNEEDSWRITINGPRIORITYENUM writingpriority;
    // The five wrapper elements from here on are each bound as a nested class holding either a
    // list or a text value with a DEST attribute; a null field means the wrapper element was
    // absent.
    @XmlElement(name = "CALL-BACK-PORTS")
    protected SWCNVBLOCKNEEDS.CALLBACKPORTS callbackports;
    @XmlElement(name = "DEFAULT-BLOCK-REF")
    protected SWCNVBLOCKNEEDS.DEFAULTBLOCKREF defaultblockref;
    @XmlElement(name = "MIRROR-BLOCK-REF")
    protected SWCNVBLOCKNEEDS.MIRRORBLOCKREF mirrorblockref;
    @XmlElement(name = "NV-DATA-PORT-PROTOTYPE-REFS")
    protected SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS nvdataportprototyperefs;
    @XmlElement(name = "SERVICE-CALL-PORTS")
    protected SWCNVBLOCKNEEDS.SERVICECALLPORTS servicecallports;
    // The three fields from here on are XML attributes, not elements, so they are outside
    // propOrder and do not take part in element ordering.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime; any timezone and fraction kept by XMLGregorianCalendar survive a
    // round trip unchanged.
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
     * Gets the value of the ndatasets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNDATASETS() {
        return ndatasets;
    }

    /**
     * Sets the value of the ndatasets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNDATASETS(BigInteger value) {
        this.ndatasets = value;
    }

    /**
     * Gets the value of the ramblockstatuscontrol property.
     * 
     * @return
     *     possible object is
     *     {@link RAMBLOCKSTATUSCONTROLENUM }
     *     
     */
    public RAMBLOCKSTATUSCONTROLENUM getRAMBLOCKSTATUSCONTROL() {
        return ramblockstatuscontrol;
    }

    /**
     * Sets the value of the ramblockstatuscontrol property.
     * 
     * @param value
     *     allowed object is
     *     {@link RAMBLOCKSTATUSCONTROLENUM }
     *     
     */
    public void setRAMBLOCKSTATUSCONTROL(RAMBLOCKSTATUSCONTROLENUM value) {
        this.ramblockstatuscontrol = value;
    }

    /**
     * Gets the value of the readonly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isREADONLY() {
        // Returns the Boolean wrapper, so auto-unboxing it in a condition throws
        // NullPointerException when READONLY was absent.
        return readonly;
    }

    /**
     * Sets the value of the readonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setREADONLY(Boolean value) {
        this.readonly = value;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link NVBLOCKNEEDSRELIABILITYENUM }
     *     
     */
    public NVBLOCKNEEDSRELIABILITYENUM getRELIABILITY() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVBLOCKNEEDSRELIABILITYENUM }
     *     
     */
    public void setRELIABILITY(NVBLOCKNEEDSRELIABILITYENUM value) {
        this.reliability = value;
    }

    /**
     * Gets the value of the resistanttochangedsw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRESISTANTTOCHANGEDSW() {
        // May return null when the element is absent; unboxing it needs a null check first.
        return resistanttochangedsw;
    }

    /**
     * Sets the value of the resistanttochangedsw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRESISTANTTOCHANGEDSW(Boolean value) {
        this.resistanttochangedsw = value;
    }

    /**
     * Gets the value of the restoreatstart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRESTOREATSTART() {
        // May return null when the element is absent; unboxing it needs a null check first.
        return restoreatstart;
    }

    /**
     * Sets the value of the restoreatstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRESTOREATSTART(Boolean value) {
        this.restoreatstart = value;
    }

    /**
     * Gets the value of the storeatshutdown property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSTOREATSHUTDOWN() {
        // May return null when the element is absent; unboxing it needs a null check first.
        return storeatshutdown;
    }

    /**
     * Sets the value of the storeatshutdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSTOREATSHUTDOWN(Boolean value) {
        this.storeatshutdown = value;
    }

    /**
     * Gets the value of the writeonlyonce property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWRITEONLYONCE() {
        // May return null when the element is absent; unboxing it needs a null check first.
        return writeonlyonce;
    }

    /**
     * Sets the value of the writeonlyonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWRITEONLYONCE(Boolean value) {
        this.writeonlyonce = value;
    }

    /**
     * Gets the value of the writingfrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWRITINGFREQUENCY() {
        return writingfrequency;
    }

    /**
     * Sets the value of the writingfrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWRITINGFREQUENCY(BigInteger value) {
        this.writingfrequency = value;
    }

    /**
     * Gets the value of the writingpriority property.
     * 
     * @return
     *     possible object is
     *     {@link NVBLOCKNEEDSWRITINGPRIORITYENUM }
     *     
     */
    public NVBLOCKNEEDSWRITINGPRIORITYENUM getWRITINGPRIORITY() {
        return writingpriority;
    }

    /**
     * Sets the value of the writingpriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVBLOCKNEEDSWRITINGPRIORITYENUM }
     *     
     */
    public void setWRITINGPRIORITY(NVBLOCKNEEDSWRITINGPRIORITYENUM value) {
        this.writingpriority = value;
    }

    /**
     * Gets the value of the callbackports property.
     * 
     * @return
     *     possible object is
     *     {@link SWCNVBLOCKNEEDS.CALLBACKPORTS }
     *     
     */
    public SWCNVBLOCKNEEDS.CALLBACKPORTS getCALLBACKPORTS() {
        return callbackports;
    }

    /**
     * Sets the value of the callbackports property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCNVBLOCKNEEDS.CALLBACKPORTS }
     *     
     */
    public void setCALLBACKPORTS(SWCNVBLOCKNEEDS.CALLBACKPORTS value) {
        this.callbackports = value;
    }

    /**
     * Gets the value of the defaultblockref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCNVBLOCKNEEDS.DEFAULTBLOCKREF }
     *     
     */
    public SWCNVBLOCKNEEDS.DEFAULTBLOCKREF getDEFAULTBLOCKREF() {
        return defaultblockref;
    }

    /**
     * Sets the value of the defaultblockref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCNVBLOCKNEEDS.DEFAULTBLOCKREF }
     *     
     */
    public void setDEFAULTBLOCKREF(SWCNVBLOCKNEEDS.DEFAULTBLOCKREF value) {
        this.defaultblockref = value;
    }

    /**
     * Gets the value of the mirrorblockref property.
     * 
     * @return
     *     possible object is
     *     {@link SWCNVBLOCKNEEDS.MIRRORBLOCKREF }
     *     
     */
    public SWCNVBLOCKNEEDS.MIRRORBLOCKREF getMIRRORBLOCKREF() {
        return mirrorblockref;
    }

    /**
     * Sets the value of the mirrorblockref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCNVBLOCKNEEDS.MIRRORBLOCKREF }
     *     
     */
    public void setMIRRORBLOCKREF(SWCNVBLOCKNEEDS.MIRRORBLOCKREF value) {
        this.mirrorblockref = value;
    }

    /**
     * Gets the value of the nvdataportprototyperefs property.
     * 
     * @return
     *     possible object is
     *     {@link SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS }
     *     
     */
    public SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS getNVDATAPORTPROTOTYPEREFS() {
        return nvdataportprototyperefs;
    }

    /**
     * Sets the value of the nvdataportprototyperefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS }
     *     
     */
    public void setNVDATAPORTPROTOTYPEREFS(SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS value) {
        this.nvdataportprototyperefs = value;
    }

    /**
     * Gets the value of the servicecallports property.
     * 
     * @return
     *     possible object is
     *     {@link SWCNVBLOCKNEEDS.SERVICECALLPORTS }
     *     
     */
    public SWCNVBLOCKNEEDS.SERVICECALLPORTS getSERVICECALLPORTS() {
        return servicecallports;
    }

    /**
     * Sets the value of the servicecallports property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCNVBLOCKNEEDS.SERVICECALLPORTS }
     *     
     */
    public void setSERVICECALLPORTS(SWCNVBLOCKNEEDS.SERVICECALLPORTS value) {
        this.servicecallports = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebasedpportassignments"
    })
    public static class CALLBACKPORTS {

        // Null until first read through the getter; JAXB fills it by field access during
        // unmarshalling, so reading the field directly can still give null.
        @XmlElement(name = "ROLE-BASED-P-PORT-ASSIGNMENT")
        protected List<ROLEBASEDPPORTASSIGNMENT> rolebasedpportassignments;

        /**
         * Gets the value of the rolebasedpportassignments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebasedpportassignments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getROLEBASEDPPORTASSIGNMENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDPPORTASSIGNMENT }
         * 
         * 
         */
        public List<ROLEBASEDPPORTASSIGNMENT> getROLEBASEDPPORTASSIGNMENTS() {
            // The list is created lazily, so callers never get null; an empty list and a missing
            // list look the same to the caller.
            if (rolebasedpportassignments == null) {
                rolebasedpportassignments = new ArrayList<ROLEBASEDPPORTASSIGNMENT>();
            }
            // Returns the live list itself, so adding or removing items here changes what this
            // object marshals.
            return this.rolebasedpportassignments;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DEFAULTBLOCKREF {

        // The element's text content becomes this value and DEST is carried as an attribute, so
        // the reference path and its target kind travel together.
        @XmlValue
        protected String value;
        // DEST is required, so a null value here can cause marshalling or validation to fail even
        // when the value text is set.
        @XmlAttribute(name = "DEST", required = true)
        protected CALPRMELEMENTPROTOTYPESUBTYPESENUM dest;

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
         *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public CALPRMELEMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(CALPRMELEMENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MIRRORBLOCKREF {

        // Same value plus DEST form as DEFAULTBLOCKREF, but with a different enum for the target
        // kind, so the two reference classes cannot be swapped for each other.
        @XmlValue
        protected String value;
        // Required like the DEST of the default block reference; when unmarshalling, an unknown
        // enum text gives null.
        @XmlAttribute(name = "DEST", required = true)
        protected PERINSTANCEMEMORYSUBTYPESENUM dest;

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
         *     {@link PERINSTANCEMEMORYSUBTYPESENUM }
         *     
         */
        public PERINSTANCEMEMORYSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PERINSTANCEMEMORYSUBTYPESENUM }
         *     
         */
        public void setDEST(PERINSTANCEMEMORYSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nvdataportprototypereves"
    })
    public static class NVDATAPORTPROTOTYPEREFS {

        // The field name is spelled "reves" and must match propOrder exactly; renaming only one of
        // them makes the JAXB context fail to build.
        @XmlElement(name = "NV-DATA-PORT-PROTOTYPE-REF")
        protected List<SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS.NVDATAPORTPROTOTYPEREF> nvdataportprototypereves;

        /**
         * Gets the value of the nvdataportprototypereves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nvdataportprototypereves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNVDATAPORTPROTOTYPEREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS.NVDATAPORTPROTOTYPEREF }
         * 
         * 
         */
        public List<SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS.NVDATAPORTPROTOTYPEREF> getNVDATAPORTPROTOTYPEREVES() {
            // Created lazily in the same way as the port-assignment lists, so the getter never
            // returns null.
            if (nvdataportprototypereves == null) {
                nvdataportprototypereves = new ArrayList<SWCNVBLOCKNEEDS.NVDATAPORTPROTOTYPEREFS.NVDATAPORTPROTOTYPEREF>();
            }
            // Returns the live list; its order is the document order of NV-DATA-PORT-PROTOTYPE-REF
            // elements and is kept when marshalling.
            return this.nvdataportprototypereves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NVDATAPORTPROTOTYPEREF {

            // Each list entry is a reference string together with its required DEST kind.
            @XmlValue
            protected String value;
            // Required attribute; if it is left null, output from this object may fail schema
            // validation.
            @XmlAttribute(name = "DEST", required = true)
            protected PORTPROTOTYPESUBTYPESENUM dest;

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
             *     {@link PORTPROTOTYPESUBTYPESENUM }
             *     
             */
            public PORTPROTOTYPESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link PORTPROTOTYPESUBTYPESENUM }
             *     
             */
            public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebasedrportassignments"
    })
    public static class SERVICECALLPORTS {

        // Null until first read through the getter, in the same way as CALLBACKPORTS.
        @XmlElement(name = "ROLE-BASED-R-PORT-ASSIGNMENT")
        protected List<ROLEBASEDRPORTASSIGNMENT> rolebasedrportassignments;

        /**
         * Gets the value of the rolebasedrportassignments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebasedrportassignments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getROLEBASEDRPORTASSIGNMENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDRPORTASSIGNMENT }
         * 
         * 
         */
        public List<ROLEBASEDRPORTASSIGNMENT> getROLEBASEDRPORTASSIGNMENTS() {
            // Created lazily, so callers always get a list they can change, never null.
            if (rolebasedrportassignments == null) {
                rolebasedrportassignments = new ArrayList<ROLEBASEDRPORTASSIGNMENT>();
            }
            // Returns the live list; changes made through it are what gets marshalled.
            return this.rolebasedrportassignments;
        }

    }

}
