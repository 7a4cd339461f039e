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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CCU complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCU", propOrder = {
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
    "clocksourceref",
    "phasedetection",
    "resolution",
    "thresholdvalues",
    "mode"
})
public class CCU {

    // The required flag makes the schema demand SHORT-NAME, but nothing here checks it; a null
    // value is simply left out when marshalling, so callers must set it before writing.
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
    // The type is the nested PORTS class of PROVIDEDMEMORYSEGMENT, so both classes bind PORTS to
    // one content model and a change to that nested class changes this element too.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    // This shares the nested SIGNALTRANSFORMATIONS class of PROVIDEDMEMORYSEGMENT in the same way
    // as PORTS.
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // A boxed Double, so null means the element is absent rather than zero.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    // A boxed Boolean keeps absent apart from false; callers of isCANBEDISABLED must check for
    // null before unboxing.
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    @XmlElement(name = "CLOCK-SOURCE-REF")
    protected CLOCKSOURCEREF clocksourceref;
    // As with CAN-BE-DISABLED, null means the element was not present, not false.
    @XmlElement(name = "PHASE-DETECTION")
    protected Boolean phasedetection;
    // BigInteger takes any integer text in the document without overflow, so no range check is
    // done here.
    @XmlElement(name = "RESOLUTION")
    protected BigInteger resolution;
    @XmlElement(name = "THRESHOLD-VALUES")
    protected THRESHOLDVALUES thresholdvalues;
    // The enum is written as its constant name, and an unknown text in MODE does not map to any
    // constant.
    @XmlElement(name = "MODE")
    @XmlSchemaType(name = "string")
    protected CCUMODEENUM mode;
    // The attributes S, T and UUID are not in propOrder because propOrder orders only child
    // elements; attributes go on the start tag.
    @XmlAttribute(name = "S")
    protected String s;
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
     * Gets the value of the hwelementtemperature property.
     *
     * @return
     *     possible object is
     *     {@link TEMPERATURE }
     *
     */
    public TEMPERATURE getHWELEMENTTEMPERATURE() {
        return hwelementtemperature;
    }

    /**
     * Sets the value of the hwelementtemperature property.
     *
     * @param value
     *     allowed object is
     *     {@link TEMPERATURE }
     *
     */
    public void setHWELEMENTTEMPERATURE(TEMPERATURE value) {
        this.hwelementtemperature = value;
    }

    /**
     * Gets the value of the ports property.
     *
     * @return
     *     possible object is
     *     {@link PROVIDEDMEMORYSEGMENT.PORTS }
     *
     */
    public PROVIDEDMEMORYSEGMENT.PORTS getPORTS() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     *
     * @param value
     *     allowed object is
     *     {@link PROVIDEDMEMORYSEGMENT.PORTS }
     *
     */
    public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value) {
        this.ports = value;
    }

    /**
     * Gets the value of the signaltransformations property.
     *
     * @return
     *     possible object is
     *     {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
     *
     */
    public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS() {
        return signaltransformations;
    }

    /**
     * Sets the value of the signaltransformations property.
     *
     * @param value
     *     allowed object is
     *     {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
     *
     */
    public void setSIGNALTRANSFORMATIONS(PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value) {
        this.signaltransformations = value;
    }

    /**
     * Gets the value of the standbycurrent property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getSTANDBYCURRENT() {
        return standbycurrent;
    }

    /**
     * Sets the value of the standbycurrent property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setSTANDBYCURRENT(Double value) {
        this.standbycurrent = value;
    }

    /**
     * Gets the value of the supportssafety property.
     *
     * @return
     *     possible object is
     *     {@link SUPPORTSSAFETY }
     *
     */
    public SUPPORTSSAFETY getSUPPORTSSAFETY() {
        return supportssafety;
    }

    /**
     * Sets the value of the supportssafety property.
     *
     * @param value
     *     allowed object is
     *     {@link SUPPORTSSAFETY }
     *
     */
    public void setSUPPORTSSAFETY(SUPPORTSSAFETY value) {
        this.supportssafety = value;
    }

    /**
     * Gets the value of the supportssecurity property.
     *
     * @return
     *     possible object is
     *     {@link SUPPORTSSECURITY }
     *
     */
    public SUPPORTSSECURITY getSUPPORTSSECURITY() {
        return supportssecurity;
    }

    /**
     * Sets the value of the supportssecurity property.
     *
     * @param value
     *     allowed object is
     *     {@link SUPPORTSSECURITY }
     *
     */
    public void setSUPPORTSSECURITY(SUPPORTSSECURITY value) {
        this.supportssecurity = value;
    }

    /**
     * Gets the value of the canbedisabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCANBEDISABLED() {
        return canbedisabled;
    }

    /**
     * Sets the value of the canbedisabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCANBEDISABLED(Boolean value) {
        this.canbedisabled = value;
    }

    /**
     * Gets the value of the clocksourceref property.
     *
     * @return
     *     possible object is
     *     {@link CLOCKSOURCEREF }
     *
     */
    public CLOCKSOURCEREF getCLOCKSOURCEREF() {
        return clocksourceref;
    }

    /**
     * Sets the value of the clocksourceref property.
     *
     * @param value
     *     allowed object is
     *     {@link CLOCKSOURCEREF }
     *
     */
    public void setCLOCKSOURCEREF(CLOCKSOURCEREF value) {
        this.clocksourceref = value;
    }

    /**
     * Gets the value of the phasedetection property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPHASEDETECTION() {
        return phasedetection;
    }

    /**
     * Sets the value of the phasedetection property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPHASEDETECTION(Boolean value) {
        this.phasedetection = value;
    }

    /**
     * Gets the value of the resolution property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRESOLUTION() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRESOLUTION(BigInteger value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the thresholdvalues property.
     *
     * @return
     *     possible object is
     *     {@link THRESHOLDVALUES }
     *
     */
    public THRESHOLDVALUES getTHRESHOLDVALUES() {
        return thresholdvalues;
    }

    /**
     * Sets the value of the thresholdvalues property.
     *
     * @param value
     *     allowed object is
     *     {@link THRESHOLDVALUES }
     *
     */
    public void setTHRESHOLDVALUES(THRESHOLDVALUES value) {
        this.thresholdvalues = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return
     *     possible object is
     *     {@link CCUMODEENUM }
     *
     */
    public CCUMODEENUM getMODE() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value
     *     allowed object is
     *     {@link CCUMODEENUM }
     *
     */
    public void setMODE(CCUMODEENUM value) {
        this.mode = value;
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
        "value"
    })
    public static class CLOCKSOURCEREF {

        // The reference path is the element's text, while DEST names the kind of target; both are
        // needed to resolve the reference.
        @XmlValue
        protected String value;
        // DEST is marked required, but a null value is not rejected here; it is only omitted on
        // output.
        @XmlAttribute(name = "DEST", required = true)
        protected OSCILLATORSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         *
         * @return
         *     possible object is
         *     {@link OSCILLATORSUBTYPESENUM }
         *
         */
        public OSCILLATORSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value
         *     allowed object is
         *     {@link OSCILLATORSUBTYPESENUM }
         *
         */
        public void setDEST(OSCILLATORSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "thresholdvalues"
    })
    public static class THRESHOLDVALUES {

        // Each THRESHOLD-VALUE element becomes one entry, in document order, and repeated values
        // stay as separate entries.
        @XmlElement(name = "THRESHOLD-VALUE")
        protected List<BigInteger> thresholdvalues;

        /**
         * Gets the value of the thresholdvalues property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the thresholdvalues property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTHRESHOLDVALUES().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         *
         *
         */
        public List<BigInteger> getTHRESHOLDVALUES() {
            // The list is created on first access, so this getter never returns null and an absent
            // element reads as an empty list.
            if (thresholdvalues == null) {
                thresholdvalues = new ArrayList<>();
            }
            // The live list is returned, not a copy, so adding or removing through it changes what
            // will be marshalled.
            return this.thresholdvalues;
        }

    }

}
