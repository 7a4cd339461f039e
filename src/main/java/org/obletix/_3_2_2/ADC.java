/*
 * Holds one ADC element's content as a JAXB-bound bean: unmarshalling fills the protected fields
 * directly, and marshalling writes them back as child elements in propOrder sequence, with S, T
 * and UUID carried as attributes. Each getter returns its field as stored and each setter replaces
 * it, with no checks, copying or derived values, so the object is only as valid as the last values
 * set. Nested parts reuse types such as ADMINDATA, DOCUMENTATIONBLOCK and the PORTS and
 * SIGNALTRANSFORMATIONS types nested in PROVIDEDMEMORYSEGMENT, so an ADC tree is walked by
 * chaining these getters.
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
 * Field access binds the annotated fields, not the accessor methods, so renaming a getter changes
 * nothing in the XML. propOrder lists field names and fixes the order child elements are written
 * in. A newly bound field must be added to it, or building the JAXB context fails with an
 * annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADC", propOrder = {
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
    "width",
    "behaviouratlimit"
})
public class ADC {

    // SHORT-NAME is the only element marked required, but the flag only documents the schema rule;
    // plain unmarshalling without schema validation accepts a document lacking it and leaves this
    // field null.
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
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // Numeric and flag elements use wrapper types so that null can mean the element was absent; a
    // null field is left out when marshalling, and callers that unbox these must check for null
    // first.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    @XmlElement(name = "ACCURACY")
    protected Double accuracy;
    @XmlElement(name = "CONVERSION-TIME")
    protected Double conversiontime;
    @XmlElement(name = "EXTERNAL-REFERENCE-VOLTAGE")
    protected ELECTRICALRANGE externalreferencevoltage;
    // XmlSchemaType string makes the enum appear as a plain string in the schema, its text being
    // the constant's name.
    @XmlElement(name = "MODE")
    @XmlSchemaType(name = "string")
    protected ANALOGUEIOMODEENUM mode;
    // Counts and sizes are BigInteger, so any integer in the document fits without overflow;
    // intValue or longValue silently truncate large values, while intValueExact throws instead.
    @XmlElement(name = "MULTIPLEXED-M")
    protected BigInteger multiplexedm;
    @XmlElement(name = "MULTIPLEXED-N")
    protected BigInteger multiplexedn;
    @XmlElement(name = "RESOLUTION")
    protected BigInteger resolution;
    @XmlElement(name = "WIDTH")
    protected BigInteger width;
    @XmlElement(name = "BEHAVIOUR-AT-LIMIT")
    @XmlSchemaType(name = "string")
    protected ADCBEHAVIOURATLIMITENUM behaviouratlimit;
    // S, T and UUID are attributes on the ADC start tag rather than child elements, so they stay
    // out of propOrder; T is bound as an XML Schema dateTime.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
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

    // The result is a Boolean object, so an absent CAN-BE-DISABLED element gives null, not false.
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

    public ADCBEHAVIOURATLIMITENUM getBEHAVIOURATLIMIT() {
        return behaviouratlimit;
    }

    public void setBEHAVIOURATLIMIT(ADCBEHAVIOURATLIMITENUM value) {
        this.behaviouratlimit = value;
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
