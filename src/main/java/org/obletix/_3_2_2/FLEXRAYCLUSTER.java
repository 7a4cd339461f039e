package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * With FIELD access, JAXB reads and writes the fields directly and skips the accessors below. Any
 * check or conversion added to a getter or setter will not run during marshalling or
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-CLUSTER", propOrder = {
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
    "actionpointoffset",
    "bit",
    "busguardianenablepart",
    "casrxlowmax",
    "casrxlowmin",
    "coldstartattempts",
    "cycle",
    "cyclecountmax",
    "dynamicslotidlephase",
    "ignoreaftertx",
    "listennoise",
    "macroinitialoffset",
    "macropercycle",
    "macrotickduration",
    "maxinitialisationerror",
    "maxpropagationdelay",
    "maxwithoutclockcorrectionfatal",
    "maxwithoutclockcorrectionpassive",
    "minpropagationdelay",
    "minislotactionpointoffset",
    "minislotduration",
    "networkidletime",
    "networkmanagementvectorlength",
    "nmdatacycle",
    "nmreadysleepcount",
    "nmremotesleepindicationtime",
    "nmrepeatmessagetime",
    "nmrepetitioncycle",
    "nmvotingcycle",
    "numberofcycles",
    "numberofminislots",
    "numberofstaticslots",
    "offsetcorrectionmax",
    "offsetcorrectionstart",
    "payloadlengthstatic",
    "sampleclockperiod",
    "staticslotduration",
    "symbolwindow",
    "symbolwindowactionpointoffset",
    "syncframeidcountmax",
    "tranceiverstandbydelay",
    "transmissionstartsequenceduration",
    "wakeuprxidle",
    "wakeuprxlow",
    "wakeuprxwindow",
    "wakeuptxactive",
    "wakeuptxidle"
})
public class FLEXRAYCLUSTER {

    // The required flag affects the schema view and generated documentation. A null value here is
    // not rejected by this class, so a missing SHORT-NAME only shows up if the document is
    // validated against a schema.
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
    // The integer counts and lengths use BigInteger, so values of any size read from XML are kept
    // without overflow. Converting them to int or long is up to the caller, who must handle values
    // out of range.
    @XmlElement(name = "MAX-FRAME-LENGTH")
    protected BigInteger maxframelength;
    @XmlElement(name = "NM-COORDINATOR-SYNC-PRIO")
    protected BigInteger nmcoordinatorsyncprio;
    // The time-like values are nullable Doubles. Null means the element was absent, and an
    // explicit zero is a separate, present value.
    @XmlElement(name = "NM-GLOBAL-COORDINATOR-TIME")
    protected Double nmglobalcoordinatortime;
    // A Boolean wrapper is used so that null can mean the element was absent, which is distinct
    // from an explicit false. Unboxing an absent value to a primitive throws a
    // NullPointerException.
    @XmlElement(name = "NM-NODE-DETECTION-ENABLED")
    protected Boolean nmnodedetectionenabled;
    @XmlElement(name = "NM-NODE-ID-ENABLED")
    protected Boolean nmnodeidenabled;
    @XmlElement(name = "NM-REPEAT-MESSAGE-SUPPORT")
    protected Boolean nmrepeatmessagesupport;
    // When this is null, no PHYSICAL-CHANNELS element is written at all. A non-null wrapper with
    // an empty list is still written as an empty element.
    @XmlElement(name = "PHYSICAL-CHANNELS")
    protected PHYSICALCHANNELS physicalchannels;
    @XmlElement(name = "PROTOCOL-NAME")
    protected String protocolname;
    @XmlElement(name = "PROTOCOL-VERSION")
    protected String protocolversion;
    @XmlElement(name = "SPEED")
    protected BigInteger speed;
    @XmlElement(name = "ACTION-POINT-OFFSET")
    protected BigInteger actionpointoffset;
    @XmlElement(name = "BIT")
    protected Double bit;
    @XmlElement(name = "BUS-GUARDIAN-ENABLE-PART")
    protected BigInteger busguardianenablepart;
    @XmlElement(name = "CAS-RX-LOW-MAX")
    protected BigInteger casrxlowmax;
    @XmlElement(name = "CAS-RX-LOW-MIN")
    protected BigInteger casrxlowmin;
    @XmlElement(name = "COLD-START-ATTEMPTS")
    protected BigInteger coldstartattempts;
    @XmlElement(name = "CYCLE")
    protected Double cycle;
    // Unlike the other counters, this value is kept as raw text, not parsed into a number. Callers
    // must parse it themselves and handle text that is not numeric.
    @XmlElement(name = "CYCLE-COUNT-MAX")
    protected String cyclecountmax;
    @XmlElement(name = "DYNAMIC-SLOT-IDLE-PHASE")
    protected BigInteger dynamicslotidlephase;
    @XmlElement(name = "IGNORE-AFTER-TX")
    protected BigInteger ignoreaftertx;
    @XmlElement(name = "LISTEN-NOISE")
    protected BigInteger listennoise;
    @XmlElement(name = "MACRO-INITIAL-OFFSET")
    protected BigInteger macroinitialoffset;
    @XmlElement(name = "MACRO-PER-CYCLE")
    protected BigInteger macropercycle;
    @XmlElement(name = "MACROTICK-DURATION")
    protected Double macrotickduration;
    @XmlElement(name = "MAX-INITIALISATION-ERROR")
    protected Double maxinitialisationerror;
    @XmlElement(name = "MAX-PROPAGATION-DELAY")
    protected Double maxpropagationdelay;
    @XmlElement(name = "MAX-WITHOUT-CLOCK-CORRECTION-FATAL")
    protected BigInteger maxwithoutclockcorrectionfatal;
    @XmlElement(name = "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE")
    protected BigInteger maxwithoutclockcorrectionpassive;
    @XmlElement(name = "MIN-PROPAGATION-DELAY")
    protected Double minpropagationdelay;
    @XmlElement(name = "MINISLOT-ACTION-POINT-OFFSET")
    protected BigInteger minislotactionpointoffset;
    @XmlElement(name = "MINISLOT-DURATION")
    protected BigInteger minislotduration;
    @XmlElement(name = "NETWORK-IDLE-TIME")
    protected BigInteger networkidletime;
    @XmlElement(name = "NETWORK-MANAGEMENT-VECTOR-LENGTH")
    protected BigInteger networkmanagementvectorlength;
    @XmlElement(name = "NM-DATA-CYCLE")
    protected BigInteger nmdatacycle;
    @XmlElement(name = "NM-READY-SLEEP-COUNT")
    protected BigInteger nmreadysleepcount;
    @XmlElement(name = "NM-REMOTE-SLEEP-INDICATION-TIME")
    protected Double nmremotesleepindicationtime;
    @XmlElement(name = "NM-REPEAT-MESSAGE-TIME")
    protected Double nmrepeatmessagetime;
    @XmlElement(name = "NM-REPETITION-CYCLE")
    protected BigInteger nmrepetitioncycle;
    @XmlElement(name = "NM-VOTING-CYCLE")
    protected BigInteger nmvotingcycle;
    @XmlElement(name = "NUMBER-OF-CYCLES")
    protected BigInteger numberofcycles;
    @XmlElement(name = "NUMBER-OF-MINISLOTS")
    protected BigInteger numberofminislots;
    @XmlElement(name = "NUMBER-OF-STATIC-SLOTS")
    protected BigInteger numberofstaticslots;
    @XmlElement(name = "OFFSET-CORRECTION-MAX")
    protected Double offsetcorrectionmax;
    @XmlElement(name = "OFFSET-CORRECTION-START")
    protected BigInteger offsetcorrectionstart;
    @XmlElement(name = "PAYLOAD-LENGTH-STATIC")
    protected BigInteger payloadlengthstatic;
    @XmlElement(name = "SAMPLE-CLOCK-PERIOD")
    protected Double sampleclockperiod;
    @XmlElement(name = "STATIC-SLOT-DURATION")
    protected BigInteger staticslotduration;
    @XmlElement(name = "SYMBOL-WINDOW")
    protected BigInteger symbolwindow;
    @XmlElement(name = "SYMBOL-WINDOW-ACTION-POINT-OFFSET")
    protected BigInteger symbolwindowactionpointoffset;
    @XmlElement(name = "SYNC-FRAME-ID-COUNT-MAX")
    protected BigInteger syncframeidcountmax;
    @XmlElement(name = "TRANCEIVER-STANDBY-DELAY")
    protected Double tranceiverstandbydelay;
    @XmlElement(name = "TRANSMISSION-START-SEQUENCE-DURATION")
    protected BigInteger transmissionstartsequenceduration;
    @XmlElement(name = "WAKEUP-RX-IDLE")
    protected BigInteger wakeuprxidle;
    @XmlElement(name = "WAKEUP-RX-LOW")
    protected BigInteger wakeuprxlow;
    @XmlElement(name = "WAKEUP-RX-WINDOW")
    protected BigInteger wakeuprxwindow;
    @XmlElement(name = "WAKEUP-TX-ACTIVE")
    protected BigInteger wakeuptxactive;
    @XmlElement(name = "WAKEUP-TX-IDLE")
    protected BigInteger wakeuptxidle;
    // UUID, S and T are XML attributes, which is why they are absent from the propOrder list
    // above. Attribute order in the output is not governed by propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is mapped as xsd:dateTime. XMLGregorianCalendar keeps fields, such as the timezone, that
    // were absent in the input as undefined rather than filling in defaults.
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
        // Setting null removes SHORT-NAME from the marshalled output even though the element is
        // declared required.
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
     * Gets the value of the maxframelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXFRAMELENGTH() {
        return maxframelength;
    }

    /**
     * Sets the value of the maxframelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXFRAMELENGTH(BigInteger value) {
        this.maxframelength = value;
    }

    /**
     * Gets the value of the nmcoordinatorsyncprio property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNMCOORDINATORSYNCPRIO() {
        return nmcoordinatorsyncprio;
    }

    /**
     * Sets the value of the nmcoordinatorsyncprio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNMCOORDINATORSYNCPRIO(BigInteger value) {
        this.nmcoordinatorsyncprio = value;
    }

    /**
     * Gets the value of the nmglobalcoordinatortime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNMGLOBALCOORDINATORTIME() {
        return nmglobalcoordinatortime;
    }

    /**
     * Sets the value of the nmglobalcoordinatortime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNMGLOBALCOORDINATORTIME(Double value) {
        this.nmglobalcoordinatortime = value;
    }

    /**
     * Gets the value of the nmnodedetectionenabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMNODEDETECTIONENABLED() {
        // This returns null, not false, when NM-NODE-DETECTION-ENABLED was absent from the input.
        return nmnodedetectionenabled;
    }

    /**
     * Sets the value of the nmnodedetectionenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMNODEDETECTIONENABLED(Boolean value) {
        this.nmnodedetectionenabled = value;
    }

    /**
     * Gets the value of the nmnodeidenabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMNODEIDENABLED() {
        // This returns null when NM-NODE-ID-ENABLED was absent, so check for null before unboxing.
        return nmnodeidenabled;
    }

    /**
     * Sets the value of the nmnodeidenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMNODEIDENABLED(Boolean value) {
        this.nmnodeidenabled = value;
    }

    /**
     * Gets the value of the nmrepeatmessagesupport property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMREPEATMESSAGESUPPORT() {
        // This returns null when NM-REPEAT-MESSAGE-SUPPORT was absent, so check for null before
        // unboxing.
        return nmrepeatmessagesupport;
    }

    /**
     * Sets the value of the nmrepeatmessagesupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMREPEATMESSAGESUPPORT(Boolean value) {
        this.nmrepeatmessagesupport = value;
    }

    /**
     * Gets the value of the physicalchannels property.
     * 
     * @return
     *     possible object is
     *     {@link PHYSICALCHANNELS }
     *     
     */
    public PHYSICALCHANNELS getPHYSICALCHANNELS() {
        // This may return null when the PHYSICAL-CHANNELS element was absent. Create and set a
        // PHYSICALCHANNELS before adding channels.
        return physicalchannels;
    }

    /**
     * Sets the value of the physicalchannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSICALCHANNELS }
     *     
     */
    public void setPHYSICALCHANNELS(PHYSICALCHANNELS value) {
        this.physicalchannels = value;
    }

    /**
     * Gets the value of the protocolname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOLNAME() {
        return protocolname;
    }

    /**
     * Sets the value of the protocolname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOLNAME(String value) {
        this.protocolname = value;
    }

    /**
     * Gets the value of the protocolversion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPROTOCOLVERSION() {
        return protocolversion;
    }

    /**
     * Sets the value of the protocolversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPROTOCOLVERSION(String value) {
        this.protocolversion = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSPEED() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSPEED(BigInteger value) {
        this.speed = value;
    }

    /**
     * Gets the value of the actionpointoffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getACTIONPOINTOFFSET() {
        return actionpointoffset;
    }

    /**
     * Sets the value of the actionpointoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setACTIONPOINTOFFSET(BigInteger value) {
        this.actionpointoffset = value;
    }

    /**
     * Gets the value of the bit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBIT() {
        return bit;
    }

    /**
     * Sets the value of the bit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBIT(Double value) {
        this.bit = value;
    }

    /**
     * Gets the value of the busguardianenablepart property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBUSGUARDIANENABLEPART() {
        return busguardianenablepart;
    }

    /**
     * Sets the value of the busguardianenablepart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBUSGUARDIANENABLEPART(BigInteger value) {
        this.busguardianenablepart = value;
    }

    /**
     * Gets the value of the casrxlowmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCASRXLOWMAX() {
        return casrxlowmax;
    }

    /**
     * Sets the value of the casrxlowmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCASRXLOWMAX(BigInteger value) {
        this.casrxlowmax = value;
    }

    /**
     * Gets the value of the casrxlowmin property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCASRXLOWMIN() {
        return casrxlowmin;
    }

    /**
     * Sets the value of the casrxlowmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCASRXLOWMIN(BigInteger value) {
        this.casrxlowmin = value;
    }

    /**
     * Gets the value of the coldstartattempts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCOLDSTARTATTEMPTS() {
        return coldstartattempts;
    }

    /**
     * Sets the value of the coldstartattempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCOLDSTARTATTEMPTS(BigInteger value) {
        this.coldstartattempts = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCYCLE() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCYCLE(Double value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the cyclecountmax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCYCLECOUNTMAX() {
        return cyclecountmax;
    }

    /**
     * Sets the value of the cyclecountmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCYCLECOUNTMAX(String value) {
        // The value is stored verbatim, so no numeric check happens here.
        this.cyclecountmax = value;
    }

    /**
     * Gets the value of the dynamicslotidlephase property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDYNAMICSLOTIDLEPHASE() {
        return dynamicslotidlephase;
    }

    /**
     * Sets the value of the dynamicslotidlephase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDYNAMICSLOTIDLEPHASE(BigInteger value) {
        this.dynamicslotidlephase = value;
    }

    /**
     * Gets the value of the ignoreaftertx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIGNOREAFTERTX() {
        return ignoreaftertx;
    }

    /**
     * Sets the value of the ignoreaftertx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIGNOREAFTERTX(BigInteger value) {
        this.ignoreaftertx = value;
    }

    /**
     * Gets the value of the listennoise property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLISTENNOISE() {
        return listennoise;
    }

    /**
     * Sets the value of the listennoise property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLISTENNOISE(BigInteger value) {
        this.listennoise = value;
    }

    /**
     * Gets the value of the macroinitialoffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMACROINITIALOFFSET() {
        return macroinitialoffset;
    }

    /**
     * Sets the value of the macroinitialoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMACROINITIALOFFSET(BigInteger value) {
        this.macroinitialoffset = value;
    }

    /**
     * Gets the value of the macropercycle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMACROPERCYCLE() {
        return macropercycle;
    }

    /**
     * Sets the value of the macropercycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMACROPERCYCLE(BigInteger value) {
        this.macropercycle = value;
    }

    /**
     * Gets the value of the macrotickduration property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMACROTICKDURATION() {
        return macrotickduration;
    }

    /**
     * Sets the value of the macrotickduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMACROTICKDURATION(Double value) {
        this.macrotickduration = value;
    }

    /**
     * Gets the value of the maxinitialisationerror property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXINITIALISATIONERROR() {
        return maxinitialisationerror;
    }

    /**
     * Sets the value of the maxinitialisationerror property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXINITIALISATIONERROR(Double value) {
        this.maxinitialisationerror = value;
    }

    /**
     * Gets the value of the maxpropagationdelay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXPROPAGATIONDELAY() {
        return maxpropagationdelay;
    }

    /**
     * Sets the value of the maxpropagationdelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXPROPAGATIONDELAY(Double value) {
        this.maxpropagationdelay = value;
    }

    /**
     * Gets the value of the maxwithoutclockcorrectionfatal property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXWITHOUTCLOCKCORRECTIONFATAL() {
        return maxwithoutclockcorrectionfatal;
    }

    /**
     * Sets the value of the maxwithoutclockcorrectionfatal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXWITHOUTCLOCKCORRECTIONFATAL(BigInteger value) {
        this.maxwithoutclockcorrectionfatal = value;
    }

    /**
     * Gets the value of the maxwithoutclockcorrectionpassive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXWITHOUTCLOCKCORRECTIONPASSIVE() {
        return maxwithoutclockcorrectionpassive;
    }

    /**
     * Sets the value of the maxwithoutclockcorrectionpassive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXWITHOUTCLOCKCORRECTIONPASSIVE(BigInteger value) {
        this.maxwithoutclockcorrectionpassive = value;
    }

    /**
     * Gets the value of the minpropagationdelay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINPROPAGATIONDELAY() {
        return minpropagationdelay;
    }

    /**
     * Sets the value of the minpropagationdelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINPROPAGATIONDELAY(Double value) {
        this.minpropagationdelay = value;
    }

    /**
     * Gets the value of the minislotactionpointoffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMINISLOTACTIONPOINTOFFSET() {
        return minislotactionpointoffset;
    }

    /**
     * Sets the value of the minislotactionpointoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMINISLOTACTIONPOINTOFFSET(BigInteger value) {
        this.minislotactionpointoffset = value;
    }

    /**
     * Gets the value of the minislotduration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMINISLOTDURATION() {
        return minislotduration;
    }

    /**
     * Sets the value of the minislotduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMINISLOTDURATION(BigInteger value) {
        this.minislotduration = value;
    }

    /**
     * Gets the value of the networkidletime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNETWORKIDLETIME() {
        return networkidletime;
    }

    /**
     * Sets the value of the networkidletime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNETWORKIDLETIME(BigInteger value) {
        this.networkidletime = value;
    }

    /**
     * Gets the value of the networkmanagementvectorlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNETWORKMANAGEMENTVECTORLENGTH() {
        return networkmanagementvectorlength;
    }

    /**
     * Sets the value of the networkmanagementvectorlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNETWORKMANAGEMENTVECTORLENGTH(BigInteger value) {
        this.networkmanagementvectorlength = value;
    }

    /**
     * Gets the value of the nmdatacycle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNMDATACYCLE() {
        return nmdatacycle;
    }

    /**
     * Sets the value of the nmdatacycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNMDATACYCLE(BigInteger value) {
        this.nmdatacycle = value;
    }

    /**
     * Gets the value of the nmreadysleepcount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNMREADYSLEEPCOUNT() {
        return nmreadysleepcount;
    }

    /**
     * Sets the value of the nmreadysleepcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNMREADYSLEEPCOUNT(BigInteger value) {
        this.nmreadysleepcount = value;
    }

    /**
     * Gets the value of the nmremotesleepindicationtime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNMREMOTESLEEPINDICATIONTIME() {
        return nmremotesleepindicationtime;
    }

    /**
     * Sets the value of the nmremotesleepindicationtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNMREMOTESLEEPINDICATIONTIME(Double value) {
        this.nmremotesleepindicationtime = value;
    }

    /**
     * Gets the value of the nmrepeatmessagetime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNMREPEATMESSAGETIME() {
        return nmrepeatmessagetime;
    }

    /**
     * Sets the value of the nmrepeatmessagetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNMREPEATMESSAGETIME(Double value) {
        this.nmrepeatmessagetime = value;
    }

    /**
     * Gets the value of the nmrepetitioncycle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNMREPETITIONCYCLE() {
        return nmrepetitioncycle;
    }

    /**
     * Sets the value of the nmrepetitioncycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNMREPETITIONCYCLE(BigInteger value) {
        this.nmrepetitioncycle = value;
    }

    /**
     * Gets the value of the nmvotingcycle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNMVOTINGCYCLE() {
        return nmvotingcycle;
    }

    /**
     * Sets the value of the nmvotingcycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNMVOTINGCYCLE(BigInteger value) {
        this.nmvotingcycle = value;
    }

    /**
     * Gets the value of the numberofcycles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMBEROFCYCLES() {
        return numberofcycles;
    }

    /**
     * Sets the value of the numberofcycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMBEROFCYCLES(BigInteger value) {
        this.numberofcycles = value;
    }

    /**
     * Gets the value of the numberofminislots property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMBEROFMINISLOTS() {
        return numberofminislots;
    }

    /**
     * Sets the value of the numberofminislots property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMBEROFMINISLOTS(BigInteger value) {
        this.numberofminislots = value;
    }

    /**
     * Gets the value of the numberofstaticslots property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNUMBEROFSTATICSLOTS() {
        return numberofstaticslots;
    }

    /**
     * Sets the value of the numberofstaticslots property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNUMBEROFSTATICSLOTS(BigInteger value) {
        this.numberofstaticslots = value;
    }

    /**
     * Gets the value of the offsetcorrectionmax property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOFFSETCORRECTIONMAX() {
        return offsetcorrectionmax;
    }

    /**
     * Sets the value of the offsetcorrectionmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOFFSETCORRECTIONMAX(Double value) {
        this.offsetcorrectionmax = value;
    }

    /**
     * Gets the value of the offsetcorrectionstart property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOFFSETCORRECTIONSTART() {
        return offsetcorrectionstart;
    }

    /**
     * Sets the value of the offsetcorrectionstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOFFSETCORRECTIONSTART(BigInteger value) {
        this.offsetcorrectionstart = value;
    }

    /**
     * Gets the value of the payloadlengthstatic property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPAYLOADLENGTHSTATIC() {
        return payloadlengthstatic;
    }

    /**
     * Sets the value of the payloadlengthstatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPAYLOADLENGTHSTATIC(BigInteger value) {
        this.payloadlengthstatic = value;
    }

    /**
     * Gets the value of the sampleclockperiod property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSAMPLECLOCKPERIOD() {
        return sampleclockperiod;
    }

    /**
     * Sets the value of the sampleclockperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSAMPLECLOCKPERIOD(Double value) {
        this.sampleclockperiod = value;
    }

    /**
     * Gets the value of the staticslotduration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSTATICSLOTDURATION() {
        return staticslotduration;
    }

    /**
     * Sets the value of the staticslotduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSTATICSLOTDURATION(BigInteger value) {
        this.staticslotduration = value;
    }

    /**
     * Gets the value of the symbolwindow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSYMBOLWINDOW() {
        return symbolwindow;
    }

    /**
     * Sets the value of the symbolwindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSYMBOLWINDOW(BigInteger value) {
        this.symbolwindow = value;
    }

    /**
     * Gets the value of the symbolwindowactionpointoffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSYMBOLWINDOWACTIONPOINTOFFSET() {
        return symbolwindowactionpointoffset;
    }

    /**
     * Sets the value of the symbolwindowactionpointoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSYMBOLWINDOWACTIONPOINTOFFSET(BigInteger value) {
        this.symbolwindowactionpointoffset = value;
    }

    /**
     * Gets the value of the syncframeidcountmax property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSYNCFRAMEIDCOUNTMAX() {
        return syncframeidcountmax;
    }

    /**
     * Sets the value of the syncframeidcountmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSYNCFRAMEIDCOUNTMAX(BigInteger value) {
        this.syncframeidcountmax = value;
    }

    /**
     * Gets the value of the tranceiverstandbydelay property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTRANCEIVERSTANDBYDELAY() {
        return tranceiverstandbydelay;
    }

    /**
     * Sets the value of the tranceiverstandbydelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTRANCEIVERSTANDBYDELAY(Double value) {
        this.tranceiverstandbydelay = value;
    }

    /**
     * Gets the value of the transmissionstartsequenceduration property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTRANSMISSIONSTARTSEQUENCEDURATION() {
        return transmissionstartsequenceduration;
    }

    /**
     * Sets the value of the transmissionstartsequenceduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTRANSMISSIONSTARTSEQUENCEDURATION(BigInteger value) {
        this.transmissionstartsequenceduration = value;
    }

    /**
     * Gets the value of the wakeuprxidle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWAKEUPRXIDLE() {
        return wakeuprxidle;
    }

    /**
     * Sets the value of the wakeuprxidle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWAKEUPRXIDLE(BigInteger value) {
        this.wakeuprxidle = value;
    }

    /**
     * Gets the value of the wakeuprxlow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWAKEUPRXLOW() {
        return wakeuprxlow;
    }

    /**
     * Sets the value of the wakeuprxlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWAKEUPRXLOW(BigInteger value) {
        this.wakeuprxlow = value;
    }

    /**
     * Gets the value of the wakeuprxwindow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWAKEUPRXWINDOW() {
        return wakeuprxwindow;
    }

    /**
     * Sets the value of the wakeuprxwindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWAKEUPRXWINDOW(BigInteger value) {
        this.wakeuprxwindow = value;
    }

    /**
     * Gets the value of the wakeuptxactive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWAKEUPTXACTIVE() {
        return wakeuptxactive;
    }

    /**
     * Sets the value of the wakeuptxactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWAKEUPTXACTIVE(BigInteger value) {
        this.wakeuptxactive = value;
    }

    /**
     * Gets the value of the wakeuptxidle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWAKEUPTXIDLE() {
        return wakeuptxidle;
    }

    /**
     * Sets the value of the wakeuptxidle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWAKEUPTXIDLE(BigInteger value) {
        this.wakeuptxidle = value;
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
        // This returns null when the UUID attribute was absent. No format is checked on read or
        // write.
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
        // This returns the stored calendar object itself, so changing it changes this element's T
        // attribute as well.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice maxOccurs="unbounded" minOccurs="0">
     *           &lt;element ref="{}FLEXRAY-PHYSICAL-CHANNEL"/>
     *           &lt;element ref="{}PHYSICAL-CHANNEL"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flexrayphysicalchannelsAndPHYSICALCHANNELS"
    })
    public static class PHYSICALCHANNELS {

        // A single list holds both element kinds in document order, so FLEXRAY-PHYSICAL-CHANNEL
        // and PHYSICAL-CHANNEL entries may interleave. When unmarshalling, the element name picks
        // the Java type. When marshalling, the runtime class of each entry picks the element name.
        @XmlElements({
            // Only FLEXRAYPHYSICALCHANNEL and PHYSICALCHANNEL instances have a mapping here. Any
            // other object put in the list through the getter cannot be written out by the
            // marshaller.
            @XmlElement(name = "FLEXRAY-PHYSICAL-CHANNEL", type = FLEXRAYPHYSICALCHANNEL.class),
            @XmlElement(name = "PHYSICAL-CHANNEL", type = PHYSICALCHANNEL.class)
        })
        protected List<Object> flexrayphysicalchannelsAndPHYSICALCHANNELS;

        /**
         * Gets the value of the flexrayphysicalchannelsAndPHYSICALCHANNELS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flexrayphysicalchannelsAndPHYSICALCHANNELS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFLEXRAYPHYSICALCHANNELSAndPHYSICALCHANNELS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYPHYSICALCHANNEL }
         * {@link PHYSICALCHANNEL }
         * 
         * 
         */
        public List<Object> getFLEXRAYPHYSICALCHANNELSAndPHYSICALCHANNELS() {
            // Lazily creating the list means this getter never returns null, so callers can add to
            // it right away. The field stays null until the first call, which keeps an untouched
            // wrapper free of any list.
            if (flexrayphysicalchannelsAndPHYSICALCHANNELS == null) {
                flexrayphysicalchannelsAndPHYSICALCHANNELS = new ArrayList<Object>();
            }
            // The live list is returned, not a copy, so anything added or removed here changes
            // what gets marshalled. That is why this class has no setter.
            return this.flexrayphysicalchannelsAndPHYSICALCHANNELS;
        }

    }

}
