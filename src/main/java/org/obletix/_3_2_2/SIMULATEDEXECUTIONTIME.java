package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element represents the result of a simulated - rather then measured - execution time of a piece of software executed by an ECU.
 * 
 * <p>Java class for SIMULATED-EXECUTION-TIME complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIMULATED-EXECUTION-TIME", propOrder = { "shortname", "longname", "desc", "category", "admindata", "introduction", "ecu", "exclusivearearef", "externallibraryrefs", "hardwareconfiguration", "memorysectionlocations", "runnableref", "softwarecontext", "averageexecutiontime", "maximalexecutiontime", "minimalexecutiontime" })
public class SIMULATEDEXECUTIONTIME {

    // Required by the schema; the other elements are optional and null when absent.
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
    // The ECU is held inline as a full ECUPROTOTYPE, not as a reference.
    @XmlElement(name = "ECU")
    protected ECUPROTOTYPE ecu;
    // These four reuse the nested types of MEASUREDEXECUTIONTIME, so changing those types changes
    // this element's XML as well.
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
    // The three times are boxed so that a missing element stays null. Nothing here checks that
    // minimal <= average <= maximal, for example 1.0 <= 2.5 <= 4.0.
    @XmlElement(name = "AVERAGE-EXECUTION-TIME")
    protected Double averageexecutiontime;
    @XmlElement(name = "MAXIMAL-EXECUTION-TIME")
    protected Double maximalexecutiontime;
    @XmlElement(name = "MINIMAL-EXECUTION-TIME")
    protected Double minimalexecutiontime;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is declared after S and T here, but attribute order does not affect the XML that is
    // written.
    @XmlAttribute(name = "UUID")
    protected String uuid;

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
        // Returns the shared MEASUREDEXECUTIONTIME nested type; a value taken from a
        // MEASUREDEXECUTIONTIME can be set here without conversion.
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
     * Gets the value of the averageexecutiontime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAVERAGEEXECUTIONTIME() {
        // Null means the element was absent, not zero; check for null before unboxing.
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
        // No check ties this value to the minimal or average time.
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
        // Setters accept any Double, including NaN or negative values, and no range check is
        // applied.
        this.minimalexecutiontime = value;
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

}
