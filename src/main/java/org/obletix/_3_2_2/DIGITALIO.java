/*
 * Holds one DIGITAL-IO element for JAXB. It carries the header children, then hardware details:
 * element temperature, ports, signal transformations, standby current, safety and security
 * support, a disable flag and an edge-detection enum, plus the S, T and UUID attributes. JAXB
 * fills and writes the protected fields directly in propOrder sequence, and the accessors only
 * store or return references without checks. Elements absent from the input leave their fields
 * null.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder puts the hardware children after INTRODUCTION; adding a field means adding its name
 * here in the wanted position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIGITAL-IO", propOrder = {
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
    "edgedetection"
})
public class DIGITALIO {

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
    // PORTS and SIGNAL-TRANSFORMATIONS reuse nested classes of PROVIDEDMEMORYSEGMENT, so edits to
    // those nested classes change this element's XML as well.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // A Double wrapper, so a missing STANDBY-CURRENT reads as null rather than 0.0; the value is
    // parsed from XML double text, e.g. "0.002" becomes 0.002.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    // Null when CAN-BE-DISABLED is absent, which differs from an explicit false.
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    // The enum is declared as xsd:string, so EDGE-DETECTION appears as text matching one of the
    // enum's XML values.
    @XmlElement(name = "EDGE-DETECTION")
    @XmlSchemaType(name = "string")
    protected DIGITALIOEDGEDETECTIONENUM edgedetection;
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

    // Returns null when STANDBY-CURRENT was absent, so unboxing into a double without a check
    // throws NullPointerException.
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

    // The is-prefix getter still returns the wrapper, so null must be handled before use in a
    // condition.
    public Boolean isCANBEDISABLED() {
        return canbedisabled;
    }

    public void setCANBEDISABLED(Boolean value) {
        this.canbedisabled = value;
    }

    public DIGITALIOEDGEDETECTIONENUM getEDGEDETECTION() {
        return edgedetection;
    }

    // Stores the enum reference as given; null leaves EDGE-DETECTION out of marshalled output.
    public void setEDGEDETECTION(DIGITALIOEDGEDETECTIONENUM value) {
        this.edgedetection = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    // Returns the stored calendar itself, not a copy, so edits through it change the T attribute
    // this object writes.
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
