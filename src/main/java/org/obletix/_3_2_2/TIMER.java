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
 * <p>Java class for TIMER element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="TIMER">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}SHORT-NAME"/>
 *           &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *           &lt;element ref="{}DESC" minOccurs="0"/>
 *           &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *           &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *           &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *           &lt;element ref="{}HW-ELEMENT-TEMPERATURE" minOccurs="0"/>
 *           &lt;element ref="{}PORTS" minOccurs="0"/>
 *           &lt;element ref="{}SIGNAL-TRANSFORMATIONS" minOccurs="0"/>
 *           &lt;element ref="{}STANDBY-CURRENT" minOccurs="0"/>
 *           &lt;element ref="{}SUPPORTS-SAFETY" minOccurs="0"/>
 *           &lt;element ref="{}SUPPORTS-SECURITY" minOccurs="0"/>
 *           &lt;element ref="{}CAN-BE-DISABLED" minOccurs="0"/>
 *           &lt;element ref="{}CLOCK-SOURCE-REF" minOccurs="0"/>
 *           &lt;element ref="{}PHASE-DETECTION" minOccurs="0"/>
 *           &lt;element ref="{}RESOLUTION" minOccurs="0"/>
 *           &lt;element ref="{}THRESHOLD-VALUES" minOccurs="0"/>
 *           &lt;element ref="{}CAN-BE-RE-INIT" minOccurs="0"/>
 *           &lt;element ref="{}COUNT-DIRECTION" minOccurs="0"/>
 *           &lt;element ref="{}MODE" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{}UUID"/>
 *         &lt;attribute ref="{}S"/>
 *         &lt;attribute ref="{}T"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIMER", propOrder = {"shortname", "longname", "desc", "category", "admindata", "introduction", "hwelementtemperature", "ports", "signaltransformations", "standbycurrent", "supportssafety", "supportssecurity", "canbedisabled", "clocksourceref", "phasedetection", "resolution", "thresholdvalues", "canbereinit", "countdirection", "mode"})
public class TIMER {

    // The field order must match the propOrder list one for one. A field missing from propOrder,
    // or a name spelled differently, makes JAXBContext creation fail.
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
    // These reuse nested types from PROVIDEDMEMORYSEGMENT, so changing those classes also changes
    // how TIMER is mapped.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // A boxed Double, so an absent element reads as null. Any real number, including NaN or a
    // negative value, is accepted without a check.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    // All Boolean flags here are tri-state: true, false, or null when absent.
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    // These reuse nested types from CCU, so TIMER depends on how that class maps them.
    @XmlElement(name = "CLOCK-SOURCE-REF")
    protected CCU.CLOCKSOURCEREF clocksourceref;
    @XmlElement(name = "PHASE-DETECTION")
    protected Boolean phasedetection;
    // Unbounded BigInteger. Zero and negative values are not rejected here.
    @XmlElement(name = "RESOLUTION")
    protected BigInteger resolution;
    @XmlElement(name = "THRESHOLD-VALUES")
    protected CCU.THRESHOLDVALUES thresholdvalues;
    @XmlElement(name = "CAN-BE-RE-INIT")
    protected Boolean canbereinit;
    // @XmlSchemaType string marks the enum as serialized through its string form. An unmatched
    // token in the input becomes null.
    @XmlElement(name = "COUNT-DIRECTION")
    @XmlSchemaType(name = "string")
    protected TIMERCOUNTDIRECTIONENUM countdirection;
    @XmlElement(name = "MODE")
    @XmlSchemaType(name = "string")
    protected TIMERMODEENUM mode;
    // In this type the attributes are declared with UUID first. Attribute order in the output
    // carries no meaning in XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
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
        // May be null. The TEMPERATURE object is held by reference, not copied, so changes made to
        // it through the returned object show up here.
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
        // Returns null when absent. Unboxing it without a check throws NullPointerException.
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
     *     {@link CCU.CLOCKSOURCEREF }
     *     
     */
    public CCU.CLOCKSOURCEREF getCLOCKSOURCEREF() {
        return clocksourceref;
    }

    /**
     * Sets the value of the clocksourceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCU.CLOCKSOURCEREF }
     *     
     */
    public void setCLOCKSOURCEREF(CCU.CLOCKSOURCEREF value) {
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
     *     {@link CCU.THRESHOLDVALUES }
     *     
     */
    public CCU.THRESHOLDVALUES getTHRESHOLDVALUES() {
        return thresholdvalues;
    }

    /**
     * Sets the value of the thresholdvalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCU.THRESHOLDVALUES }
     *     
     */
    public void setTHRESHOLDVALUES(CCU.THRESHOLDVALUES value) {
        this.thresholdvalues = value;
    }

    /**
     * Gets the value of the canbereinit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCANBEREINIT() {
        return canbereinit;
    }

    /**
     * Sets the value of the canbereinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCANBEREINIT(Boolean value) {
        this.canbereinit = value;
    }

    /**
     * Gets the value of the countdirection property.
     * 
     * @return
     *     possible object is
     *     {@link TIMERCOUNTDIRECTIONENUM }
     *     
     */
    public TIMERCOUNTDIRECTIONENUM getCOUNTDIRECTION() {
        return countdirection;
    }

    /**
     * Sets the value of the countdirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMERCOUNTDIRECTIONENUM }
     *     
     */
    public void setCOUNTDIRECTION(TIMERCOUNTDIRECTIONENUM value) {
        this.countdirection = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link TIMERMODEENUM }
     *     
     */
    public TIMERMODEENUM getMODE() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMERMODEENUM }
     *     
     */
    public void setMODE(TIMERMODEENUM value) {
        this.mode = value;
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

}
