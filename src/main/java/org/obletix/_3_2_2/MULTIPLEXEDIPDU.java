/*
 * Binds the MULTIPLEXED-I-PDU schema type as a plain field holder: fourteen child elements in a
 * fixed order plus the S, T and UUID attributes. JAXB reads and writes the annotated fields
 * directly, so parsing bypasses the setters and any checks added there. Every getter returns the
 * stored reference as is and every setter replaces it, with no defaults, so any optional element
 * missing from the input stays null.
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
 * propOrder sets the element sequence on output and must list every element field, so renaming or
 * adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MULTIPLEXED-I-PDU", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "length",
    "unusedbitpattern",
    "dynamicpart",
    "selectorfieldbyteorder",
    "selectorfieldlength",
    "selectorfieldstartposition",
    "staticpart",
    "triggermode"
})
public class MULTIPLEXEDIPDU {

    // required marks SHORT-NAME mandatory in the schema mapping only; setSHORTNAME still accepts
    // null.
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
    // The BigInteger fields accept any integer size and are null when their element is absent.
    @XmlElement(name = "LENGTH")
    protected BigInteger length;
    @XmlElement(name = "UNUSED-BIT-PATTERN")
    protected BigInteger unusedbitpattern;
    // DYNAMIC-PART and STATIC-PART hold their own types; setting one does not affect the other or
    // the selector fields.
    @XmlElement(name = "DYNAMIC-PART")
    protected DYNAMICPART dynamicpart;
    // @XmlSchemaType types this element as xsd:string, and its text is converted to and from
    // BYTEORDERENUM through that enum's JAXB mapping.
    @XmlElement(name = "SELECTOR-FIELD-BYTE-ORDER")
    @XmlSchemaType(name = "string")
    protected BYTEORDERENUM selectorfieldbyteorder;
    @XmlElement(name = "SELECTOR-FIELD-LENGTH")
    protected BigInteger selectorfieldlength;
    // Selector length and start position are stored independently; nothing here relates them to
    // LENGTH.
    @XmlElement(name = "SELECTOR-FIELD-START-POSITION")
    protected BigInteger selectorfieldstartposition;
    @XmlElement(name = "STATIC-PART")
    protected STATICPART staticpart;
    // Same string typing for TRIGGER-MODE, converted through the TRIGGERMODE enum mapping.
    @XmlElement(name = "TRIGGER-MODE")
    @XmlSchemaType(name = "string")
    protected TRIGGERMODE triggermode;
    // S is an optional String attribute, null when absent from the input.
    @XmlAttribute(name = "S")
    protected String s;
    // T maps to xsd:dateTime via XMLGregorianCalendar; null means the attribute is omitted on
    // output.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is a free String; nothing here checks its format or uniqueness.
    @XmlAttribute(name = "UUID")
    protected String uuid;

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

    public BigInteger getLENGTH() {
        return length;
    }

    public void setLENGTH(BigInteger value) {
        this.length = value;
    }

    public BigInteger getUNUSEDBITPATTERN() {
        return unusedbitpattern;
    }

    public void setUNUSEDBITPATTERN(BigInteger value) {
        this.unusedbitpattern = value;
    }

    public DYNAMICPART getDYNAMICPART() {
        return dynamicpart;
    }

    public void setDYNAMICPART(DYNAMICPART value) {
        this.dynamicpart = value;
    }

    public BYTEORDERENUM getSELECTORFIELDBYTEORDER() {
        return selectorfieldbyteorder;
    }

    public void setSELECTORFIELDBYTEORDER(BYTEORDERENUM value) {
        this.selectorfieldbyteorder = value;
    }

    public BigInteger getSELECTORFIELDLENGTH() {
        return selectorfieldlength;
    }

    public void setSELECTORFIELDLENGTH(BigInteger value) {
        this.selectorfieldlength = value;
    }

    public BigInteger getSELECTORFIELDSTARTPOSITION() {
        return selectorfieldstartposition;
    }

    public void setSELECTORFIELDSTARTPOSITION(BigInteger value) {
        this.selectorfieldstartposition = value;
    }

    public STATICPART getSTATICPART() {
        return staticpart;
    }

    public void setSTATICPART(STATICPART value) {
        this.staticpart = value;
    }

    public TRIGGERMODE getTRIGGERMODE() {
        return triggermode;
    }

    public void setTRIGGERMODE(TRIGGERMODE value) {
        this.triggermode = value;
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

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

}
