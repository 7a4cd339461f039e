package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB maps this class by field (XmlAccessType.FIELD), so the field names, not the getters, must
 * match the propOrder list below. Elements are written in exactly that order. Adding or renaming a
 * field means updating propOrder too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-COMMUNICATION-CONTROLLER", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "wakeupbycontrollersupported",
    "acceptedstartuprange",
    "allowhaltduetoclock",
    "allowpassivetoactive",
    "clusterdriftdamping",
    "decodingcorrection",
    "delaycompensationa",
    "delaycompensationb",
    "dynamicsegmentenable",
    "externoffsetcorrection",
    "externratecorrection",
    "externalsync",
    "fallbackinternal",
    "flexrayfifos",
    "keyslotid",
    "keyslotonlyenabled",
    "keyslotusedforstartup",
    "keyslotusedforsync",
    "latesttx",
    "listentimeout",
    "macroinitialoffseta",
    "macroinitialoffsetb",
    "maximumdynamicpayloadlength",
    "microinitialoffseta",
    "microinitialoffsetb",
    "micropercycle",
    "micropermacronom",
    "microtickduration",
    "nmcontrolbitvectorenabled",
    "nmnodedetectionenabled",
    "nmsourcenodeidentifierenabled",
    "nmuserdataenabled",
    "nmvectorearlyupdate",
    "offsetcorrectionout",
    "ratecorrectionout",
    "samplespermicrotick",
    "secondkeyslotid",
    "startupnode",
    "syncslot",
    "twokeyslotmode",
    "wakeuppattern"
})
public class FLEXRAYCOMMUNICATIONCONTROLLER {

    // SHORT-NAME is the only element marked required. Every other element here may be absent and
    // then stays null, which is why all fields use wrapper types rather than primitives.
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
    // Boolean rather than boolean keeps "not given" (null) apart from false. The is-prefixed
    // getters return the wrapper, so unboxing them without a null check can throw
    // NullPointerException.
    @XmlElement(name = "WAKE-UP-BY-CONTROLLER-SUPPORTED")
    protected Boolean wakeupbycontrollersupported;
    // Integer-valued elements use BigInteger, so no range is enforced in Java. Any bound on these
    // values comes only from the schema or from code that reads them.
    @XmlElement(name = "ACCEPTED-STARTUP-RANGE")
    protected BigInteger acceptedstartuprange;
    @XmlElement(name = "ALLOW-HALT-DUE-TO-CLOCK")
    protected Boolean allowhaltduetoclock;
    // This element holds an integer count, not a Boolean flag like the ALLOW-HALT-DUE-TO-CLOCK
    // element above, so it reads back through a BigInteger getter.
    @XmlElement(name = "ALLOW-PASSIVE-TO-ACTIVE")
    protected BigInteger allowpassivetoactive;
    @XmlElement(name = "CLUSTER-DRIFT-DAMPING")
    protected BigInteger clusterdriftdamping;
    @XmlElement(name = "DECODING-CORRECTION")
    protected BigInteger decodingcorrection;
    @XmlElement(name = "DELAY-COMPENSATION-A")
    protected BigInteger delaycompensationa;
    @XmlElement(name = "DELAY-COMPENSATION-B")
    protected BigInteger delaycompensationb;
    @XmlElement(name = "DYNAMIC-SEGMENT-ENABLE")
    protected Boolean dynamicsegmentenable;
    @XmlElement(name = "EXTERN-OFFSET-CORRECTION")
    protected BigInteger externoffsetcorrection;
    @XmlElement(name = "EXTERN-RATE-CORRECTION")
    protected BigInteger externratecorrection;
    @XmlElement(name = "EXTERNAL-SYNC")
    protected Boolean externalsync;
    @XmlElement(name = "FALL-BACK-INTERNAL")
    protected Boolean fallbackinternal;
    // This holds the FLEXRAY-FIFOS wrapper element. It stays null when the element is missing, and
    // its inner list is created only when asked for.
    @XmlElement(name = "FLEXRAY-FIFOS")
    protected FLEXRAYFIFOS flexrayfifos;
    @XmlElement(name = "KEY-SLOT-ID")
    protected BigInteger keyslotid;
    @XmlElement(name = "KEY-SLOT-ONLY-ENABLED")
    protected Boolean keyslotonlyenabled;
    @XmlElement(name = "KEY-SLOT-USED-FOR-START-UP")
    protected Boolean keyslotusedforstartup;
    @XmlElement(name = "KEY-SLOT-USED-FOR-SYNC")
    protected Boolean keyslotusedforsync;
    @XmlElement(name = "LATEST-TX")
    protected BigInteger latesttx;
    @XmlElement(name = "LISTEN-TIMEOUT")
    protected BigInteger listentimeout;
    @XmlElement(name = "MACRO-INITIAL-OFFSET-A")
    protected BigInteger macroinitialoffseta;
    @XmlElement(name = "MACRO-INITIAL-OFFSET-B")
    protected BigInteger macroinitialoffsetb;
    @XmlElement(name = "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH")
    protected BigInteger maximumdynamicpayloadlength;
    @XmlElement(name = "MICRO-INITIAL-OFFSET-A")
    protected BigInteger microinitialoffseta;
    @XmlElement(name = "MICRO-INITIAL-OFFSET-B")
    protected BigInteger microinitialoffsetb;
    @XmlElement(name = "MICRO-PER-CYCLE")
    protected BigInteger micropercycle;
    // MICRO-PER-MACRO-NOM and MICROTICK-DURATION are the only floating-point elements here. They
    // use Double, so they may hold NaN or infinity.
    @XmlElement(name = "MICRO-PER-MACRO-NOM")
    protected Double micropermacronom;
    @XmlElement(name = "MICROTICK-DURATION")
    protected Double microtickduration;
    @XmlElement(name = "NM-CONTROL-BIT-VECTOR-ENABLED")
    protected Boolean nmcontrolbitvectorenabled;
    @XmlElement(name = "NM-NODE-DETECTION-ENABLED")
    protected Boolean nmnodedetectionenabled;
    @XmlElement(name = "NM-SOURCE-NODE-IDENTIFIER-ENABLED")
    protected Boolean nmsourcenodeidentifierenabled;
    @XmlElement(name = "NM-USER-DATA-ENABLED")
    protected Boolean nmuserdataenabled;
    @XmlElement(name = "NM-VECTOR-EARLY-UPDATE")
    protected Boolean nmvectorearlyupdate;
    @XmlElement(name = "OFFSET-CORRECTION-OUT")
    protected BigInteger offsetcorrectionout;
    @XmlElement(name = "RATE-CORRECTION-OUT")
    protected BigInteger ratecorrectionout;
    @XmlElement(name = "SAMPLES-PER-MICROTICK")
    protected BigInteger samplespermicrotick;
    @XmlElement(name = "SECOND-KEY-SLOT-ID")
    protected BigInteger secondkeyslotid;
    @XmlElement(name = "START-UP-NODE")
    protected Boolean startupnode;
    @XmlElement(name = "SYNC-SLOT")
    protected BigInteger syncslot;
    // TWO-KEY-SLOT-MODE is an integer here, not a Boolean like the other mode and enable flags.
    @XmlElement(name = "TWO-KEY-SLOT-MODE")
    protected BigInteger twokeyslotmode;
    @XmlElement(name = "WAKE-UP-PATTERN")
    protected BigInteger wakeuppattern;
    // S, T and UUID are XML attributes, not elements, so the propOrder list leaves them out.
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound as an xs:dateTime. The XMLGregorianCalendar keeps whatever timezone and fraction
    // the input had, with no normalization.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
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
     * Gets the value of the wakeupbycontrollersupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWAKEUPBYCONTROLLERSUPPORTED() {
        return wakeupbycontrollersupported;
    }

    /**
     * Sets the value of the wakeupbycontrollersupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWAKEUPBYCONTROLLERSUPPORTED(Boolean value) {
        this.wakeupbycontrollersupported = value;
    }

    /**
     * Gets the value of the acceptedstartuprange property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getACCEPTEDSTARTUPRANGE() {
        return acceptedstartuprange;
    }

    /**
     * Sets the value of the acceptedstartuprange property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setACCEPTEDSTARTUPRANGE(BigInteger value) {
        this.acceptedstartuprange = value;
    }

    /**
     * Gets the value of the allowhaltduetoclock property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isALLOWHALTDUETOCLOCK() {
        return allowhaltduetoclock;
    }

    /**
     * Sets the value of the allowhaltduetoclock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setALLOWHALTDUETOCLOCK(Boolean value) {
        this.allowhaltduetoclock = value;
    }

    /**
     * Gets the value of the allowpassivetoactive property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getALLOWPASSIVETOACTIVE() {
        return allowpassivetoactive;
    }

    /**
     * Sets the value of the allowpassivetoactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setALLOWPASSIVETOACTIVE(BigInteger value) {
        this.allowpassivetoactive = value;
    }

    /**
     * Gets the value of the clusterdriftdamping property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCLUSTERDRIFTDAMPING() {
        return clusterdriftdamping;
    }

    /**
     * Sets the value of the clusterdriftdamping property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCLUSTERDRIFTDAMPING(BigInteger value) {
        this.clusterdriftdamping = value;
    }

    /**
     * Gets the value of the decodingcorrection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDECODINGCORRECTION() {
        return decodingcorrection;
    }

    /**
     * Sets the value of the decodingcorrection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDECODINGCORRECTION(BigInteger value) {
        this.decodingcorrection = value;
    }

    /**
     * Gets the value of the delaycompensationa property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDELAYCOMPENSATIONA() {
        return delaycompensationa;
    }

    /**
     * Sets the value of the delaycompensationa property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDELAYCOMPENSATIONA(BigInteger value) {
        this.delaycompensationa = value;
    }

    /**
     * Gets the value of the delaycompensationb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDELAYCOMPENSATIONB() {
        return delaycompensationb;
    }

    /**
     * Sets the value of the delaycompensationb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDELAYCOMPENSATIONB(BigInteger value) {
        this.delaycompensationb = value;
    }

    /**
     * Gets the value of the dynamicsegmentenable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDYNAMICSEGMENTENABLE() {
        return dynamicsegmentenable;
    }

    /**
     * Sets the value of the dynamicsegmentenable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDYNAMICSEGMENTENABLE(Boolean value) {
        this.dynamicsegmentenable = value;
    }

    /**
     * Gets the value of the externoffsetcorrection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEXTERNOFFSETCORRECTION() {
        return externoffsetcorrection;
    }

    /**
     * Sets the value of the externoffsetcorrection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEXTERNOFFSETCORRECTION(BigInteger value) {
        this.externoffsetcorrection = value;
    }

    /**
     * Gets the value of the externratecorrection property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEXTERNRATECORRECTION() {
        return externratecorrection;
    }

    /**
     * Sets the value of the externratecorrection property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEXTERNRATECORRECTION(BigInteger value) {
        this.externratecorrection = value;
    }

    /**
     * Gets the value of the externalsync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEXTERNALSYNC() {
        return externalsync;
    }

    /**
     * Sets the value of the externalsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEXTERNALSYNC(Boolean value) {
        this.externalsync = value;
    }

    /**
     * Gets the value of the fallbackinternal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFALLBACKINTERNAL() {
        return fallbackinternal;
    }

    /**
     * Sets the value of the fallbackinternal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFALLBACKINTERNAL(Boolean value) {
        this.fallbackinternal = value;
    }

    /**
     * Gets the value of the flexrayfifos property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYFIFOS }
     *     
     */
    public FLEXRAYFIFOS getFLEXRAYFIFOS() {
        return flexrayfifos;
    }

    /**
     * Sets the value of the flexrayfifos property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYFIFOS }
     *     
     */
    public void setFLEXRAYFIFOS(FLEXRAYFIFOS value) {
        this.flexrayfifos = value;
    }

    /**
     * Gets the value of the keyslotid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKEYSLOTID() {
        return keyslotid;
    }

    /**
     * Sets the value of the keyslotid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKEYSLOTID(BigInteger value) {
        this.keyslotid = value;
    }

    /**
     * Gets the value of the keyslotonlyenabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKEYSLOTONLYENABLED() {
        return keyslotonlyenabled;
    }

    /**
     * Sets the value of the keyslotonlyenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKEYSLOTONLYENABLED(Boolean value) {
        this.keyslotonlyenabled = value;
    }

    /**
     * Gets the value of the keyslotusedforstartup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKEYSLOTUSEDFORSTARTUP() {
        return keyslotusedforstartup;
    }

    /**
     * Sets the value of the keyslotusedforstartup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKEYSLOTUSEDFORSTARTUP(Boolean value) {
        this.keyslotusedforstartup = value;
    }

    /**
     * Gets the value of the keyslotusedforsync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKEYSLOTUSEDFORSYNC() {
        return keyslotusedforsync;
    }

    /**
     * Sets the value of the keyslotusedforsync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKEYSLOTUSEDFORSYNC(Boolean value) {
        this.keyslotusedforsync = value;
    }

    /**
     * Gets the value of the latesttx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLATESTTX() {
        return latesttx;
    }

    /**
     * Sets the value of the latesttx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLATESTTX(BigInteger value) {
        this.latesttx = value;
    }

    /**
     * Gets the value of the listentimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLISTENTIMEOUT() {
        return listentimeout;
    }

    /**
     * Sets the value of the listentimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLISTENTIMEOUT(BigInteger value) {
        this.listentimeout = value;
    }

    /**
     * Gets the value of the macroinitialoffseta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMACROINITIALOFFSETA() {
        return macroinitialoffseta;
    }

    /**
     * Sets the value of the macroinitialoffseta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMACROINITIALOFFSETA(BigInteger value) {
        this.macroinitialoffseta = value;
    }

    /**
     * Gets the value of the macroinitialoffsetb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMACROINITIALOFFSETB() {
        return macroinitialoffsetb;
    }

    /**
     * Sets the value of the macroinitialoffsetb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMACROINITIALOFFSETB(BigInteger value) {
        this.macroinitialoffsetb = value;
    }

    /**
     * Gets the value of the maximumdynamicpayloadlength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXIMUMDYNAMICPAYLOADLENGTH() {
        return maximumdynamicpayloadlength;
    }

    /**
     * Sets the value of the maximumdynamicpayloadlength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXIMUMDYNAMICPAYLOADLENGTH(BigInteger value) {
        this.maximumdynamicpayloadlength = value;
    }

    /**
     * Gets the value of the microinitialoffseta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMICROINITIALOFFSETA() {
        return microinitialoffseta;
    }

    /**
     * Sets the value of the microinitialoffseta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMICROINITIALOFFSETA(BigInteger value) {
        this.microinitialoffseta = value;
    }

    /**
     * Gets the value of the microinitialoffsetb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMICROINITIALOFFSETB() {
        return microinitialoffsetb;
    }

    /**
     * Sets the value of the microinitialoffsetb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMICROINITIALOFFSETB(BigInteger value) {
        this.microinitialoffsetb = value;
    }

    /**
     * Gets the value of the micropercycle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMICROPERCYCLE() {
        return micropercycle;
    }

    /**
     * Sets the value of the micropercycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMICROPERCYCLE(BigInteger value) {
        this.micropercycle = value;
    }

    /**
     * Gets the value of the micropermacronom property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMICROPERMACRONOM() {
        return micropermacronom;
    }

    /**
     * Sets the value of the micropermacronom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMICROPERMACRONOM(Double value) {
        this.micropermacronom = value;
    }

    /**
     * Gets the value of the microtickduration property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMICROTICKDURATION() {
        return microtickduration;
    }

    /**
     * Sets the value of the microtickduration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMICROTICKDURATION(Double value) {
        this.microtickduration = value;
    }

    /**
     * Gets the value of the nmcontrolbitvectorenabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMCONTROLBITVECTORENABLED() {
        return nmcontrolbitvectorenabled;
    }

    /**
     * Sets the value of the nmcontrolbitvectorenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMCONTROLBITVECTORENABLED(Boolean value) {
        this.nmcontrolbitvectorenabled = value;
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
     * Gets the value of the nmsourcenodeidentifierenabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMSOURCENODEIDENTIFIERENABLED() {
        return nmsourcenodeidentifierenabled;
    }

    /**
     * Sets the value of the nmsourcenodeidentifierenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMSOURCENODEIDENTIFIERENABLED(Boolean value) {
        this.nmsourcenodeidentifierenabled = value;
    }

    /**
     * Gets the value of the nmuserdataenabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMUSERDATAENABLED() {
        return nmuserdataenabled;
    }

    /**
     * Sets the value of the nmuserdataenabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMUSERDATAENABLED(Boolean value) {
        this.nmuserdataenabled = value;
    }

    /**
     * Gets the value of the nmvectorearlyupdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMVECTOREARLYUPDATE() {
        return nmvectorearlyupdate;
    }

    /**
     * Sets the value of the nmvectorearlyupdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMVECTOREARLYUPDATE(Boolean value) {
        this.nmvectorearlyupdate = value;
    }

    /**
     * Gets the value of the offsetcorrectionout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOFFSETCORRECTIONOUT() {
        return offsetcorrectionout;
    }

    /**
     * Sets the value of the offsetcorrectionout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOFFSETCORRECTIONOUT(BigInteger value) {
        this.offsetcorrectionout = value;
    }

    /**
     * Gets the value of the ratecorrectionout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRATECORRECTIONOUT() {
        return ratecorrectionout;
    }

    /**
     * Sets the value of the ratecorrectionout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRATECORRECTIONOUT(BigInteger value) {
        this.ratecorrectionout = value;
    }

    /**
     * Gets the value of the samplespermicrotick property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSAMPLESPERMICROTICK() {
        return samplespermicrotick;
    }

    /**
     * Sets the value of the samplespermicrotick property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSAMPLESPERMICROTICK(BigInteger value) {
        this.samplespermicrotick = value;
    }

    /**
     * Gets the value of the secondkeyslotid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSECONDKEYSLOTID() {
        return secondkeyslotid;
    }

    /**
     * Sets the value of the secondkeyslotid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSECONDKEYSLOTID(BigInteger value) {
        this.secondkeyslotid = value;
    }

    /**
     * Gets the value of the startupnode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSTARTUPNODE() {
        return startupnode;
    }

    /**
     * Sets the value of the startupnode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSTARTUPNODE(Boolean value) {
        this.startupnode = value;
    }

    /**
     * Gets the value of the syncslot property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSYNCSLOT() {
        return syncslot;
    }

    /**
     * Sets the value of the syncslot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSYNCSLOT(BigInteger value) {
        this.syncslot = value;
    }

    /**
     * Gets the value of the twokeyslotmode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTWOKEYSLOTMODE() {
        return twokeyslotmode;
    }

    /**
     * Sets the value of the twokeyslotmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTWOKEYSLOTMODE(BigInteger value) {
        this.twokeyslotmode = value;
    }

    /**
     * Gets the value of the wakeuppattern property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWAKEUPPATTERN() {
        return wakeuppattern;
    }

    /**
     * Sets the value of the wakeuppattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWAKEUPPATTERN(BigInteger value) {
        this.wakeuppattern = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flexrayfifoconfigurations"
    })
    public static class FLEXRAYFIFOS {

        // Each FLEXRAY-FIFO-CONFIGURATION child becomes one entry, in document order. Duplicates
        // are kept as separate entries.
        @XmlElement(name = "FLEXRAY-FIFO-CONFIGURATION")
        protected List<FLEXRAYFIFOCONFIGURATION> flexrayfifoconfigurations;

        /**
         * Gets the value of the flexrayfifoconfigurations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flexrayfifoconfigurations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFLEXRAYFIFOCONFIGURATIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FLEXRAYFIFOCONFIGURATION }
         * 
         * 
         */
        public List<FLEXRAYFIFOCONFIGURATION> getFLEXRAYFIFOCONFIGURATIONS() {
            // The list is created on first access, so this getter never returns null. Callers add
            // entries through the returned list because there is no setter. Calling it on an
            // instance with no FIFO configurations still leaves an empty list in place of null.
            // Whether JAXB then writes an empty FLEXRAY-FIFOS wrapper is decided by the enclosing
            // field, not by this list.
            if (flexrayfifoconfigurations == null) {
                flexrayfifoconfigurations = new ArrayList<>();
            }
            return this.flexrayfifoconfigurations;
        }

    }

}
