/*
 * A JAXB-bound data holder for the WORST-CASE-STACK-USAGE XML type. Eleven child elements and
 * three attributes map directly onto protected fields. Each getter and setter only reads or
 * replaces its field and does no validation, conversion or copying. Unmarshalling fills the fields
 * directly, and marshalling writes the non-null ones back out. Nothing ties the fields to one
 * another, so the setters can be called in any order.
 */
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
 * Field access means JAXB reads and writes the fields themselves and bypasses the accessors. The
 * propOrder entries must match these field names exactly, and they fix the order in which child
 * elements are written. Attributes are left out of propOrder because it only orders elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORST-CASE-STACK-USAGE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ecuref",
    "hardwareconfiguration",
    "runnableref",
    "softwarecontext",
    "memoryconsumption"
})
public class WORSTCASESTACKUSAGE {

    // Marking this element required affects a generated schema and schema validation. Plain
    // unmarshalling does not reject a missing SHORT-NAME, so this field can still be null.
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
    // The reference types for ECU-REF and RUNNABLE-REF are nested classes of MEASUREDSTACKUSAGE,
    // so changing those nested classes also changes this type's XML shape.
    @XmlElement(name = "ECU-REF")
    protected MEASUREDSTACKUSAGE.ECUREF ecuref;
    @XmlElement(name = "HARDWARE-CONFIGURATION")
    protected HARDWARECONFIGURATION hardwareconfiguration;
    @XmlElement(name = "RUNNABLE-REF")
    protected MEASUREDSTACKUSAGE.RUNNABLEREF runnableref;
    @XmlElement(name = "SOFTWARE-CONTEXT")
    protected SOFTWARECONTEXT softwarecontext;
    // BigInteger holds integer element text of any size without overflow. A null value leaves
    // MEMORY-CONSUMPTION out of the output.
    @XmlElement(name = "MEMORY-CONSUMPTION")
    protected BigInteger memoryconsumption;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // The T attribute is parsed and written in xsd:dateTime lexical form. The setter stores the
    // caller's mutable calendar object as given.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public String getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    public MLDATA4 getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    public MLDATA2 getDESC() {
        return desc;
    }

    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public MEASUREDSTACKUSAGE.ECUREF getECUREF() {
        return ecuref;
    }

    public void setECUREF(MEASUREDSTACKUSAGE.ECUREF value) {
        this.ecuref = value;
    }

    public HARDWARECONFIGURATION getHARDWARECONFIGURATION() {
        return hardwareconfiguration;
    }

    public void setHARDWARECONFIGURATION(HARDWARECONFIGURATION value) {
        this.hardwareconfiguration = value;
    }

    public MEASUREDSTACKUSAGE.RUNNABLEREF getRUNNABLEREF() {
        return runnableref;
    }

    public void setRUNNABLEREF(MEASUREDSTACKUSAGE.RUNNABLEREF value) {
        this.runnableref = value;
    }

    public SOFTWARECONTEXT getSOFTWARECONTEXT() {
        return softwarecontext;
    }

    public void setSOFTWARECONTEXT(SOFTWARECONTEXT value) {
        this.softwarecontext = value;
    }

    public BigInteger getMEMORYCONSUMPTION() {
        return memoryconsumption;
    }

    public void setMEMORYCONSUMPTION(BigInteger value) {
        this.memoryconsumption = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
