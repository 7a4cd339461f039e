/*
 * Maps the CAN-CLUSTER XML complex type to a mutable Java bean that JAXB fills and writes through
 * its fields. After the six descriptive elements shared with the other bound types, it carries
 * cluster-wide settings: frame length, speed, protocol name and version, a physical-channel
 * container, and a long run of NM-prefixed counts, times, flags and CAN-ID bounds. Each getter and
 * setter touches exactly one field, with no derived values, defaults or cross-field checks, so the
 * object holds exactly what was read or set. Element order on output comes solely from propOrder.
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
 * propOrder lists twenty-eight field names and must name every element field exactly once; JAXB
 * refuses to build its context for this class if an element field is added without being listed
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-CLUSTER", propOrder = {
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
    "speed",
    "nmbusloadreductionactive",
    "nmbusloadreductionenabled",
    "nmimmediatenmcycletime",
    "nmimmediatenmtransmissions",
    "nmimmediaterestartenabled",
    "nmlowercanid",
    "nmmsgcycletime",
    "nmremotesleepindicationtime",
    "nmrepeatmessagestatetime",
    "nmtimeouttime",
    "nmuppercanid",
    "nmwaitbussleeptime"
})
public class CANCLUSTER {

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
    // BigInteger places no size limit on the number, and neither this field nor its setter checks
    // a range.
    @XmlElement(name = "MAX-FRAME-LENGTH")
    protected BigInteger maxframelength;
    @XmlElement(name = "NM-COORDINATOR-SYNC-PRIO")
    protected BigInteger nmcoordinatorsyncprio;
    // Timing values are boxed Double, so each is null when its element is absent, and unboxing an
    // absent one throws NullPointerException.
    @XmlElement(name = "NM-GLOBAL-COORDINATOR-TIME")
    protected Double nmglobalcoordinatortime;
    // Boolean flags are boxed too, and their is-getters return that Boolean, so a missing flag
    // reads as null rather than false.
    @XmlElement(name = "NM-NODE-DETECTION-ENABLED")
    protected Boolean nmnodedetectionenabled;
    @XmlElement(name = "NM-NODE-ID-ENABLED")
    protected Boolean nmnodeidenabled;
    @XmlElement(name = "NM-REPEAT-MESSAGE-SUPPORT")
    protected Boolean nmrepeatmessagesupport;
    // Typed with the container nested in FLEXRAYCLUSTER, so any change to that nested class also
    // changes what PHYSICAL-CHANNELS holds here.
    @XmlElement(name = "PHYSICAL-CHANNELS")
    protected FLEXRAYCLUSTER.PHYSICALCHANNELS physicalchannels;
    @XmlElement(name = "PROTOCOL-NAME")
    protected String protocolname;
    @XmlElement(name = "PROTOCOL-VERSION")
    protected String protocolversion;
    // No unit is recorded for SPEED in this class; the number is stored and written exactly as
    // given.
    @XmlElement(name = "SPEED")
    protected BigInteger speed;
    @XmlElement(name = "NM-BUS-LOAD-REDUCTION-ACTIVE")
    protected Boolean nmbusloadreductionactive;
    @XmlElement(name = "NM-BUS-LOAD-REDUCTION-ENABLED")
    protected Boolean nmbusloadreductionenabled;
    @XmlElement(name = "NM-IMMEDIATE-NM-CYCLE-TIME")
    protected Double nmimmediatenmcycletime;
    // A transmission count held as BigInteger, so this class accepts null, zero or negative
    // values; only a schema check would narrow it.
    @XmlElement(name = "NM-IMMEDIATE-NM-TRANSMISSIONS")
    protected BigInteger nmimmediatenmtransmissions;
    @XmlElement(name = "NM-IMMEDIATE-RESTART-ENABLED")
    protected Boolean nmimmediaterestartenabled;
    // The lower and upper CAN-ID bounds are independent fields; nothing here keeps lower at or
    // below upper, so a reader comparing them must handle either order or a missing side.
    @XmlElement(name = "NM-LOWER-CAN-ID")
    protected BigInteger nmlowercanid;
    @XmlElement(name = "NM-MSG-CYCLE-TIME")
    protected Double nmmsgcycletime;
    @XmlElement(name = "NM-REMOTE-SLEEP-INDICATION-TIME")
    protected Double nmremotesleepindicationtime;
    @XmlElement(name = "NM-REPEAT-MESSAGE-STATE-TIME")
    protected Double nmrepeatmessagestatetime;
    @XmlElement(name = "NM-TIMEOUT-TIME")
    protected Double nmtimeouttime;
    @XmlElement(name = "NM-UPPER-CAN-ID")
    protected BigInteger nmuppercanid;
    @XmlElement(name = "NM-WAIT-BUS-SLEEP-TIME")
    protected Double nmwaitbussleeptime;
    // Attributes are not part of propOrder; only element fields need listing there.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Written in xs:dateTime lexical form through XMLGregorianCalendar.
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

    public BigInteger getMAXFRAMELENGTH() {
        return maxframelength;
    }

    // Stores the reference without copying; BigInteger is immutable, so the caller cannot change
    // the stored value afterwards through that reference.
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

    // Returns the boxed flag; callers that unbox it must check for null first.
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

    // Returns the stored reference itself, not a copy.
    public FLEXRAYCLUSTER.PHYSICALCHANNELS getPHYSICALCHANNELS() {
        return physicalchannels;
    }

    public void setPHYSICALCHANNELS(FLEXRAYCLUSTER.PHYSICALCHANNELS value) {
        this.physicalchannels = value;
    }

    public String getPROTOCOLNAME() {
        return protocolname;
    }

    // Protocol name and version are free strings with no format check; an empty string is stored
    // and written as an empty element.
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

    public Boolean isNMBUSLOADREDUCTIONACTIVE() {
        return nmbusloadreductionactive;
    }

    public void setNMBUSLOADREDUCTIONACTIVE(Boolean value) {
        this.nmbusloadreductionactive = value;
    }

    public Boolean isNMBUSLOADREDUCTIONENABLED() {
        return nmbusloadreductionenabled;
    }

    public void setNMBUSLOADREDUCTIONENABLED(Boolean value) {
        this.nmbusloadreductionenabled = value;
    }

    public Double getNMIMMEDIATENMCYCLETIME() {
        return nmimmediatenmcycletime;
    }

    // Stores the boxed Double as given; NaN or infinity would pass through unchanged.
    public void setNMIMMEDIATENMCYCLETIME(Double value) {
        this.nmimmediatenmcycletime = value;
    }

    public BigInteger getNMIMMEDIATENMTRANSMISSIONS() {
        return nmimmediatenmtransmissions;
    }

    public void setNMIMMEDIATENMTRANSMISSIONS(BigInteger value) {
        this.nmimmediatenmtransmissions = value;
    }

    public Boolean isNMIMMEDIATERESTARTENABLED() {
        return nmimmediaterestartenabled;
    }

    public void setNMIMMEDIATERESTARTENABLED(Boolean value) {
        this.nmimmediaterestartenabled = value;
    }

    public BigInteger getNMLOWERCANID() {
        return nmlowercanid;
    }

    public void setNMLOWERCANID(BigInteger value) {
        this.nmlowercanid = value;
    }

    public Double getNMMSGCYCLETIME() {
        return nmmsgcycletime;
    }

    public void setNMMSGCYCLETIME(Double value) {
        this.nmmsgcycletime = value;
    }

    public Double getNMREMOTESLEEPINDICATIONTIME() {
        return nmremotesleepindicationtime;
    }

    public void setNMREMOTESLEEPINDICATIONTIME(Double value) {
        this.nmremotesleepindicationtime = value;
    }

    public Double getNMREPEATMESSAGESTATETIME() {
        return nmrepeatmessagestatetime;
    }

    public void setNMREPEATMESSAGESTATETIME(Double value) {
        this.nmrepeatmessagestatetime = value;
    }

    public Double getNMTIMEOUTTIME() {
        return nmtimeouttime;
    }

    public void setNMTIMEOUTTIME(Double value) {
        this.nmtimeouttime = value;
    }

    public BigInteger getNMUPPERCANID() {
        return nmuppercanid;
    }

    // Like the lower bound, this is set independently; setting one bound never adjusts the other.
    public void setNMUPPERCANID(BigInteger value) {
        this.nmuppercanid = value;
    }

    public Double getNMWAITBUSSLEEPTIME() {
        return nmwaitbussleeptime;
    }

    public void setNMWAITBUSSLEEPTIME(Double value) {
        this.nmwaitbussleeptime = value;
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

    // Returns the stored calendar itself, and XMLGregorianCalendar has setters, so changing its
    // fields alters this cluster's T value.
    public XMLGregorianCalendar getT() {
        return t;
    }

    // Stores the caller's calendar object, so later changes the caller makes to it show up in this
    // cluster's T attribute.
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
