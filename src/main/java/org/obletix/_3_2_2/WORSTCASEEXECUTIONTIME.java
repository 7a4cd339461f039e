package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WORST-CASE-EXECUTION-TIME.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORST-CASE-EXECUTION-TIME", propOrder = {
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
    "maximalexecutiontime",
    "minimalexecutiontime"
})
public class WORSTCASEEXECUTIONTIME {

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
    // ECU is a full ECUPROTOTYPE embedded in this element, not a reference like the REF fields
    // around it.
    @XmlElement(name = "ECU")
    protected ECUPROTOTYPE ecu;
    // EXCLUSIVE-AREA-REF, EXTERNAL-LIBRARY-REFS, MEMORY-SECTION-LOCATIONS and RUNNABLE-REF reuse
    // the nested types of MEASUREDEXECUTIONTIME, so edits to those types change both elements.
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
    // No check keeps MAXIMAL-EXECUTION-TIME at or above MINIMAL-EXECUTION-TIME; both are stored
    // exactly as given, and either may be null.
    @XmlElement(name = "MAXIMAL-EXECUTION-TIME")
    protected Double maximalexecutiontime;
    // Boxed, so an absent minimum reads as null and not as 0.0.
    @XmlElement(name = "MINIMAL-EXECUTION-TIME")
    protected Double minimalexecutiontime;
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
     * Gets the value of the maximalexecutiontime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXIMALEXECUTIONTIME() {
        // May return null; unboxing into a double without a check throws NullPointerException.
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

}
