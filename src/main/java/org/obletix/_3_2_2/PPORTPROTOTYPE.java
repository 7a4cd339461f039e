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
 *             This class represents provided ports.
 * 
 * <p>Java class for P-PORT-PROTOTYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P-PORT-PROTOTYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LONG-NAME" type="{http://obletix.org/3.2.2}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://obletix.org/3.2.2}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://obletix.org/3.2.2}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="CALIBRATION-PORT-ANNOTATIONS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CALIBRATION-PORT-ANNOTATION" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MC-SUPPORT" type="{http://obletix.org/3.2.2}SWCALIBRATIONACCESSENUM" minOccurs="0"/>
 *                             &lt;element name="PERSISTENCY-SUPPORT" type="{http://obletix.org/3.2.2}ON-OFF-ENUM" minOccurs="0"/>
 *                             &lt;element name="RUNTIME-SUPPORT" type="{http://obletix.org/3.2.2}SWCALIBRATIONACCESSENUM" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DELEGATED-PORT-ANNOTATION" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://obletix.org/3.2.2}ATP-FEATURE">
 *                 &lt;sequence>
 *                   &lt;element name="MEASUREMENT-DATA" type="{http://obletix.org/3.2.2}ON-OFF-ENUM" minOccurs="0"/>
 *                   &lt;element name="WORKING-DATA" type="{http://obletix.org/3.2.2}ON-OFF-ENUM" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IO-HW-ABSTRACTION-SERVER-ANNOTATIONS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IO-HW-ABSTRACTION-SERVER-ANNOTATION" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://obletix.org/3.2.2}ATP-FEATURE">
 *                           &lt;sequence>
 *                             &lt;element name="ARRAY-SIZE-SEMANTICS" type="{http://obletix.org/3.2.2}ARRAY-SIZE-SEMANTICS-ENUM" minOccurs="0"/>
 *                             &lt;element name="SW-CALIBRATION-ACCESS" type="{http://obletix.org/3.2.2}SWCALIBRATIONACCESSENUM" minOccurs="0"/>
 *                             &lt;element name="VALUE-CALIBRATION-ACCESS" type="{http://obletix.org/3.2.2}SWCALIBRATIONACCESSENUM" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NV-DATA-PORT-ANNOTATIONS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NV-DATA-PORT-ANNOTATION" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="MC-SUPPORT" type="{http://obletix.org/3.2.2}MCSUPPORTENUM" minOccurs="0"/>
 *                             &lt;element name="RUNTIME-SUPPORT" type="{http://obletix.org/3.2.2}RUNTIME-SUPPORT-ENUM" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SENDER-RECEIVER-ANNOTATIONS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="RECEIVER-ANNOTATION" type="{http://obletix.org/3.2.2}RECEIVERANNOTATION"/>
 *                   &lt;element name="SENDER-ANNOTATION" type="{http://obletix.org/3.2.2}SENDERANNOTATION"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PROVIDED-COM-SPECS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                   &lt;element name="MODE-SWITCH-COM-SPEC" type="{http://obletix.org/3.2.2}MODESWITCHCOMSPEC"/>
 *                   &lt;element name="NV-PROVIDE-COM-SPEC" type="{http://obletix.org/3.2.2}NVPROVIDECOMSPEC"/>
 *                   &lt;element name="PARAMETER-PROVIDE-COM-SPEC" type="{http://obletix.org/3.2.2}PARAMETERPROVIDECOMSPEC"/>
 *                   &lt;element name="QUEUED-SENDER-COM-SPEC" type="{http://obletix.org/3.2.2}QUEUEDSENDERCOMSPEC"/>
 *                   &lt;element name="SERVER-COM-SPEC" type="{http://obletix.org/3.2.2}SERVERCOMSPEC"/>
 *                   &lt;element name="UNQUEUED-SENDER-COM-SPEC" type="{http://obletix.org/3.2.2}UNQUEUEDSENDERCOMSPEC"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PROVIDED-INTERFACE-TREF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}PORT-INTERFACE--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P-PORT-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "calibrationportannotations",
    "delegatedportannotation",
    "iohwabstractionserverannotations",
    "nvdataportannotations",
    "senderreceiverannotations",
    "providedcomspecs",
    "providedinterfacetref"
})
public class PPORTPROTOTYPE {

    // SHORT-NAME is the only element marked required, so JAXB reports it as missing when it is
    // null. It is written first because propOrder fixes the element order to match the schema
    // sequence.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Optional element. While this field is null, nothing is written for LONG-NAME, and a document
    // without it unmarshals to null here.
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
    // This wrapper object holds the repeated CALIBRATION-PORT-ANNOTATION children. A null wrapper
    // omits the whole element. An empty wrapper is still written as an empty element.
    @XmlElement(name = "CALIBRATION-PORT-ANNOTATIONS")
    protected CALIBRATIONPORTANNOTATIONS calibrationportannotations;
    // DELEGATED-PORT-ANNOTATION occurs at most once, so it maps to a single object rather than a
    // list.
    @XmlElement(name = "DELEGATED-PORT-ANNOTATION")
    protected DELEGATEDPORTANNOTATION delegatedportannotation;
    @XmlElement(name = "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS")
    protected IOHWABSTRACTIONSERVERANNOTATIONS iohwabstractionserverannotations;
    @XmlElement(name = "NV-DATA-PORT-ANNOTATIONS")
    protected NVDATAPORTANNOTATIONS nvdataportannotations;
    // In this wrapper, RECEIVER-ANNOTATION and SENDER-ANNOTATION children may be mixed in any
    // order. That is why the wrapper keeps them in one shared list instead of two typed lists.
    @XmlElement(name = "SENDER-RECEIVER-ANNOTATIONS")
    protected SENDERRECEIVERANNOTATIONS senderreceiverannotations;
    // The six com-spec kinds share one list inside this wrapper, so their document order is
    // preserved on a round trip.
    @XmlElement(name = "PROVIDED-COM-SPECS")
    protected PROVIDEDCOMSPECS providedcomspecs;
    // The reference text and its required DEST attribute live together in this nested type.
    @XmlElement(name = "PROVIDED-INTERFACE-TREF")
    protected PROVIDEDINTERFACETREF providedinterfacetref;
    // This field and T and UUID are XML attributes, not elements. They are therefore outside
    // propOrder, and a null value simply omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    // The attribute is bound as xs:dateTime through XMLGregorianCalendar. This keeps the timezone
    // and fraction exactly as written rather than converting to a Java date.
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
        // This returns whatever was set or unmarshalled. It can be null if SHORT-NAME was absent
        // from the input, because no default is applied.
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
        // The value is not checked here. A null value only fails when marshalling is validated
        // against the required flag.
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
     * Gets the value of the calibrationportannotations property.
     * 
     * @return
     *     possible object is
     *     {@link CALIBRATIONPORTANNOTATIONS }
     *     
     */
    public CALIBRATIONPORTANNOTATIONS getCALIBRATIONPORTANNOTATIONS() {
        return calibrationportannotations;
    }

    /**
     * Sets the value of the calibrationportannotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALIBRATIONPORTANNOTATIONS }
     *     
     */
    public void setCALIBRATIONPORTANNOTATIONS(CALIBRATIONPORTANNOTATIONS value) {
        // This replaces the whole wrapper. Any list previously obtained from the old wrapper no
        // longer affects this port.
        this.calibrationportannotations = value;
    }

    /**
     * Gets the value of the delegatedportannotation property.
     * 
     * @return
     *     possible object is
     *     {@link DELEGATEDPORTANNOTATION }
     *     
     */
    public DELEGATEDPORTANNOTATION getDELEGATEDPORTANNOTATION() {
        return delegatedportannotation;
    }

    /**
     * Sets the value of the delegatedportannotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DELEGATEDPORTANNOTATION }
     *     
     */
    public void setDELEGATEDPORTANNOTATION(DELEGATEDPORTANNOTATION value) {
        this.delegatedportannotation = value;
    }

    /**
     * Gets the value of the iohwabstractionserverannotations property.
     * 
     * @return
     *     possible object is
     *     {@link IOHWABSTRACTIONSERVERANNOTATIONS }
     *     
     */
    public IOHWABSTRACTIONSERVERANNOTATIONS getIOHWABSTRACTIONSERVERANNOTATIONS() {
        return iohwabstractionserverannotations;
    }

    /**
     * Sets the value of the iohwabstractionserverannotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOHWABSTRACTIONSERVERANNOTATIONS }
     *     
     */
    public void setIOHWABSTRACTIONSERVERANNOTATIONS(IOHWABSTRACTIONSERVERANNOTATIONS value) {
        this.iohwabstractionserverannotations = value;
    }

    /**
     * Gets the value of the nvdataportannotations property.
     * 
     * @return
     *     possible object is
     *     {@link NVDATAPORTANNOTATIONS }
     *     
     */
    public NVDATAPORTANNOTATIONS getNVDATAPORTANNOTATIONS() {
        return nvdataportannotations;
    }

    /**
     * Sets the value of the nvdataportannotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVDATAPORTANNOTATIONS }
     *     
     */
    public void setNVDATAPORTANNOTATIONS(NVDATAPORTANNOTATIONS value) {
        this.nvdataportannotations = value;
    }

    /**
     * Gets the value of the senderreceiverannotations property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECEIVERANNOTATIONS }
     *     
     */
    public SENDERRECEIVERANNOTATIONS getSENDERRECEIVERANNOTATIONS() {
        return senderreceiverannotations;
    }

    /**
     * Sets the value of the senderreceiverannotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECEIVERANNOTATIONS }
     *     
     */
    public void setSENDERRECEIVERANNOTATIONS(SENDERRECEIVERANNOTATIONS value) {
        // This replaces the wrapper object. The mixed annotation list is read and changed through
        // the wrapper's own getter.
        this.senderreceiverannotations = value;
    }

    /**
     * Gets the value of the providedcomspecs property.
     * 
     * @return
     *     possible object is
     *     {@link PROVIDEDCOMSPECS }
     *     
     */
    public PROVIDEDCOMSPECS getPROVIDEDCOMSPECS() {
        return providedcomspecs;
    }

    /**
     * Sets the value of the providedcomspecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROVIDEDCOMSPECS }
     *     
     */
    public void setPROVIDEDCOMSPECS(PROVIDEDCOMSPECS value) {
        // This replaces the wrapper. Lists already fetched from the old wrapper stay attached to
        // that old object.
        this.providedcomspecs = value;
    }

    /**
     * Gets the value of the providedinterfacetref property.
     * 
     * @return
     *     possible object is
     *     {@link PROVIDEDINTERFACETREF }
     *     
     */
    public PROVIDEDINTERFACETREF getPROVIDEDINTERFACETREF() {
        return providedinterfacetref;
    }

    /**
     * Sets the value of the providedinterfacetref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROVIDEDINTERFACETREF }
     *     
     */
    public void setPROVIDEDINTERFACETREF(PROVIDEDINTERFACETREF value) {
        // Passing null removes PROVIDED-INTERFACE-TREF from the output, because the element is
        // optional.
        this.providedinterfacetref = value;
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
        // Passing null drops the T attribute. No current time is filled in.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CALIBRATION-PORT-ANNOTATION" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MC-SUPPORT" type="{http://obletix.org/3.2.2}SWCALIBRATIONACCESSENUM" minOccurs="0"/>
     *                   &lt;element name="PERSISTENCY-SUPPORT" type="{http://obletix.org/3.2.2}ON-OFF-ENUM" minOccurs="0"/>
     *                   &lt;element name="RUNTIME-SUPPORT" type="{http://obletix.org/3.2.2}SWCALIBRATIONACCESSENUM" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "calibrationportannotations"
    })
    public static class CALIBRATIONPORTANNOTATIONS {

        // This field stays null until the first getter call or until unmarshalling finds an entry.
        // A wrapper that was never touched therefore holds no list at all.
        @XmlElement(name = "CALIBRATION-PORT-ANNOTATION")
        protected List<CALIBRATIONPORTANNOTATION> calibrationportannotations;

        /**
         * Gets the value of the calibrationportannotations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the calibrationportannotations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCALIBRATIONPORTANNOTATIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CALIBRATIONPORTANNOTATION }
         * 
         * 
         */
        public List<CALIBRATIONPORTANNOTATION> getCALIBRATIONPORTANNOTATIONS() {
            // The list is created lazily so callers never get null. Because the list is live,
            // adding to it changes what is marshalled, and no setter exists.
            if (calibrationportannotations == null) {
                calibrationportannotations = new ArrayList<CALIBRATIONPORTANNOTATION>();
            }
            return this.calibrationportannotations;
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
     *         &lt;element name="IO-HW-ABSTRACTION-SERVER-ANNOTATION" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://obletix.org/3.2.2}ATP-FEATURE">
     *                 &lt;sequence>
     *                   &lt;element name="ARRAY-SIZE-SEMANTICS" type="{http://obletix.org/3.2.2}ARRAY-SIZE-SEMANTICS-ENUM" minOccurs="0"/>
     *                   &lt;element name="SW-CALIBRATION-ACCESS" type="{http://obletix.org/3.2.2}SWCALIBRATIONACCESSENUM" minOccurs="0"/>
     *                   &lt;element name="VALUE-CALIBRATION-ACCESS" type="{http://obletix.org/3.2.2}SWCALIBRATIONACCESSENUM" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "iohwabstractionserverannotations"
    })
    public static class IOHWABSTRACTIONSERVERANNOTATIONS {

        // This field is lazily created like the other lists. It holds the repeated
        // IO-HW-ABSTRACTION-SERVER-ANNOTATION children in document order.
        @XmlElement(name = "IO-HW-ABSTRACTION-SERVER-ANNOTATION")
        protected List<IOHWABSTRACTIONSERVERANNOTATION> iohwabstractionserverannotations;

        /**
         * Gets the value of the iohwabstractionserverannotations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iohwabstractionserverannotations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIOHWABSTRACTIONSERVERANNOTATIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IOHWABSTRACTIONSERVERANNOTATION }
         * 
         * 
         */
        public List<IOHWABSTRACTIONSERVERANNOTATION> getIOHWABSTRACTIONSERVERANNOTATIONS() {
            // This returns the same mutable list on every call. The first call on an empty wrapper
            // allocates it, so repeated reads share one instance.
            if (iohwabstractionserverannotations == null) {
                iohwabstractionserverannotations = new ArrayList<IOHWABSTRACTIONSERVERANNOTATION>();
            }
            return this.iohwabstractionserverannotations;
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
     *         &lt;element name="NV-DATA-PORT-ANNOTATION" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="MC-SUPPORT" type="{http://obletix.org/3.2.2}MCSUPPORTENUM" minOccurs="0"/>
     *                   &lt;element name="RUNTIME-SUPPORT" type="{http://obletix.org/3.2.2}RUNTIME-SUPPORT-ENUM" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "nvdataportannotations"
    })
    public static class NVDATAPORTANNOTATIONS {

        // The list keeps NV-DATA-PORT-ANNOTATION entries in document order. Duplicate entries are
        // kept as separate items.
        @XmlElement(name = "NV-DATA-PORT-ANNOTATION")
        protected List<NVDATAPORTANNOTATION> nvdataportannotations;

        /**
         * Gets the value of the nvdataportannotations property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nvdataportannotations property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNVDATAPORTANNOTATIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVDATAPORTANNOTATION }
         * 
         * 
         */
        public List<NVDATAPORTANNOTATION> getNVDATAPORTANNOTATIONS() {
            // The list is created on first access, so callers can add to it without a null check.
            if (nvdataportannotations == null) {
                nvdataportannotations = new ArrayList<NVDATAPORTANNOTATION>();
            }
            return this.nvdataportannotations;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="MODE-SWITCH-COM-SPEC" type="{http://obletix.org/3.2.2}MODESWITCHCOMSPEC"/>
     *         &lt;element name="NV-PROVIDE-COM-SPEC" type="{http://obletix.org/3.2.2}NVPROVIDECOMSPEC"/>
     *         &lt;element name="PARAMETER-PROVIDE-COM-SPEC" type="{http://obletix.org/3.2.2}PARAMETERPROVIDECOMSPEC"/>
     *         &lt;element name="QUEUED-SENDER-COM-SPEC" type="{http://obletix.org/3.2.2}QUEUEDSENDERCOMSPEC"/>
     *         &lt;element name="SERVER-COM-SPEC" type="{http://obletix.org/3.2.2}SERVERCOMSPEC"/>
     *         &lt;element name="UNQUEUED-SENDER-COM-SPEC" type="{http://obletix.org/3.2.2}UNQUEUEDSENDERCOMSPEC"/>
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
        "modeswitchcomspecsAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS"
    })
    public static class PROVIDEDCOMSPECS {

        // The runtime class of each item picks its element name when marshalling. An item whose
        // class is not one of the six listed cannot be mapped to an element, even though the field
        // type allows Object.
        @XmlElements({
            @XmlElement(name = "MODE-SWITCH-COM-SPEC", type = MODESWITCHCOMSPEC.class),
            @XmlElement(name = "NV-PROVIDE-COM-SPEC", type = NVPROVIDECOMSPEC.class),
            @XmlElement(name = "PARAMETER-PROVIDE-COM-SPEC", type = PARAMETERPROVIDECOMSPEC.class),
            @XmlElement(name = "QUEUED-SENDER-COM-SPEC", type = QUEUEDSENDERCOMSPEC.class),
            @XmlElement(name = "SERVER-COM-SPEC", type = SERVERCOMSPEC.class),
            @XmlElement(name = "UNQUEUED-SENDER-COM-SPEC", type = UNQUEUEDSENDERCOMSPEC.class)
        })
        protected List<Object> modeswitchcomspecsAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS;

        /**
         * Gets the value of the modeswitchcomspecsAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modeswitchcomspecsAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMODESWITCHCOMSPECSAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODESWITCHCOMSPEC }
         * {@link NVPROVIDECOMSPEC }
         * {@link PARAMETERPROVIDECOMSPEC }
         * {@link QUEUEDSENDERCOMSPEC }
         * {@link SERVERCOMSPEC }
         * {@link UNQUEUEDSENDERCOMSPEC }
         * 
         * 
         */
        public List<Object> getMODESWITCHCOMSPECSAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS() {
            // The list is created lazily and returned live. The order of items across all six
            // kinds is the order in which they are written.
            if (modeswitchcomspecsAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS == null) {
                modeswitchcomspecsAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS = new ArrayList<Object>();
            }
            return this.modeswitchcomspecsAndNVPROVIDECOMSPECSAndPARAMETERPROVIDECOMSPECS;
        }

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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}PORT-INTERFACE--SUBTYPES-ENUM" />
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
    public static class PROVIDEDINTERFACETREF {

        // This is the text content of the reference element. An empty string writes an empty
        // element, while null writes no text.
        @XmlValue
        protected String value;
        // DEST is required. A null value breaks schema validity of the output when it is checked.
        @XmlAttribute(name = "DEST", required = true)
        protected PORTINTERFACESUBTYPESENUM dest;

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
         *     {@link PORTINTERFACESUBTYPESENUM }
         *     
         */
        public PORTINTERFACESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PORTINTERFACESUBTYPESENUM }
         *     
         */
        public void setDEST(PORTINTERFACESUBTYPESENUM value) {
            this.dest = value;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="RECEIVER-ANNOTATION" type="{http://obletix.org/3.2.2}RECEIVERANNOTATION"/>
     *         &lt;element name="SENDER-ANNOTATION" type="{http://obletix.org/3.2.2}SENDERANNOTATION"/>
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
        "receiverannotationsAndSENDERANNOTATIONS"
    })
    public static class SENDERRECEIVERANNOTATIONS {

        // The class of each item decides whether it is written as RECEIVER-ANNOTATION or
        // SENDER-ANNOTATION.
        @XmlElements({
            @XmlElement(name = "RECEIVER-ANNOTATION", type = RECEIVERANNOTATION.class),
            @XmlElement(name = "SENDER-ANNOTATION", type = SENDERANNOTATION.class)
        })
        protected List<Object> receiverannotationsAndSENDERANNOTATIONS;

        /**
         * Gets the value of the receiverannotationsAndSENDERANNOTATIONS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the receiverannotationsAndSENDERANNOTATIONS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRECEIVERANNOTATIONSAndSENDERANNOTATIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RECEIVERANNOTATION }
         * {@link SENDERANNOTATION }
         * 
         * 
         */
        public List<Object> getRECEIVERANNOTATIONSAndSENDERANNOTATIONS() {
            // The list is created on first access. Mixed receiver and sender items keep their
            // relative order.
            if (receiverannotationsAndSENDERANNOTATIONS == null) {
                receiverannotationsAndSENDERANNOTATIONS = new ArrayList<Object>();
            }
            return this.receiverannotationsAndSENDERANNOTATIONS;
        }

    }

}
