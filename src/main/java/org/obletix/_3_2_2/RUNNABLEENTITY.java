package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This element describes all information that are related to the activation and for implementing a runnable (specified by the base class RunnableEntity) and the invocation and implementation of server runnables (specified by ClientServerOperation). Herewith it allows assigning a symbol to a runnable and to specify the required server arguments for server runnables.
 * 
 * <p>Java class for RUNNABLE-ENTITY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RUNNABLE-ENTITY">
 *   &lt;complexContent>
 *     &lt;extension base="{}ATPIDENTIFIABLE">
 *       &lt;sequence>
 *         &lt;element name="ARGUMENTS" type="{}ARGUMENTS" minOccurs="0"/>
 *         &lt;element name="BSW-ENTITY-REF" type="{}BSW-ENTITY-REF" minOccurs="0"/>
 *         &lt;element name="CALPRM-ACCESSS" type="{}CALPRM-ACCESSS" minOccurs="0"/>
 *         &lt;element name="CAN-BE-INVOKED-CONCURRENTLY" type="{}boolean-Value" minOccurs="0"/>
 *         &lt;element name="CAN-ENTER-EXCLUSIVE-AREA-REFS" type="{}CAN-ENTER-EXCLUSIVE-AREA-REFS" minOccurs="0"/>
 *         &lt;element name="DATA-READ-ACCESSS" type="{}DATA-READ-ACCESSS" minOccurs="0"/>
 *         &lt;element name="DATA-RECEIVE-POINTS" type="{}DATA-RECEIVE-POINTS" minOccurs="0"/>
 *         &lt;element name="DATA-SEND-POINTS" type="{}DATA-SEND-POINTS" minOccurs="0"/>
 *         &lt;element name="DATA-WRITE-ACCESSS" type="{}DATA-WRITE-ACCESSS" minOccurs="0"/>
 *         &lt;element name="MINIMUM-START-INTERVAL" type="{}float-Value" minOccurs="0"/>
 *         &lt;element name="MODE-SWITCH-POINTS" type="{}MODE-SWITCH-POINTS" minOccurs="0"/>
 *         &lt;element name="PER-INSTANCE-CALPRM-ACCESS-REFS" type="{}PER-INSTANCE-CALPRM-ACCESS-REFS" minOccurs="0"/>
 *         &lt;element name="READ-VARIABLE-REFS" type="{}READ-VARIABLE-REFS" minOccurs="0"/>
 *         &lt;element name="RUNS-INSIDE-EXCLUSIVE-AREA-REFS" type="{}RUNS-INSIDE-EXCLUSIVE-AREA-REFS" minOccurs="0"/>
 *         &lt;element name="SERVER-CALL-POINTS" type="{}SERVER-CALL-POINTS" minOccurs="0"/>
 *         &lt;element name="SHARED-CALPRM-ACCESS-REFS" type="{}SHARED-CALPRM-ACCESS-REFS" minOccurs="0"/>
 *         &lt;element name="SYMBOL" type="{}cident" minOccurs="0"/>
 *         &lt;element name="WAIT-POINTS" type="{}WAIT-POINTS" minOccurs="0"/>
 *         &lt;element name="WRITTEN-VARIABLE-REFS" type="{}WRITTEN-VARIABLE-REFS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RUNNABLE-ENTITY", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "arguments",
    "bswentityref",
    "calprmaccesss",
    "canbeinvokedconcurrently",
    "canenterexclusivearearefs",
    "datareadaccesss",
    "datareceivepoints",
    "datasendpoints",
    "datawriteaccesss",
    "minimumstartinterval",
    "modeswitchpoints",
    "perinstancecalprmaccessrefs",
    "readvariablerefs",
    "runsinsideexclusivearearefs",
    "servercallpoints",
    "sharedcalprmaccessrefs",
    "symbol",
    "waitpoints",
    "writtenvariablerefs"
})
public class RUNNABLEENTITY {

    // SHORT-NAME is the only element marked required. The flag marks the schema; this class itself
    // never rejects a null, so a null here is only caught if the marshaller or unmarshaller is
    // given a schema to validate against. Without one, the element is left out of the output.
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
    // The same pattern holds for each nested-list property below. A null wrapper object means the
    // whole element is absent. A non-null wrapper with an empty list is written as an empty
    // element.
    @XmlElement(name = "ARGUMENTS")
    protected ARGUMENTS arguments;
    @XmlElement(name = "BSW-ENTITY-REF")
    protected BSWENTITYREF bswentityref;
    @XmlElement(name = "CALPRM-ACCESSS")
    protected CALPRMACCESSS calprmaccesss;
    // A wrapper type is used so that null can mean the element is absent, which is different from
    // an explicit false. The element is omitted on output when this is null.
    @XmlElement(name = "CAN-BE-INVOKED-CONCURRENTLY")
    protected Boolean canbeinvokedconcurrently;
    @XmlElement(name = "CAN-ENTER-EXCLUSIVE-AREA-REFS")
    protected CANENTEREXCLUSIVEAREAREFS canenterexclusivearearefs;
    @XmlElement(name = "DATA-READ-ACCESSS")
    protected DATAREADACCESSS datareadaccesss;
    @XmlElement(name = "DATA-RECEIVE-POINTS")
    protected DATARECEIVEPOINTS datareceivepoints;
    @XmlElement(name = "DATA-SEND-POINTS")
    protected DATASENDPOINTS datasendpoints;
    @XmlElement(name = "DATA-WRITE-ACCESSS")
    protected DATAWRITEACCESSS datawriteaccesss;
    // A Double is used so that an absent MINIMUM-START-INTERVAL (null) is different from an
    // explicit 0.0. The schema types it as float-Value. Values outside float precision read in
    // from a document are widened to double, and they are written back out as double text.
    @XmlElement(name = "MINIMUM-START-INTERVAL")
    protected Double minimumstartinterval;
    @XmlElement(name = "MODE-SWITCH-POINTS")
    protected MODESWITCHPOINTS modeswitchpoints;
    @XmlElement(name = "PER-INSTANCE-CALPRM-ACCESS-REFS")
    protected PERINSTANCECALPRMACCESSREFS perinstancecalprmaccessrefs;
    @XmlElement(name = "READ-VARIABLE-REFS")
    protected READVARIABLEREFS readvariablerefs;
    @XmlElement(name = "RUNS-INSIDE-EXCLUSIVE-AREA-REFS")
    protected RUNSINSIDEEXCLUSIVEAREAREFS runsinsideexclusivearearefs;
    @XmlElement(name = "SERVER-CALL-POINTS")
    protected SERVERCALLPOINTS servercallpoints;
    @XmlElement(name = "SHARED-CALPRM-ACCESS-REFS")
    protected SHAREDCALPRMACCESSREFS sharedcalprmaccessrefs;
    @XmlElement(name = "SYMBOL")
    protected String symbol;
    @XmlElement(name = "WAIT-POINTS")
    protected WAITPOINTS waitpoints;
    @XmlElement(name = "WRITTEN-VARIABLE-REFS")
    protected WRITTENVARIABLEREFS writtenvariablerefs;
    // UUID, S and T are written as XML attributes, not child elements. Their order in the output
    // is not governed by propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // This attribute is bound as xsd:dateTime. A value that does not parse as dateTime is not
    // stored as text, so the original string is lost on input.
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
        // This may return null. On input that happens when SHORT-NAME was missing and no schema
        // validation was set up.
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
        // Passing null here clears the name. As noted on the field, nothing in this class stops
        // that, even though the schema requires the element.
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
        // The value is kept by reference. Passing null removes LONG-NAME from the output.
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
        // The value is kept by reference. Passing null removes DESC from the output.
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
        // Passing null removes CATEGORY from the output. The string is stored as given, with no
        // check against any allowed set of values.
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
        // The ADMINDATA object is kept by reference, not copied. Later changes made to it through
        // other references show up in this entity.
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
        // The block is kept by reference. Passing null removes INTRODUCTION from the output.
        this.introduction = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link ARGUMENTS }
     *     
     */
    public ARGUMENTS getARGUMENTS() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARGUMENTS }
     *     
     */
    public void setARGUMENTS(ARGUMENTS value) {
        // The wrapper object is replaced as a whole. Any list previously obtained from the old
        // wrapper stays attached to that old object and no longer affects this entity.
        this.arguments = value;
    }

    /**
     * Gets the value of the bswentityref property.
     * 
     * @return
     *     possible object is
     *     {@link BSWENTITYREF }
     *     
     */
    public BSWENTITYREF getBSWENTITYREF() {
        return bswentityref;
    }

    /**
     * Sets the value of the bswentityref property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWENTITYREF }
     *     
     */
    public void setBSWENTITYREF(BSWENTITYREF value) {
        // Passing null removes BSW-ENTITY-REF from the output.
        this.bswentityref = value;
    }

    /**
     * Gets the value of the calprmaccesss property.
     * 
     * @return
     *     possible object is
     *     {@link CALPRMACCESSS }
     *     
     */
    public CALPRMACCESSS getCALPRMACCESSS() {
        return calprmaccesss;
    }

    /**
     * Sets the value of the calprmaccesss property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALPRMACCESSS }
     *     
     */
    public void setCALPRMACCESSS(CALPRMACCESSS value) {
        this.calprmaccesss = value;
    }

    /**
     * Gets the value of the canbeinvokedconcurrently property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCANBEINVOKEDCONCURRENTLY() {
        return canbeinvokedconcurrently;
    }

    /**
     * Sets the value of the canbeinvokedconcurrently property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCANBEINVOKEDCONCURRENTLY(Boolean value) {
        // Passing null removes the element from the output. That is different from passing
        // Boolean.FALSE, which writes an explicit false.
        this.canbeinvokedconcurrently = value;
    }

    /**
     * Gets the value of the canenterexclusivearearefs property.
     * 
     * @return
     *     possible object is
     *     {@link CANENTEREXCLUSIVEAREAREFS }
     *     
     */
    public CANENTEREXCLUSIVEAREAREFS getCANENTEREXCLUSIVEAREAREFS() {
        return canenterexclusivearearefs;
    }

    /**
     * Sets the value of the canenterexclusivearearefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CANENTEREXCLUSIVEAREAREFS }
     *     
     */
    public void setCANENTEREXCLUSIVEAREAREFS(CANENTEREXCLUSIVEAREAREFS value) {
        this.canenterexclusivearearefs = value;
    }

    /**
     * Gets the value of the datareadaccesss property.
     * 
     * @return
     *     possible object is
     *     {@link DATAREADACCESSS }
     *     
     */
    public DATAREADACCESSS getDATAREADACCESSS() {
        return datareadaccesss;
    }

    /**
     * Sets the value of the datareadaccesss property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAREADACCESSS }
     *     
     */
    public void setDATAREADACCESSS(DATAREADACCESSS value) {
        this.datareadaccesss = value;
    }

    /**
     * Gets the value of the datareceivepoints property.
     * 
     * @return
     *     possible object is
     *     {@link DATARECEIVEPOINTS }
     *     
     */
    public DATARECEIVEPOINTS getDATARECEIVEPOINTS() {
        return datareceivepoints;
    }

    /**
     * Sets the value of the datareceivepoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATARECEIVEPOINTS }
     *     
     */
    public void setDATARECEIVEPOINTS(DATARECEIVEPOINTS value) {
        this.datareceivepoints = value;
    }

    /**
     * Gets the value of the datasendpoints property.
     * 
     * @return
     *     possible object is
     *     {@link DATASENDPOINTS }
     *     
     */
    public DATASENDPOINTS getDATASENDPOINTS() {
        return datasendpoints;
    }

    /**
     * Sets the value of the datasendpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATASENDPOINTS }
     *     
     */
    public void setDATASENDPOINTS(DATASENDPOINTS value) {
        this.datasendpoints = value;
    }

    /**
     * Gets the value of the datawriteaccesss property.
     * 
     * @return
     *     possible object is
     *     {@link DATAWRITEACCESSS }
     *     
     */
    public DATAWRITEACCESSS getDATAWRITEACCESSS() {
        return datawriteaccesss;
    }

    /**
     * Sets the value of the datawriteaccesss property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAWRITEACCESSS }
     *     
     */
    public void setDATAWRITEACCESSS(DATAWRITEACCESSS value) {
        this.datawriteaccesss = value;
    }

    /**
     * Gets the value of the minimumstartinterval property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINIMUMSTARTINTERVAL() {
        // This returns null when the element was absent. Check for null before unboxing, because
        // arithmetic on the result throws NullPointerException otherwise.
        return minimumstartinterval;
    }

    /**
     * Sets the value of the minimumstartinterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINIMUMSTARTINTERVAL(Double value) {
        // Passing null removes MINIMUM-START-INTERVAL from the output. No range check is applied,
        // so negative values, NaN and infinity are all stored as given.
        this.minimumstartinterval = value;
    }

    /**
     * Gets the value of the modeswitchpoints property.
     * 
     * @return
     *     possible object is
     *     {@link MODESWITCHPOINTS }
     *     
     */
    public MODESWITCHPOINTS getMODESWITCHPOINTS() {
        return modeswitchpoints;
    }

    /**
     * Sets the value of the modeswitchpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODESWITCHPOINTS }
     *     
     */
    public void setMODESWITCHPOINTS(MODESWITCHPOINTS value) {
        this.modeswitchpoints = value;
    }

    /**
     * Gets the value of the perinstancecalprmaccessrefs property.
     * 
     * @return
     *     possible object is
     *     {@link PERINSTANCECALPRMACCESSREFS }
     *     
     */
    public PERINSTANCECALPRMACCESSREFS getPERINSTANCECALPRMACCESSREFS() {
        return perinstancecalprmaccessrefs;
    }

    /**
     * Sets the value of the perinstancecalprmaccessrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERINSTANCECALPRMACCESSREFS }
     *     
     */
    public void setPERINSTANCECALPRMACCESSREFS(PERINSTANCECALPRMACCESSREFS value) {
        this.perinstancecalprmaccessrefs = value;
    }

    /**
     * Gets the value of the readvariablerefs property.
     * 
     * @return
     *     possible object is
     *     {@link READVARIABLEREFS }
     *     
     */
    public READVARIABLEREFS getREADVARIABLEREFS() {
        return readvariablerefs;
    }

    /**
     * Sets the value of the readvariablerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link READVARIABLEREFS }
     *     
     */
    public void setREADVARIABLEREFS(READVARIABLEREFS value) {
        this.readvariablerefs = value;
    }

    /**
     * Gets the value of the runsinsideexclusivearearefs property.
     * 
     * @return
     *     possible object is
     *     {@link RUNSINSIDEEXCLUSIVEAREAREFS }
     *     
     */
    public RUNSINSIDEEXCLUSIVEAREAREFS getRUNSINSIDEEXCLUSIVEAREAREFS() {
        return runsinsideexclusivearearefs;
    }

    /**
     * Sets the value of the runsinsideexclusivearearefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RUNSINSIDEEXCLUSIVEAREAREFS }
     *     
     */
    public void setRUNSINSIDEEXCLUSIVEAREAREFS(RUNSINSIDEEXCLUSIVEAREAREFS value) {
        this.runsinsideexclusivearearefs = value;
    }

    /**
     * Gets the value of the servercallpoints property.
     * 
     * @return
     *     possible object is
     *     {@link SERVERCALLPOINTS }
     *     
     */
    public SERVERCALLPOINTS getSERVERCALLPOINTS() {
        return servercallpoints;
    }

    /**
     * Sets the value of the servercallpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVERCALLPOINTS }
     *     
     */
    public void setSERVERCALLPOINTS(SERVERCALLPOINTS value) {
        this.servercallpoints = value;
    }

    /**
     * Gets the value of the sharedcalprmaccessrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SHAREDCALPRMACCESSREFS }
     *     
     */
    public SHAREDCALPRMACCESSREFS getSHAREDCALPRMACCESSREFS() {
        return sharedcalprmaccessrefs;
    }

    /**
     * Sets the value of the sharedcalprmaccessrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SHAREDCALPRMACCESSREFS }
     *     
     */
    public void setSHAREDCALPRMACCESSREFS(SHAREDCALPRMACCESSREFS value) {
        this.sharedcalprmaccessrefs = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYMBOL() {
        // This may return null when SYMBOL is absent. The schema restricts SYMBOL to the cident
        // type, but this class does not check the string against that type.
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYMBOL(String value) {
        // The string is stored without checking it against cident. A value that breaks that type
        // is only caught when schema validation is active.
        this.symbol = value;
    }

    /**
     * Gets the value of the waitpoints property.
     * 
     * @return
     *     possible object is
     *     {@link WAITPOINTS }
     *     
     */
    public WAITPOINTS getWAITPOINTS() {
        return waitpoints;
    }

    /**
     * Sets the value of the waitpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link WAITPOINTS }
     *     
     */
    public void setWAITPOINTS(WAITPOINTS value) {
        this.waitpoints = value;
    }

    /**
     * Gets the value of the writtenvariablerefs property.
     * 
     * @return
     *     possible object is
     *     {@link WRITTENVARIABLEREFS }
     *     
     */
    public WRITTENVARIABLEREFS getWRITTENVARIABLEREFS() {
        // This returns null when WRITTEN-VARIABLE-REFS was absent. That is different from a
        // wrapper with an empty list.
        return writtenvariablerefs;
    }

    /**
     * Sets the value of the writtenvariablerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link WRITTENVARIABLEREFS }
     *     
     */
    public void setWRITTENVARIABLEREFS(WRITTENVARIABLEREFS value) {
        this.writtenvariablerefs = value;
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
        // This may return null. The UUID attribute is plain text and is never checked for format
        // here.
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
        // Passing null removes the UUID attribute from the output. The string is stored without
        // any format check.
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
        // This returns the raw S attribute text, or null when the attribute is absent.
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
        // Passing null removes the S attribute from the output.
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
        // This returns the stored calendar object itself. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this entity.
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
        // The caller's calendar is kept as given, not copied. Later changes the caller makes to it
        // show up in this entity.
        this.t = value;
    }


    /**
     * This element captures all server argument definitions.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RUNNABLE-ENTITY-ARGUMENT" type="{}RUNNABLE-ENTITY-ARGUMENT" maxOccurs="unbounded" minOccurs="0"/>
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
        "runnableentityarguments"
    })
    public static class ARGUMENTS {

        // This list is the only content of ARGUMENTS. Items are written as
        // RUNNABLE-ENTITY-ARGUMENT children in list order.
        @XmlElement(name = "RUNNABLE-ENTITY-ARGUMENT")
        protected List<RUNNABLEENTITYARGUMENT> runnableentityarguments;

        /**
         * Gets the value of the runnableentityarguments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the runnableentityarguments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRUNNABLEENTITYARGUMENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RUNNABLEENTITYARGUMENT }
         * 
         * 
         */
        public List<RUNNABLEENTITYARGUMENT> getRUNNABLEENTITYARGUMENTS() {
            // The list is created on first access, so callers never need a null check. Because
            // field access is used, JAXB reads the field directly and does not go through this
            // getter. An untouched instance marshals as an empty ARGUMENTS element, not as a
            // missing one.
            if (runnableentityarguments == null) {
                runnableentityarguments = new ArrayList<RUNNABLEENTITYARGUMENT>();
            }
            return this.runnableentityarguments;
        }

    }


    /**
     * This element is used to reference the BSW module or the element within the BSW-module description which is related to the description artifact (EcucModuleDef, BSWModuleDescription, BSWSchedulableEntity, RunnableEntity).
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}BSW-MODULE-ENTITY-SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BSWENTITYREF {

        // The reference text is carried as the element content. DEST rides alongside it as an
        // attribute, so both must be set for a complete reference.
        @XmlValue
        protected String value;
        // DEST is marked required, but the setter accepts null and no check here enforces it.
        // Without schema validation, a null DEST is simply not written.
        @XmlAttribute(name = "DEST", required = true)
        protected BSWMODULEENTITYSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // This may return null when the element had no content. An empty element may be read
            // as an empty string, depending on the JAXB runtime.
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
         *     {@link BSWMODULEENTITYSUBTYPESENUM }
         *     
         */
        public BSWMODULEENTITYSUBTYPESENUM getDEST() {
            // This returns null if DEST was missing from the input. It may also be null if the
            // input value did not match any constant in the enum, because JAXB then leaves the
            // field unset.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BSWMODULEENTITYSUBTYPESENUM }
         *     
         */
        public void setDEST(BSWMODULEENTITYSUBTYPESENUM value) {
            // Passing null removes the DEST attribute from the output.
            this.dest = value;
        }

    }


    /**
     * Access to calibration parameters.
     * 					
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CALPRM-ACCESS" type="{}CALPRM-ACCESS" maxOccurs="unbounded" minOccurs="0"/>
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
        "calprmaccesses"
    })
    public static class CALPRMACCESSS {

        // This list is the only content of CALPRM-ACCESSS. A null list and an empty list produce
        // the same output.
        @XmlElement(name = "CALPRM-ACCESS")
        protected List<CALPRMACCESS> calprmaccesses;

        /**
         * Gets the value of the calprmaccesses property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the calprmaccesses property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCALPRMACCESSES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CALPRMACCESS }
         * 
         * 
         */
        public List<CALPRMACCESS> getCALPRMACCESSES() {
            // The list is created on first use and never returned as null. Items are written as
            // CALPRM-ACCESS children in list order. Duplicates are kept as separate elements.
            if (calprmaccesses == null) {
                calprmaccesses = new ArrayList<CALPRMACCESS>();
            }
            return this.calprmaccesses;
        }

    }


    /**
     * 
     * 						Explicit reference from a RunnableEntity to the exclusive areas.
     * 					
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CAN-ENTER-EXCLUSIVE-AREA-REF" type="{}CAN-ENTER-EXCLUSIVE-AREA-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "canenterexclusiveareareves"
    })
    public static class CANENTEREXCLUSIVEAREAREFS {

        // The element name is singular while the wrapper's name is plural. Each list item becomes
        // one CAN-ENTER-EXCLUSIVE-AREA-REF.
        @XmlElement(name = "CAN-ENTER-EXCLUSIVE-AREA-REF")
        protected List<CANENTEREXCLUSIVEAREAREF> canenterexclusiveareareves;

        /**
         * Gets the value of the canenterexclusiveareareves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the canenterexclusiveareareves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCANENTEREXCLUSIVEAREAREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CANENTEREXCLUSIVEAREAREFS.CANENTEREXCLUSIVEAREAREF }
         * 
         * 
         */
        public List<CANENTEREXCLUSIVEAREAREFS.CANENTEREXCLUSIVEAREAREF> getCANENTEREXCLUSIVEAREAREVES() {
            // The list is created on first use and never returned as null. Entries are written in
            // list order. The same reference added twice is written twice.
            if (canenterexclusiveareareves == null) {
                canenterexclusiveareareves = new ArrayList<CANENTEREXCLUSIVEAREAREFS.CANENTEREXCLUSIVEAREAREF>();
            }
            return this.canenterexclusiveareareves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}EXCLUSIVE-AREA-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CANENTEREXCLUSIVEAREAREF {

            // The element content holds the reference text. The DEST attribute carries its target
            // kind.
            @XmlValue
            protected String value;
            // DEST is required by the schema only. A null value is left out on output with no
            // error unless schema validation is active.
            @XmlAttribute(name = "DEST", required = true)
            protected EXCLUSIVEAREASUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This may return null when the reference element had no content.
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
             *     {@link EXCLUSIVEAREASUBTYPESENUM }
             *     
             */
            public EXCLUSIVEAREASUBTYPESENUM getDEST() {
                // This returns null when DEST was missing or did not match any constant of the
                // enum.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXCLUSIVEAREASUBTYPESENUM }
             *     
             */
            public void setDEST(EXCLUSIVEAREASUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * This element captures the data which this Runnable is accessing from other Runnables using an IReferenced port.
     * This information is useful from an system-level optimization point of view, but also for early consistency between different SW-Cs.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATA-READ-ACCESS" type="{}DATA-READ-ACCESS" maxOccurs="unbounded" minOccurs="0"/>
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
        "datareadaccesses"
    })
    public static class DATAREADACCESSS {

        // Each list item becomes one DATA-READ-ACCESS child.
        @XmlElement(name = "DATA-READ-ACCESS")
        protected List<DATAREADACCESS> datareadaccesses;

        /**
         * Gets the value of the datareadaccesses property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datareadaccesses property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATAREADACCESSES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATAREADACCESS }
         * 
         * 
         */
        public List<DATAREADACCESS> getDATAREADACCESSES() {
            // The list is created on first use, so a caller can add to it straight away. Field
            // access means marshalling does not call this getter. An unused list therefore never
            // creates extra elements.
            if (datareadaccesses == null) {
                datareadaccesses = new ArrayList<DATAREADACCESS>();
            }
            return this.datareadaccesses;
        }

    }


    /**
     * The data is received explicitly via an rport getData API
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATA-RECEIVE-POINT" type="{}DATA-RECEIVE-POINT" maxOccurs="unbounded" minOccurs="0"/>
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
        "datareceivepoints"
    })
    public static class DATARECEIVEPOINTS {

        // Each list item becomes one DATA-RECEIVE-POINT child.
        @XmlElement(name = "DATA-RECEIVE-POINT")
        protected List<DATARECEIVEPOINT> datareceivepoints;

        /**
         * Gets the value of the datareceivepoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datareceivepoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATARECEIVEPOINTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATARECEIVEPOINT }
         * 
         * 
         */
        public List<DATARECEIVEPOINT> getDATARECEIVEPOINTS() {
            // The list is created on first use and never returned as null. Items are written as
            // DATA-RECEIVE-POINT children in list order.
            if (datareceivepoints == null) {
                datareceivepoints = new ArrayList<DATARECEIVEPOINT>();
            }
            return this.datareceivepoints;
        }

    }


    /**
     * Send point when using VFB or some kind of polling using API that complements VFB as defined in Chapter [AS: ARAPIs -- to be defined]
     * 						
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATA-SEND-POINT" type="{}DATA-SEND-POINT" maxOccurs="unbounded" minOccurs="0"/>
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
        "datasendpoints"
    })
    public static class DATASENDPOINTS {

        // Each list item becomes one DATA-SEND-POINT child.
        @XmlElement(name = "DATA-SEND-POINT")
        protected List<DATASENDPOINT> datasendpoints;

        /**
         * Gets the value of the datasendpoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datasendpoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATASENDPOINTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATASENDPOINT }
         * 
         * 
         */
        public List<DATASENDPOINT> getDATASENDPOINTS() {
            // The list is created on first use and never returned as null. Items are written as
            // DATA-SEND-POINT children in list order.
            if (datasendpoints == null) {
                datasendpoints = new ArrayList<DATASENDPOINT>();
            }
            return this.datasendpoints;
        }

    }


    /**
     * This element captures the data which this Runnable is accessing from other Runnables using an IReferenced port, but only for modifying the data.
     * This information is useful from an system-level optimization point of view, but also for early consistency between different SW-Cs.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="DATA-WRITE-ACCESS" type="{}DATA-WRITE-ACCESS" maxOccurs="unbounded" minOccurs="0"/>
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
        "datawriteaccesses"
    })
    public static class DATAWRITEACCESSS {

        // Each list item becomes one DATA-WRITE-ACCESS child.
        @XmlElement(name = "DATA-WRITE-ACCESS")
        protected List<DATAWRITEACCESS> datawriteaccesses;

        /**
         * Gets the value of the datawriteaccesses property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datawriteaccesses property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATAWRITEACCESSES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DATAWRITEACCESS }
         * 
         * 
         */
        public List<DATAWRITEACCESS> getDATAWRITEACCESSES() {
            // The list is created on first use and never returned as null. Items are written as
            // DATA-WRITE-ACCESS children in list order.
            if (datawriteaccesses == null) {
                datawriteaccesses = new ArrayList<DATAWRITEACCESS>();
            }
            return this.datawriteaccesses;
        }

    }


    /**
     * This element captures all mode switch points of a runnable entity.
     * 					
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MODE-SWITCH-POINT" type="{}MODE-SWITCH-POINT" maxOccurs="unbounded" minOccurs="0"/>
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
        "modeswitchpoints"
    })
    public static class MODESWITCHPOINTS {

        // Each list item becomes one MODE-SWITCH-POINT child.
        @XmlElement(name = "MODE-SWITCH-POINT")
        protected List<MODESWITCHPOINT> modeswitchpoints;

        /**
         * Gets the value of the modeswitchpoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modeswitchpoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMODESWITCHPOINTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODESWITCHPOINT }
         * 
         * 
         */
        public List<MODESWITCHPOINT> getMODESWITCHPOINTS() {
            // The list is created on first use and never returned as null. Items are written as
            // MODE-SWITCH-POINT children in list order.
            if (modeswitchpoints == null) {
                modeswitchpoints = new ArrayList<MODESWITCHPOINT>();
            }
            return this.modeswitchpoints;
        }

    }


    /**
     * Access to per-instance calibration parameters.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PER-INSTANCE-CALPRM-ACCESS-REF" type="{}PER-INSTANCE-CALPRM-ACCESS-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "perinstancecalprmaccessreves"
    })
    public static class PERINSTANCECALPRMACCESSREFS {

        // Each list item becomes one PER-INSTANCE-CALPRM-ACCESS-REF child.
        @XmlElement(name = "PER-INSTANCE-CALPRM-ACCESS-REF")
        protected List<PERINSTANCECALPRMACCESSREF> perinstancecalprmaccessreves;

        /**
         * Gets the value of the perinstancecalprmaccessreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the perinstancecalprmaccessreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPERINSTANCECALPRMACCESSREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PERINSTANCECALPRMACCESSREFS.PERINSTANCECALPRMACCESSREF }
         * 
         * 
         */
        public List<PERINSTANCECALPRMACCESSREFS.PERINSTANCECALPRMACCESSREF> getPERINSTANCECALPRMACCESSREVES() {
            // The list is created on first use and never returned as null. Entries are written in
            // list order, and duplicates are kept.
            if (perinstancecalprmaccessreves == null) {
                perinstancecalprmaccessreves = new ArrayList<PERINSTANCECALPRMACCESSREFS.PERINSTANCECALPRMACCESSREF>();
            }
            return this.perinstancecalprmaccessreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}CALPRM-ELEMENT-PROTOTYPE-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PERINSTANCECALPRMACCESSREF {

            // The element content holds the reference text, and DEST holds its target kind. Both
            // are needed for a complete reference.
            @XmlValue
            protected String value;
            // DEST is required by the schema only. The setter accepts null, and a null DEST is
            // left out on output.
            @XmlAttribute(name = "DEST", required = true)
            protected CALPRMELEMENTPROTOTYPESUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This may return null when the reference element had no content.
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
             *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
             *     
             */
            public CALPRMELEMENTPROTOTYPESUBTYPESENUM getDEST() {
                // This returns null when DEST was missing or did not match a constant of the enum.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
             *     
             */
            public void setDEST(CALPRMELEMENTPROTOTYPESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * 							Defines access to InterRunnableVariable.
     * 						
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="READ-VARIABLE-REF" type="{}READ-VARIABLE-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "readvariablereves"
    })
    public static class READVARIABLEREFS {

        // Each list item becomes one READ-VARIABLE-REF child.
        @XmlElement(name = "READ-VARIABLE-REF")
        protected List<READVARIABLEREF> readvariablereves;

        /**
         * Gets the value of the readvariablereves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the readvariablereves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREADVARIABLEREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link READVARIABLEREFS.READVARIABLEREF }
         * 
         * 
         */
        public List<READVARIABLEREFS.READVARIABLEREF> getREADVARIABLEREVES() {
            // The list is created on first use and never returned as null. Entries are written in
            // list order, and duplicates are kept.
            if (readvariablereves == null) {
                readvariablereves = new ArrayList<READVARIABLEREFS.READVARIABLEREF>();
            }
            return this.readvariablereves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}INTER-RUNNABLE-VARIABLE-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class READVARIABLEREF {

            // The element content holds the reference text, and DEST holds its target kind.
            @XmlValue
            protected String value;
            // DEST is required by the schema only. A null value is left out with no error unless
            // schema validation is active.
            @XmlAttribute(name = "DEST", required = true)
            protected INTERRUNNABLEVARIABLESUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This may return null when the reference element had no content.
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
             *     {@link INTERRUNNABLEVARIABLESUBTYPESENUM }
             *     
             */
            public INTERRUNNABLEVARIABLESUBTYPESENUM getDEST() {
                // This returns null when DEST was missing or did not match a constant of the enum.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link INTERRUNNABLEVARIABLESUBTYPESENUM }
             *     
             */
            public void setDEST(INTERRUNNABLEVARIABLESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * Defines the association between Runnables and ExclusiveArea.
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="RUNS-INSIDE-EXCLUSIVE-AREA-REF" type="{}RUNS-INSIDE-EXCLUSIVE-AREA-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "runsinsideexclusiveareareves"
    })
    public static class RUNSINSIDEEXCLUSIVEAREAREFS {

        // The same runtime class as CANENTEREXCLUSIVEAREAREF is not reused here. Items are written
        // under the RUNS-INSIDE-EXCLUSIVE-AREA-REF element name.
        @XmlElement(name = "RUNS-INSIDE-EXCLUSIVE-AREA-REF")
        protected List<RUNSINSIDEEXCLUSIVEAREAREF> runsinsideexclusiveareareves;

        /**
         * Gets the value of the runsinsideexclusiveareareves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the runsinsideexclusiveareareves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRUNSINSIDEEXCLUSIVEAREAREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RUNSINSIDEEXCLUSIVEAREAREFS.RUNSINSIDEEXCLUSIVEAREAREF }
         * 
         * 
         */
        public List<RUNSINSIDEEXCLUSIVEAREAREFS.RUNSINSIDEEXCLUSIVEAREAREF> getRUNSINSIDEEXCLUSIVEAREAREVES() {
            // The list is created on first use and never returned as null. Entries are written in
            // list order.
            if (runsinsideexclusiveareareves == null) {
                runsinsideexclusiveareareves = new ArrayList<RUNSINSIDEEXCLUSIVEAREAREFS.RUNSINSIDEEXCLUSIVEAREAREF>();
            }
            return this.runsinsideexclusiveareareves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}EXCLUSIVE-AREA-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RUNSINSIDEEXCLUSIVEAREAREF {

            // The element content holds the reference text, and DEST holds its target kind.
            @XmlValue
            protected String value;
            // DEST is required by the schema only. A null value is left out on output.
            @XmlAttribute(name = "DEST", required = true)
            protected EXCLUSIVEAREASUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This may return null when the reference element had no content.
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
             *     {@link EXCLUSIVEAREASUBTYPESENUM }
             *     
             */
            public EXCLUSIVEAREASUBTYPESENUM getDEST() {
                // This returns null when DEST was missing or did not match a constant of the enum.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link EXCLUSIVEAREASUBTYPESENUM }
             *     
             */
            public void setDEST(EXCLUSIVEAREASUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * Server call point of a runnable entity	
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="ASYNCHRONOUS-SERVER-CALL-POINT" type="{}ASYNCHRONOUS-SERVER-CALL-POINT" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SYNCHRONOUS-SERVER-CALL-POINT" type="{}SYNCHRONOUS-SERVER-CALL-POINT" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "asynchronousservercallpointsAndSYNCHRONOUSSERVERCALLPOINTS"
    })
    public static class SERVERCALLPOINTS {

        // This list holds async and sync call points mixed together, in document order.
        // @XmlElements chooses the element name from each item's runtime class.
        // ASYNCHRONOUSSERVERCALLPOINT becomes ASYNCHRONOUS-SERVER-CALL-POINT and
        // SYNCHRONOUSSERVERCALLPOINT becomes SYNCHRONOUS-SERVER-CALL-POINT. The list type is
        // Object, so the compiler accepts anything. JAXB can only marshal items of these two
        // classes.
        @XmlElements({
            @XmlElement(name = "ASYNCHRONOUS-SERVER-CALL-POINT", type = ASYNCHRONOUSSERVERCALLPOINT.class),
            @XmlElement(name = "SYNCHRONOUS-SERVER-CALL-POINT", type = SYNCHRONOUSSERVERCALLPOINT.class)
        })
        protected List<Object> asynchronousservercallpointsAndSYNCHRONOUSSERVERCALLPOINTS;

        /**
         * Gets the value of the asynchronousservercallpointsAndSYNCHRONOUSSERVERCALLPOINTS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the asynchronousservercallpointsAndSYNCHRONOUSSERVERCALLPOINTS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getASYNCHRONOUSSERVERCALLPOINTSAndSYNCHRONOUSSERVERCALLPOINTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ASYNCHRONOUSSERVERCALLPOINT }
         * {@link SYNCHRONOUSSERVERCALLPOINT }
         * 
         * 
         */
        public List<Object> getASYNCHRONOUSSERVERCALLPOINTSAndSYNCHRONOUSSERVERCALLPOINTS() {
            // A call never returns null. The first call on an empty instance stores a new empty
            // list. On output, an empty list and a null list both produce no call-point children.
            // The SERVER-CALL-POINTS wrapper is still written whenever this object is set on its
            // parent.
            if (asynchronousservercallpointsAndSYNCHRONOUSSERVERCALLPOINTS == null) {
                asynchronousservercallpointsAndSYNCHRONOUSSERVERCALLPOINTS = new ArrayList<Object>();
            }
            return this.asynchronousservercallpointsAndSYNCHRONOUSSERVERCALLPOINTS;
        }

    }


    /**
     * 
     * 						Access to shared calibration parameters.
     * 					
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SHARED-CALPRM-ACCESS-REF" type="{}SHARED-CALPRM-ACCESS-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "sharedcalprmaccessreves"
    })
    public static class SHAREDCALPRMACCESSREFS {

        // Each list item becomes one SHARED-CALPRM-ACCESS-REF child.
        @XmlElement(name = "SHARED-CALPRM-ACCESS-REF")
        protected List<SHAREDCALPRMACCESSREF> sharedcalprmaccessreves;

        /**
         * Gets the value of the sharedcalprmaccessreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sharedcalprmaccessreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSHAREDCALPRMACCESSREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SHAREDCALPRMACCESSREFS.SHAREDCALPRMACCESSREF }
         * 
         * 
         */
        public List<SHAREDCALPRMACCESSREFS.SHAREDCALPRMACCESSREF> getSHAREDCALPRMACCESSREVES() {
            // The list is created on first use and never returned as null. Entries are written in
            // list order, and duplicates are kept.
            if (sharedcalprmaccessreves == null) {
                sharedcalprmaccessreves = new ArrayList<SHAREDCALPRMACCESSREFS.SHAREDCALPRMACCESSREF>();
            }
            return this.sharedcalprmaccessreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}CALPRM-ELEMENT-PROTOTYPE-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SHAREDCALPRMACCESSREF {

            // The element content holds the reference text, and DEST holds its target kind.
            @XmlValue
            protected String value;
            // DEST is required by the schema only. A null value is left out on output.
            @XmlAttribute(name = "DEST", required = true)
            protected CALPRMELEMENTPROTOTYPESUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This may return null when the reference element had no content.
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
             *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
             *     
             */
            public CALPRMELEMENTPROTOTYPESUBTYPESENUM getDEST() {
                // This returns null when DEST was missing or did not match a constant of the enum.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link CALPRMELEMENTPROTOTYPESUBTYPESENUM }
             *     
             */
            public void setDEST(CALPRMELEMENTPROTOTYPESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * This element captures all wait points of a runnable entity.
     * 					
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="WAIT-POINT" type="{}WAIT-POINT" maxOccurs="unbounded" minOccurs="0"/>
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
        "waitpoints"
    })
    public static class WAITPOINTS {

        // Each list item becomes one WAIT-POINT child.
        @XmlElement(name = "WAIT-POINT")
        protected List<WAITPOINT> waitpoints;

        /**
         * Gets the value of the waitpoints property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the waitpoints property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWAITPOINTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WAITPOINT }
         * 
         * 
         */
        public List<WAITPOINT> getWAITPOINTS() {
            // The list is created on first use and never returned as null. Items are written as
            // WAIT-POINT children in list order.
            if (waitpoints == null) {
                waitpoints = new ArrayList<WAITPOINT>();
            }
            return this.waitpoints;
        }

    }


    /**
     * 
     * 							Defines access to InterRunnableVariable.
     * 						
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="WRITTEN-VARIABLE-REF" type="{}WRITTEN-VARIABLE-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "writtenvariablereves"
    })
    public static class WRITTENVARIABLEREFS {

        // Each list item becomes one WRITTEN-VARIABLE-REF child.
        @XmlElement(name = "WRITTEN-VARIABLE-REF")
        protected List<WRITTENVARIABLEREF> writtenvariablereves;

        /**
         * Gets the value of the writtenvariablereves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the writtenvariablereves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWRITTENVARIABLEREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WRITTENVARIABLEREFS.WRITTENVARIABLEREF }
         * 
         * 
         */
        public List<WRITTENVARIABLEREFS.WRITTENVARIABLEREF> getWRITTENVARIABLEREVES() {
            // The list is created on first use and never returned as null. Entries are written in
            // list order, and duplicates are kept.
            if (writtenvariablereves == null) {
                writtenvariablereves = new ArrayList<WRITTENVARIABLEREFS.WRITTENVARIABLEREF>();
            }
            return this.writtenvariablereves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="DEST" use="required" type="{}INTER-RUNNABLE-VARIABLE-SUBTYPES-ENUM" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class WRITTENVARIABLEREF {

            // The element content holds the reference text, and DEST holds its target kind.
            @XmlValue
            protected String value;
            // DEST is required by the schema only. A null value is left out on output.
            @XmlAttribute(name = "DEST", required = true)
            protected INTERRUNNABLEVARIABLESUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // This may return null when the reference element had no content.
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
             *     {@link INTERRUNNABLEVARIABLESUBTYPESENUM }
             *     
             */
            public INTERRUNNABLEVARIABLESUBTYPESENUM getDEST() {
                // This returns null when DEST was missing or did not match a constant of the enum.
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link INTERRUNNABLEVARIABLESUBTYPESENUM }
             *     
             */
            public void setDEST(INTERRUNNABLEVARIABLESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
