/*
 * Holds one communication cluster element for JAXB binding. Because access is by field, JAXB fills
 * and reads the protected fields directly, while the getters and setters only hand those
 * references to application code without copying or checking them. Child elements are written in
 * the propOrder sequence, and S, T and UUID travel as attributes of the element. An element
 * missing from the input leaves its field null.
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
 * Each propOrder entry must name an existing field, so renaming a field without updating this list
 * stops the JAXB context from being built. Output element order follows this list, not the order
 * the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-CLUSTER", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "maxframelength",
    "nmcoordinatorsyncprio",
    "nmglobalcoordinatortime",
    "nmnodedetectionenabled",
    "nmnodeidenabled",
    "nmrepeatmessagesupport",
    "physicalchannels",
    "protocolname",
    "protocolversion",
    "speed"
})
public class COMMUNICATIONCLUSTER {

    // Marked required in the binding, but the annotation alone does not stop a document without
    // SHORT-NAME from unmarshalling, so this field can still be null.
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
    // Integer-valued elements use BigInteger, so any size the XML carries is kept. Narrowing with
    // longValue() silently wraps large values, while longValueExact() throws ArithmeticException.
    @XmlElement(name = "MAX-FRAME-LENGTH")
    protected BigInteger maxframelength;
    @XmlElement(name = "NM-COORDINATOR-SYNC-PRIO")
    protected BigInteger nmcoordinatorsyncprio;
    // Boxed Double, null when the element is absent, so unboxing it into a double needs a null
    // check first.
    @XmlElement(name = "NM-GLOBAL-COORDINATOR-TIME")
    protected Double nmglobalcoordinatortime;
    // These flags are boxed Booleans with three states: true, false, or null when the element is
    // absent. Unboxing a null into boolean throws NullPointerException.
    @XmlElement(name = "NM-NODE-DETECTION-ENABLED")
    protected Boolean nmnodedetectionenabled;
    @XmlElement(name = "NM-NODE-ID-ENABLED")
    protected Boolean nmnodeidenabled;
    @XmlElement(name = "NM-REPEAT-MESSAGE-SUPPORT")
    protected Boolean nmrepeatmessagesupport;
    // Typed with the nested class declared in FLEXRAYCLUSTER, so this cluster and that class share
    // one representation of the channel list.
    @XmlElement(name = "PHYSICAL-CHANNELS")
    protected FLEXRAYCLUSTER.PHYSICALCHANNELS physicalchannels;
    @XmlElement(name = "PROTOCOL-NAME")
    protected String protocolname;
    @XmlElement(name = "PROTOCOL-VERSION")
    protected String protocolversion;
    @XmlElement(name = "SPEED")
    protected BigInteger speed;
    // Attributes are not listed in propOrder, because it orders child elements only.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as XML dateTime. XMLGregorianCalendar keeps the fields as written, including an
    // undefined time zone when the text gives none.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    // Getters return the stored reference, so changing a returned object such as the MLDATA4
    // changes what this cluster marshals.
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

    public BigInteger getMAXFRAMELENGTH() {
        return maxframelength;
    }

    public void setMAXFRAMELENGTH(BigInteger value) {
        this.maxframelength = value;
    }

    public BigInteger getNMCOORDINATORSYNCPRIO() {
        return nmcoordinatorsyncprio;
    }

    public void setNMCOORDINATORSYNCPRIO(BigInteger value) {
        this.nmcoordinatorsyncprio = value;
    }

    public Double getNMGLOBALCOORDINATORTIME() {
        return nmglobalcoordinatortime;
    }

    public void setNMGLOBALCOORDINATORTIME(Double value) {
        this.nmglobalcoordinatortime = value;
    }

    // Returns the boxed value itself, so callers must handle null before using it as a condition.
    public Boolean isNMNODEDETECTIONENABLED() {
        return nmnodedetectionenabled;
    }

    public void setNMNODEDETECTIONENABLED(Boolean value) {
        this.nmnodedetectionenabled = value;
    }

    public Boolean isNMNODEIDENABLED() {
        return nmnodeidenabled;
    }

    public void setNMNODEIDENABLED(Boolean value) {
        this.nmnodeidenabled = value;
    }

    public Boolean isNMREPEATMESSAGESUPPORT() {
        return nmrepeatmessagesupport;
    }

    public void setNMREPEATMESSAGESUPPORT(Boolean value) {
        this.nmrepeatmessagesupport = value;
    }

    public FLEXRAYCLUSTER.PHYSICALCHANNELS getPHYSICALCHANNELS() {
        return physicalchannels;
    }

    // Passing null removes the PHYSICAL-CHANNELS element from marshalled output, because JAXB
    // skips null fields.
    public void setPHYSICALCHANNELS(FLEXRAYCLUSTER.PHYSICALCHANNELS value) {
        this.physicalchannels = value;
    }

    public String getPROTOCOLNAME() {
        return protocolname;
    }

    public void setPROTOCOLNAME(String value) {
        this.protocolname = value;
    }

    public String getPROTOCOLVERSION() {
        return protocolversion;
    }

    public void setPROTOCOLVERSION(String value) {
        this.protocolversion = value;
    }

    public BigInteger getSPEED() {
        return speed;
    }

    public void setSPEED(BigInteger value) {
        this.speed = value;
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
