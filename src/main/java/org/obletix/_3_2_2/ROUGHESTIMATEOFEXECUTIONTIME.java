package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ROUGH-ESTIMATE-OF-EXECUTION-TIME complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROUGH-ESTIMATE-OF-EXECUTION-TIME", propOrder = {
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
    "description"
})
public class ROUGHESTIMATEOFEXECUTIONTIME {

    // SHORT-NAME is the one required element; all other children may be absent and then stay null
    // after unmarshalling.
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
    // Unlike the other estimate types, this holds an ECU element with a full ECUPROTOTYPE in place
    // of a reference, so marshalling writes the whole nested structure.
    @XmlElement(name = "ECU")
    protected ECUPROTOTYPE ecu;
    // The nested reference and list types are taken from MEASUREDEXECUTIONTIME, so a change to
    // those nested classes also changes how this element reads and writes.
    @XmlElement(name = "EXCLUSIVE-AREA-REF")
    protected MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF exclusivearearef;
    @XmlElement(name = "EXTERNAL-LIBRARY-REFS")
    protected MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS externallibraryrefs;
    @XmlElement(name = "HARDWARE-CONFIGURATION")
    protected HARDWARECONFIGURATION hardwareconfiguration;
    @XmlElement(name = "MEMORY-SECTION-LOCATIONS")
    protected MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS memorysectionlocations;
    @XmlElement(name = "RUNNABLE-REF")
    protected MEASUREDEXECUTIONTIME.RUNNABLEREF runnableref;
    @XmlElement(name = "SOFTWARE-CONTEXT")
    protected SOFTWARECONTEXT softwarecontext;
    // DESCRIPTION is a plain string separate from DESC; it comes last in propOrder, so it is
    // written after SOFTWARE-CONTEXT and not beside DESC.
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    // Attribute order in the output does not follow this field order, so moving UUID next to S and
    // T changes nothing in the XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime, so T keeps its timezone and fraction of a second as parsed, and stays
    // null when the attribute is absent.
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
     *     {@link MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF }
     *     
     */
    public MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF getEXCLUSIVEAREAREF() {
        return exclusivearearef;
    }

    /**
     * Sets the value of the exclusivearearef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF }
     *     
     */
    public void setEXCLUSIVEAREAREF(MEASUREDEXECUTIONTIME.EXCLUSIVEAREAREF value) {
        this.exclusivearearef = value;
    }

    /**
     * Gets the value of the externallibraryrefs property.
     * 
     * @return
     *     possible object is
     *     {@link MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS }
     *     
     */
    public MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS getEXTERNALLIBRARYREFS() {
        return externallibraryrefs;
    }

    /**
     * Sets the value of the externallibraryrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS }
     *     
     */
    public void setEXTERNALLIBRARYREFS(MEASUREDEXECUTIONTIME.EXTERNALLIBRARYREFS value) {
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
     *     {@link MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS }
     *     
     */
    public MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS getMEMORYSECTIONLOCATIONS() {
        return memorysectionlocations;
    }

    /**
     * Sets the value of the memorysectionlocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS }
     *     
     */
    public void setMEMORYSECTIONLOCATIONS(MEASUREDEXECUTIONTIME.MEMORYSECTIONLOCATIONS value) {
        this.memorysectionlocations = value;
    }

    /**
     * Gets the value of the runnableref property.
     * 
     * @return
     *     possible object is
     *     {@link MEASUREDEXECUTIONTIME.RUNNABLEREF }
     *     
     */
    public MEASUREDEXECUTIONTIME.RUNNABLEREF getRUNNABLEREF() {
        return runnableref;
    }

    /**
     * Sets the value of the runnableref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEASUREDEXECUTIONTIME.RUNNABLEREF }
     *     
     */
    public void setRUNNABLEREF(MEASUREDEXECUTIONTIME.RUNNABLEREF value) {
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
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

}
