package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for MEASURED-HEAP-USAGE. Its propOrder ends with the three consumption values and
 * then TEST-PATTERN. UUID is declared after S and T here, but attribute order is not governed by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MEASURED-HEAP-USAGE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ecuref",
    "hardwareconfiguration",
    "softwarecontext",
    "averagememoryconsumption",
    "maximummemoryconsumption",
    "minimummemoryconsumption",
    "testpattern"
})
public class MEASUREDHEAPUSAGE {

    // Marked required but not checked here; a null value is caught only by schema validation.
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
    // Borrows the reference type nested in ROUGHESTIMATEHEAPUSAGE, so changes to that nested class
    // affect this binding too. Unlike MEASUREDEXECUTIONTIME, this holds a reference rather than
    // the ECU element.
    @XmlElement(name = "ECU-REF")
    protected ROUGHESTIMATEHEAPUSAGE.ECUREF ecuref;
    @XmlElement(name = "HARDWARE-CONFIGURATION")
    protected HARDWARECONFIGURATION hardwareconfiguration;
    @XmlElement(name = "SOFTWARE-CONTEXT")
    protected SOFTWARECONTEXT softwarecontext;
    // BigInteger keeps large counts exactly, and null means the element is absent. No relation
    // among the average, maximum and minimum values is enforced.
    @XmlElement(name = "AVERAGE-MEMORY-CONSUMPTION")
    protected BigInteger averagememoryconsumption;
    @XmlElement(name = "MAXIMUM-MEMORY-CONSUMPTION")
    protected BigInteger maximummemoryconsumption;
    @XmlElement(name = "MINIMUM-MEMORY-CONSUMPTION")
    protected BigInteger minimummemoryconsumption;
    // Free text, stored as read.
    @XmlElement(name = "TEST-PATTERN")
    protected String testpattern;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID as a plain string; its format is not checked.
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
     * Gets the value of the ecuref property.
     * 
     * @return
     *     possible object is
     *     {@link ROUGHESTIMATEHEAPUSAGE.ECUREF }
     *     
     */
    public ROUGHESTIMATEHEAPUSAGE.ECUREF getECUREF() {
        return ecuref;
    }

    /**
     * Sets the value of the ecuref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROUGHESTIMATEHEAPUSAGE.ECUREF }
     *     
     */
    public void setECUREF(ROUGHESTIMATEHEAPUSAGE.ECUREF value) {
        this.ecuref = value;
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
     * Gets the value of the averagememoryconsumption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAVERAGEMEMORYCONSUMPTION() {
        return averagememoryconsumption;
    }

    /**
     * Sets the value of the averagememoryconsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAVERAGEMEMORYCONSUMPTION(BigInteger value) {
        this.averagememoryconsumption = value;
    }

    /**
     * Gets the value of the maximummemoryconsumption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXIMUMMEMORYCONSUMPTION() {
        return maximummemoryconsumption;
    }

    /**
     * Sets the value of the maximummemoryconsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXIMUMMEMORYCONSUMPTION(BigInteger value) {
        this.maximummemoryconsumption = value;
    }

    /**
     * Gets the value of the minimummemoryconsumption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMINIMUMMEMORYCONSUMPTION() {
        return minimummemoryconsumption;
    }

    /**
     * Sets the value of the minimummemoryconsumption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMINIMUMMEMORYCONSUMPTION(BigInteger value) {
        this.minimummemoryconsumption = value;
    }

    /**
     * Gets the value of the testpattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTESTPATTERN() {
        return testpattern;
    }

    /**
     * Sets the value of the testpattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTESTPATTERN(String value) {
        this.testpattern = value;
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
