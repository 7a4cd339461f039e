package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für CAN-COMMUNICATION-CONNECTOR complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CAN-COMMUNICATION-CONNECTOR", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "channelref",
    "commcontrollerref",
    "ecucommportinstances",
    "nmaddress",
    "nmenabled",
    "pncgatewaytype",
    "pncwakeupcanid",
    "pncwakeupcanidextended",
    "pncwakeupcanidmask",
    "pncwakeupdatamask",
    "pncwakeupdlc"
})
public class CANCOMMUNICATIONCONNECTOR {

    // SHORT-NAME is the only element marked required, so the schema demands it, but the setter
    // still accepts null and JAXB does not check it on its own.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Each element is written in the propOrder given on the class, not in the order of these
    // fields, so adding a field means adding its name there as well.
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
    // The reference types are nested in FLEXRAYCOMMUNICATIONCONNECTOR and shared here, so a change
    // to those nested classes also changes how a CAN connector reads and writes.
    @XmlElement(name = "CHANNEL-REF")
    protected FLEXRAYCOMMUNICATIONCONNECTOR.CHANNELREF channelref;
    @XmlElement(name = "COMM-CONTROLLER-REF")
    protected FLEXRAYCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF commcontrollerref;
    @XmlElement(name = "ECU-COMM-PORT-INSTANCES")
    protected FLEXRAYCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES ecucommportinstances;
    // Numeric elements are BigInteger, so any size the XML holds is kept without overflow; no
    // range is checked here.
    @XmlElement(name = "NM-ADDRESS")
    protected java.math.BigInteger nmaddress;
    // Optional flags are Boolean, not boolean, so null means the element was absent and nothing is
    // written on marshalling.
    @XmlElement(name = "NM-ENABLED")
    protected Boolean nmenabled;
    // The XML holds the enum as a plain string; a value that matches no constant is not rejected
    // with an error and leaves this field null.
    @XmlElement(name = "PNC-GATEWAY-TYPE")
    @XmlSchemaType(name = "string")
    protected PNCGATEWAYTYPEENUM pncgatewaytype;
    // The wakeup CAN id, its extended flag and its mask are separate elements with no link between
    // them in this class.
    @XmlElement(name = "PNC-WAKEUP-CAN-ID")
    protected java.math.BigInteger pncwakeupcanid;
    @XmlElement(name = "PNC-WAKEUP-CAN-ID-EXTENDED")
    protected Boolean pncwakeupcanidextended;
    @XmlElement(name = "PNC-WAKEUP-CAN-ID-MASK")
    protected java.math.BigInteger pncwakeupcanidmask;
    // Both masks are kept as BigInteger, so a mask wider than 64 bits round-trips unchanged.
    @XmlElement(name = "PNC-WAKEUP-DATA-MASK")
    protected java.math.BigInteger pncwakeupdatamask;
    @XmlElement(name = "PNC-WAKEUP-DLC")
    protected java.math.BigInteger pncwakeupdlc;
    // S, T and UUID are XML attributes, not elements, so propOrder does not list them and their
    // order in the field list does not matter.
    @XmlAttribute(name = "S")
    protected String s;
    // T is parsed as an xsd:dateTime; text that does not parse as one leaves it null.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Ruft den Wert der shortname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        // Getters return the stored reference itself, so changing a returned object changes this
        // one.
        return shortname;
    }

    /**
     * Legt den Wert der shortname-Eigenschaft fest.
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
     * Ruft den Wert der longname-Eigenschaft ab.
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
     * Legt den Wert der longname-Eigenschaft fest.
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
     * Ruft den Wert der desc-Eigenschaft ab.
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
     * Legt den Wert der desc-Eigenschaft fest.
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
     * Ruft den Wert der category-Eigenschaft ab.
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
     * Legt den Wert der category-Eigenschaft fest.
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
     * Ruft den Wert der admindata-Eigenschaft ab.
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
     * Legt den Wert der admindata-Eigenschaft fest.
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
     * Ruft den Wert der introduction-Eigenschaft ab.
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
     * Legt den Wert der introduction-Eigenschaft fest.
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
     * Ruft den Wert der channelref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYCOMMUNICATIONCONNECTOR.CHANNELREF }
     *     
     */
    public FLEXRAYCOMMUNICATIONCONNECTOR.CHANNELREF getCHANNELREF() {
        return channelref;
    }

    /**
     * Legt den Wert der channelref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYCOMMUNICATIONCONNECTOR.CHANNELREF }
     *     
     */
    public void setCHANNELREF(FLEXRAYCOMMUNICATIONCONNECTOR.CHANNELREF value) {
        this.channelref = value;
    }

    /**
     * Ruft den Wert der commcontrollerref-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF }
     *     
     */
    public FLEXRAYCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF getCOMMCONTROLLERREF() {
        return commcontrollerref;
    }

    /**
     * Legt den Wert der commcontrollerref-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF }
     *     
     */
    public void setCOMMCONTROLLERREF(FLEXRAYCOMMUNICATIONCONNECTOR.COMMCONTROLLERREF value) {
        this.commcontrollerref = value;
    }

    /**
     * Ruft den Wert der ecucommportinstances-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES }
     *     
     */
    public FLEXRAYCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES getECUCOMMPORTINSTANCES() {
        return ecucommportinstances;
    }

    /**
     * Legt den Wert der ecucommportinstances-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES }
     *     
     */
    public void setECUCOMMPORTINSTANCES(FLEXRAYCOMMUNICATIONCONNECTOR.ECUCOMMPORTINSTANCES value) {
        this.ecucommportinstances = value;
    }

    /**
     * Ruft den Wert der nmaddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getNMADDRESS() {
        return nmaddress;
    }

    /**
     * Legt den Wert der nmaddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setNMADDRESS(java.math.BigInteger value) {
        this.nmaddress = value;
    }

    /**
     * Ruft den Wert der nmenabled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNMENABLED() {
        // Boolean getters use the "is" prefix yet return a Boolean that may be null, so unboxing
        // it into a boolean can throw.
        return nmenabled;
    }

    /**
     * Legt den Wert der nmenabled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNMENABLED(Boolean value) {
        this.nmenabled = value;
    }

    /**
     * Ruft den Wert der pncgatewaytype-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PNCGATEWAYTYPEENUM }
     *     
     */
    public PNCGATEWAYTYPEENUM getPNCGATEWAYTYPE() {
        return pncgatewaytype;
    }

    /**
     * Legt den Wert der pncgatewaytype-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PNCGATEWAYTYPEENUM }
     *     
     */
    public void setPNCGATEWAYTYPE(PNCGATEWAYTYPEENUM value) {
        this.pncgatewaytype = value;
    }

    /**
     * Ruft den Wert der pncwakeupcanid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getPNCWAKEUPCANID() {
        return pncwakeupcanid;
    }

    /**
     * Legt den Wert der pncwakeupcanid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setPNCWAKEUPCANID(java.math.BigInteger value) {
        this.pncwakeupcanid = value;
    }

    /**
     * Ruft den Wert der pncwakeupcanidextended-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPNCWAKEUPCANIDEXTENDED() {
        // Null here means the element was absent, which is not the same as false.
        return pncwakeupcanidextended;
    }

    /**
     * Legt den Wert der pncwakeupcanidextended-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPNCWAKEUPCANIDEXTENDED(Boolean value) {
        this.pncwakeupcanidextended = value;
    }

    /**
     * Ruft den Wert der pncwakeupcanidmask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getPNCWAKEUPCANIDMASK() {
        return pncwakeupcanidmask;
    }

    /**
     * Legt den Wert der pncwakeupcanidmask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setPNCWAKEUPCANIDMASK(java.math.BigInteger value) {
        this.pncwakeupcanidmask = value;
    }

    /**
     * Ruft den Wert der pncwakeupdatamask-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getPNCWAKEUPDATAMASK() {
        return pncwakeupdatamask;
    }

    /**
     * Legt den Wert der pncwakeupdatamask-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setPNCWAKEUPDATAMASK(java.math.BigInteger value) {
        this.pncwakeupdatamask = value;
    }

    /**
     * Ruft den Wert der pncwakeupdlc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *     
     */
    public java.math.BigInteger getPNCWAKEUPDLC() {
        return pncwakeupdlc;
    }

    /**
     * Legt den Wert der pncwakeupdlc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *     
     */
    public void setPNCWAKEUPDLC(java.math.BigInteger value) {
        this.pncwakeupdlc = value;
    }

    /**
     * Ruft den Wert der s-Eigenschaft ab.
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
     * Legt den Wert der s-Eigenschaft fest.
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
     * Ruft den Wert der t-Eigenschaft ab.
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
     * Legt den Wert der t-Eigenschaft fest.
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
     * Ruft den Wert der uuid-Eigenschaft ab.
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
     * Legt den Wert der uuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

}
