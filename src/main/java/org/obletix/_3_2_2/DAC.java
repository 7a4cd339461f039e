/*
 * Binds a DAC element for JAXB. It carries identification and documentation (short and long name,
 * description, category, admin data, introduction), hardware data (temperature, ports, signal
 * transformations, standby current, safety and security support, a disable flag) and converter
 * figures (accuracy, conversion time, reference voltage, mode, multiplexing counts, resolution,
 * width). The port and signal-transformation containers reuse nested types declared in
 * PROVIDEDMEMORYSEGMENT, so a change there also changes this element. Each getter returns the
 * stored field, each setter overwrites it without checks, and marshalling writes the non-null
 * fields in propOrder sequence.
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
 * These twenty-one names must match the field names exactly, and they fix the output order:
 * SHORT-NAME is written first and WIDTH last. Attributes are not listed because only child
 * elements are ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DAC", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "hwelementtemperature",
    "ports",
    "signaltransformations",
    "standbycurrent",
    "supportssafety",
    "supportssecurity",
    "canbedisabled",
    "accuracy",
    "conversiontime",
    "externalreferencevoltage",
    "mode",
    "multiplexedm",
    "multiplexedn",
    "resolution",
    "width"
})
public class DAC {

    // required=true marks the element as mandatory in a schema built from these classes, but
    // setSHORTNAME still accepts null and nothing in this class rejects it.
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
    @XmlElement(name = "HW-ELEMENT-TEMPERATURE")
    protected TEMPERATURE hwelementtemperature;
    // The element content is whatever PROVIDEDMEMORYSEGMENT.PORTS defines, because that nested
    // type is reused here rather than declared locally.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // A Double wrapper rather than a primitive, so an absent STANDBY-CURRENT stays null instead of
    // turning into 0.0; the same holds for ACCURACY and CONVERSION-TIME.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    // A Boolean wrapper with three states: true, false, or null when CAN-BE-DISABLED is absent.
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    @XmlElement(name = "ACCURACY")
    protected Double accuracy;
    @XmlElement(name = "CONVERSION-TIME")
    protected Double conversiontime;
    @XmlElement(name = "EXTERNAL-REFERENCE-VOLTAGE")
    protected ELECTRICALRANGE externalreferencevoltage;
    // The enum is written and read through its schema string form.
    @XmlElement(name = "MODE")
    @XmlSchemaType(name = "string")
    protected ANALOGUEIOMODEENUM mode;
    // BigInteger fields here and below hold counts of any size without overflow, and each is null
    // when its element is absent.
    @XmlElement(name = "MULTIPLEXED-M")
    protected BigInteger multiplexedm;
    @XmlElement(name = "MULTIPLEXED-N")
    protected BigInteger multiplexedn;
    @XmlElement(name = "RESOLUTION")
    protected BigInteger resolution;
    @XmlElement(name = "WIDTH")
    protected BigInteger width;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // The UUID is kept as a plain string, with no format check on read or set.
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

    public TEMPERATURE getHWELEMENTTEMPERATURE() {
        return hwelementtemperature;
    }

    public void setHWELEMENTTEMPERATURE(TEMPERATURE value) {
        this.hwelementtemperature = value;
    }

    public PROVIDEDMEMORYSEGMENT.PORTS getPORTS() {
        return ports;
    }

    public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value) {
        this.ports = value;
    }

    public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS() {
        return signaltransformations;
    }

    public void setSIGNALTRANSFORMATIONS(PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value) {
        this.signaltransformations = value;
    }

    public Double getSTANDBYCURRENT() {
        return standbycurrent;
    }

    public void setSTANDBYCURRENT(Double value) {
        this.standbycurrent = value;
    }

    public SUPPORTSSAFETY getSUPPORTSSAFETY() {
        return supportssafety;
    }

    public void setSUPPORTSSAFETY(SUPPORTSSAFETY value) {
        this.supportssafety = value;
    }

    public SUPPORTSSECURITY getSUPPORTSSECURITY() {
        return supportssecurity;
    }

    public void setSUPPORTSSECURITY(SUPPORTSSECURITY value) {
        this.supportssecurity = value;
    }

    // Returns the wrapper itself, so unboxing it into a boolean throws NullPointerException when
    // the element was absent.
    public Boolean isCANBEDISABLED() {
        return canbedisabled;
    }

    public void setCANBEDISABLED(Boolean value) {
        this.canbedisabled = value;
    }

    public Double getACCURACY() {
        return accuracy;
    }

    public void setACCURACY(Double value) {
        this.accuracy = value;
    }

    public Double getCONVERSIONTIME() {
        return conversiontime;
    }

    public void setCONVERSIONTIME(Double value) {
        this.conversiontime = value;
    }

    public ELECTRICALRANGE getEXTERNALREFERENCEVOLTAGE() {
        return externalreferencevoltage;
    }

    public void setEXTERNALREFERENCEVOLTAGE(ELECTRICALRANGE value) {
        this.externalreferencevoltage = value;
    }

    public ANALOGUEIOMODEENUM getMODE() {
        return mode;
    }

    public void setMODE(ANALOGUEIOMODEENUM value) {
        this.mode = value;
    }

    public BigInteger getMULTIPLEXEDM() {
        return multiplexedm;
    }

    public void setMULTIPLEXEDM(BigInteger value) {
        this.multiplexedm = value;
    }

    public BigInteger getMULTIPLEXEDN() {
        return multiplexedn;
    }

    public void setMULTIPLEXEDN(BigInteger value) {
        this.multiplexedn = value;
    }

    public BigInteger getRESOLUTION() {
        return resolution;
    }

    public void setRESOLUTION(BigInteger value) {
        this.resolution = value;
    }

    public BigInteger getWIDTH() {
        return width;
    }

    public void setWIDTH(BigInteger value) {
        this.width = value;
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
