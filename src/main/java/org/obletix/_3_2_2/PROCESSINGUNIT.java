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
 * <p>Java class for PROCESSING-UNIT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PROCESSING-UNIT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}HW-ELEMENT-TEMPERATURE" minOccurs="0"/>
 *         &lt;element ref="{}PORTS" minOccurs="0"/>
 *         &lt;element ref="{}SIGNAL-TRANSFORMATIONS" minOccurs="0"/>
 *         &lt;element ref="{}STANDBY-CURRENT" minOccurs="0"/>
 *         &lt;element ref="{}SUPPORTS-SAFETY" minOccurs="0"/>
 *         &lt;element ref="{}SUPPORTS-SECURITY" minOccurs="0"/>
 *         &lt;element ref="{}ADDRESSING-MODESS" minOccurs="0"/>
 *         &lt;element ref="{}ARCHITECTURE-KIND" minOccurs="0"/>
 *         &lt;element ref="{}ARCHITECTURE-NAME" minOccurs="0"/>
 *         &lt;element ref="{}ARCHITECTURE-TYPE" minOccurs="0"/>
 *         &lt;element ref="{}BOOT-TIME" minOccurs="0"/>
 *         &lt;element ref="{}DMA-CHANNEL-COUNT" minOccurs="0"/>
 *         &lt;element ref="{}IMPLEMENTATION-TECHNOLOGY" minOccurs="0"/>
 *         &lt;element ref="{}MAX-INTERRUPT-NESTING-LEVELS" minOccurs="0"/>
 *         &lt;element ref="{}MPU" minOccurs="0"/>
 *         &lt;element ref="{}NATURAL-DATA-SIZE" minOccurs="0"/>
 *         &lt;element ref="{}OPCODE-SIZE" minOccurs="0"/>
 *         &lt;element ref="{}PU-CLOCK" minOccurs="0"/>
 *         &lt;element ref="{}REGISTER-MODELS" minOccurs="0"/>
 *         &lt;element ref="{}SPECIAL-OPCODESS" minOccurs="0"/>
 *         &lt;element ref="{}SUPPORTED-DATA-TYPES" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PROCESSING-UNIT", propOrder = {
    "shortname", "longname", "desc", "category", "admindata", 
    "introduction", "hwelementtemperature", "ports", "signaltransformations", 
    "standbycurrent", "supportssafety", "supportssecurity", "addressingmodess", 
    "architecturekind", "architecturename", "architecturetype", "boottime", 
    "dmachannelcount", "implementationtechnology", "maxinterruptnestinglevels", "mpu", 
    "naturaldatasize", "opcodesize", "puclock", "registermodels", 
    "specialopcodess", "supporteddatatypes"
})
public class PROCESSINGUNIT {

    // Required by the schema, yet nothing here enforces it: a null short name is simply left out
    // on marshalling, giving a document that fails schema validation.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Every optional element is a reference type, so null means the element was absent on input
    // and is left out on output.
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
    // PORTS and SIGNAL-TRANSFORMATIONS reuse the nested types of PROVIDEDMEMORYSEGMENT, so a
    // change there changes what this element accepts and writes.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // Boxed Double, not double, so an absent STANDBY-CURRENT stays null instead of reading as 0.0.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    @XmlElement(name = "ADDRESSING-MODESS")
    protected ADDRESSINGMODESS addressingmodess;
    // Stored as an enum; text that matches no constant is not mapped to one, and the field stays
    // null.
    @XmlElement(name = "ARCHITECTURE-KIND")
    @XmlSchemaType(name = "string")
    protected PROCESSINGUNITARCHITECTUREKINDENUM architecturekind;
    @XmlElement(name = "ARCHITECTURE-NAME")
    protected String architecturename;
    @XmlElement(name = "ARCHITECTURE-TYPE")
    @XmlSchemaType(name = "string")
    protected PROCESSINGUNITARCHITECTURETYPEENUM architecturetype;
    @XmlElement(name = "BOOT-TIME")
    protected BOOTTIME boottime;
    // BigInteger matches an unbounded XML integer, so large counts do not overflow; nothing here
    // rejects negative values.
    @XmlElement(name = "DMA-CHANNEL-COUNT")
    protected BigInteger dmachannelcount;
    @XmlElement(name = "IMPLEMENTATION-TECHNOLOGY")
    protected String implementationtechnology;
    @XmlElement(name = "MAX-INTERRUPT-NESTING-LEVELS")
    protected BigInteger maxinterruptnestinglevels;
    @XmlElement(name = "MPU")
    protected MPU mpu;
    @XmlElement(name = "NATURAL-DATA-SIZE")
    protected BigInteger naturaldatasize;
    // OPCODE-SIZE is kept as plain text, unlike NATURAL-DATA-SIZE, so no numeric check is made on
    // it.
    @XmlElement(name = "OPCODE-SIZE")
    protected String opcodesize;
    @XmlElement(name = "PU-CLOCK")
    protected CLOCK puclock;
    @XmlElement(name = "REGISTER-MODELS")
    protected REGISTERMODELS registermodels;
    @XmlElement(name = "SPECIAL-OPCODESS")
    protected SPECIALOPCODESS specialopcodess;
    @XmlElement(name = "SUPPORTED-DATA-TYPES")
    protected SUPPORTEDDATATYPES supporteddatatypes;
    // UUID, S and T are XML attributes, not child elements, so they are not part of propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xs:dateTime; the calendar can carry a time zone, and it is written out exactly as
    // held.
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
        // Returns the stored reference; callers that change mutable values such as the calendar or
        // the nested objects change this object too.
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
        // No check is made; null is accepted and clears the required short name.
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
        // May be null when the element was absent; unboxing without a check throws
        // NullPointerException.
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
     * Gets the value of the addressingmodess property.
     * 
     * @return
     *     possible object is
     *     {@link ADDRESSINGMODESS }
     *     
     */
    public ADDRESSINGMODESS getADDRESSINGMODESS() {
        return addressingmodess;
    }

    /**
     * Sets the value of the addressingmodess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADDRESSINGMODESS }
     *     
     */
    public void setADDRESSINGMODESS(ADDRESSINGMODESS value) {
        this.addressingmodess = value;
    }

    /**
     * Gets the value of the architecturekind property.
     * 
     * @return
     *     possible object is
     *     {@link PROCESSINGUNITARCHITECTUREKINDENUM }
     *     
     */
    public PROCESSINGUNITARCHITECTUREKINDENUM getARCHITECTUREKIND() {
        return architecturekind;
    }

    /**
     * Sets the value of the architecturekind property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSINGUNITARCHITECTUREKINDENUM }
     *     
     */
    public void setARCHITECTUREKIND(PROCESSINGUNITARCHITECTUREKINDENUM value) {
        this.architecturekind = value;
    }

    /**
     * Gets the value of the architecturename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARCHITECTURENAME() {
        return architecturename;
    }

    /**
     * Sets the value of the architecturename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARCHITECTURENAME(String value) {
        this.architecturename = value;
    }

    /**
     * Gets the value of the architecturetype property.
     * 
     * @return
     *     possible object is
     *     {@link PROCESSINGUNITARCHITECTURETYPEENUM }
     *     
     */
    public PROCESSINGUNITARCHITECTURETYPEENUM getARCHITECTURETYPE() {
        return architecturetype;
    }

    /**
     * Sets the value of the architecturetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROCESSINGUNITARCHITECTURETYPEENUM }
     *     
     */
    public void setARCHITECTURETYPE(PROCESSINGUNITARCHITECTURETYPEENUM value) {
        this.architecturetype = value;
    }

    /**
     * Gets the value of the boottime property.
     * 
     * @return
     *     possible object is
     *     {@link BOOTTIME }
     *     
     */
    public BOOTTIME getBOOTTIME() {
        return boottime;
    }

    /**
     * Sets the value of the boottime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BOOTTIME }
     *     
     */
    public void setBOOTTIME(BOOTTIME value) {
        this.boottime = value;
    }

    /**
     * Gets the value of the dmachannelcount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMACHANNELCOUNT() {
        // Null when absent; callers must not treat a missing count as zero.
        return dmachannelcount;
    }

    /**
     * Sets the value of the dmachannelcount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDMACHANNELCOUNT(BigInteger value) {
        this.dmachannelcount = value;
    }

    /**
     * Gets the value of the implementationtechnology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPLEMENTATIONTECHNOLOGY() {
        return implementationtechnology;
    }

    /**
     * Sets the value of the implementationtechnology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPLEMENTATIONTECHNOLOGY(String value) {
        this.implementationtechnology = value;
    }

    /**
     * Gets the value of the maxinterruptnestinglevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXINTERRUPTNESTINGLEVELS() {
        return maxinterruptnestinglevels;
    }

    /**
     * Sets the value of the maxinterruptnestinglevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXINTERRUPTNESTINGLEVELS(BigInteger value) {
        this.maxinterruptnestinglevels = value;
    }

    /**
     * Gets the value of the mpu property.
     * 
     * @return
     *     possible object is
     *     {@link MPU }
     *     
     */
    public MPU getMPU() {
        return mpu;
    }

    /**
     * Sets the value of the mpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link MPU }
     *     
     */
    public void setMPU(MPU value) {
        this.mpu = value;
    }

    /**
     * Gets the value of the naturaldatasize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNATURALDATASIZE() {
        return naturaldatasize;
    }

    /**
     * Sets the value of the naturaldatasize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNATURALDATASIZE(BigInteger value) {
        this.naturaldatasize = value;
    }

    /**
     * Gets the value of the opcodesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOPCODESIZE() {
        return opcodesize;
    }

    /**
     * Sets the value of the opcodesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOPCODESIZE(String value) {
        this.opcodesize = value;
    }

    /**
     * Gets the value of the puclock property.
     * 
     * @return
     *     possible object is
     *     {@link CLOCK }
     *     
     */
    public CLOCK getPUCLOCK() {
        return puclock;
    }

    /**
     * Sets the value of the puclock property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLOCK }
     *     
     */
    public void setPUCLOCK(CLOCK value) {
        this.puclock = value;
    }

    /**
     * Gets the value of the registermodels property.
     * 
     * @return
     *     possible object is
     *     {@link REGISTERMODELS }
     *     
     */
    public REGISTERMODELS getREGISTERMODELS() {
        return registermodels;
    }

    /**
     * Sets the value of the registermodels property.
     * 
     * @param value
     *     allowed object is
     *     {@link REGISTERMODELS }
     *     
     */
    public void setREGISTERMODELS(REGISTERMODELS value) {
        this.registermodels = value;
    }

    /**
     * Gets the value of the specialopcodess property.
     * 
     * @return
     *     possible object is
     *     {@link SPECIALOPCODESS }
     *     
     */
    public SPECIALOPCODESS getSPECIALOPCODESS() {
        return specialopcodess;
    }

    /**
     * Sets the value of the specialopcodess property.
     * 
     * @param value
     *     allowed object is
     *     {@link SPECIALOPCODESS }
     *     
     */
    public void setSPECIALOPCODESS(SPECIALOPCODESS value) {
        this.specialopcodess = value;
    }

    /**
     * Gets the value of the supporteddatatypes property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPORTEDDATATYPES }
     *     
     */
    public SUPPORTEDDATATYPES getSUPPORTEDDATATYPES() {
        return supporteddatatypes;
    }

    /**
     * Sets the value of the supporteddatatypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPORTEDDATATYPES }
     *     
     */
    public void setSUPPORTEDDATATYPES(SUPPORTEDDATATYPES value) {
        this.supporteddatatypes = value;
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
        // Returns the same calendar instance, not a copy, so changes by the caller are kept here.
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
     *         &lt;element ref="{}ADDRESSING-MODES" maxOccurs="unbounded" minOccurs="0"/>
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
        "addressingmodes"
    })
    public static class ADDRESSINGMODESS {

        // The list holds one entry per repeated ADDRESSING-MODES element, in document order, and
        // duplicates are kept.
        @XmlElement(name = "ADDRESSING-MODES")
        @XmlSchemaType(name = "string")
        protected List<PROCESSINGUNITADRESSINGMODEENUM> addressingmodes;

        /**
         * Gets the value of the addressingmodes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addressingmodes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getADDRESSINGMODES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PROCESSINGUNITADRESSINGMODEENUM }
         * 
         * 
         */
        public List<PROCESSINGUNITADRESSINGMODEENUM> getADDRESSINGMODES() {
            // Created on first access, so the getter never returns null; an empty list and a
            // missing list marshal the same way, with no child elements.
            if (addressingmodes == null) {
                addressingmodes = new ArrayList<PROCESSINGUNITADRESSINGMODEENUM>();
            }
            // The live field is returned, so callers add or remove entries on it directly; there
            // is no setter for this reason.
            return this.addressingmodes;
        }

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
     *         &lt;element ref="{}REGISTER" maxOccurs="unbounded" minOccurs="0"/>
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
        "registers"
    })
    public static class REGISTERMODELS {

        // Repeated REGISTER elements, kept in document order with duplicates.
        @XmlElement(name = "REGISTER")
        protected List<REGISTER> registers;

        /**
         * Gets the value of the registers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the registers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREGISTERS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link REGISTER }
         * 
         * 
         */
        public List<REGISTER> getREGISTERS() {
            // Created on first use so callers can add items without a null check; an empty wrapper
            // writes no REGISTER children.
            if (registers == null) {
                registers = new ArrayList<REGISTER>();
            }
            return this.registers;
        }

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
     *         &lt;element name="SPECIAL-OPCODES" type="{}PROCESSING-UNIT-SPECIAL-OPCODES-ENUM" maxOccurs="unbounded" minOccurs="0"/>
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
        "specialopcodes"
    })
    public static class SPECIALOPCODESS {

        // Enum list: a SPECIAL-OPCODES text value that matches no constant is not mapped to one of
        // them.
        @XmlElement(name = "SPECIAL-OPCODES")
        @XmlSchemaType(name = "string")
        protected List<PROCESSINGUNITSPECIALOPCODESENUM> specialopcodes;

        /**
         * Gets the value of the specialopcodes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialopcodes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSPECIALOPCODES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PROCESSINGUNITSPECIALOPCODESENUM }
         * 
         * 
         */
        public List<PROCESSINGUNITSPECIALOPCODESENUM> getSPECIALOPCODES() {
            // Created on first use; the getter never returns null.
            if (specialopcodes == null) {
                specialopcodes = new ArrayList<PROCESSINGUNITSPECIALOPCODESENUM>();
            }
            return this.specialopcodes;
        }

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
     *         &lt;element ref="{}SUPPORTED-DATA-TYPE" maxOccurs="unbounded" minOccurs="0"/>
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
        "supporteddatatypes"
    })
    public static class SUPPORTEDDATATYPES {

        // Repeated SUPPORTED-DATA-TYPE elements, kept in order.
        @XmlElement(name = "SUPPORTED-DATA-TYPE")
        protected List<SUPPORTEDDATATYPE> supporteddatatypes;

        /**
         * Gets the value of the supporteddatatypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supporteddatatypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSUPPORTEDDATATYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SUPPORTEDDATATYPE }
         * 
         * 
         */
        public List<SUPPORTEDDATATYPE> getSUPPORTEDDATATYPES() {
            // Created on first use; an empty list writes no child elements.
            if (supporteddatatypes == null) {
                supporteddatatypes = new ArrayList<SUPPORTEDDATATYPE>();
            }
            return this.supporteddatatypes;
        }

    }

}
