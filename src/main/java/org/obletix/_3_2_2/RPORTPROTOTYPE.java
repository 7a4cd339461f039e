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
 * <p>Java class for R-PORT-PROTOTYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R-PORT-PROTOTYPE", propOrder = {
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
    "requiredcomspecs",
    "requiredinterfacetref"
})
public class RPORTPROTOTYPE {

    // SHORT-NAME is the only required child; every other element may be missing and is then null.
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
    // The annotation container types are shared with PPORTPROTOTYPE, so changing those nested
    // classes changes both port kinds.
    @XmlElement(name = "CALIBRATION-PORT-ANNOTATIONS")
    protected PPORTPROTOTYPE.CALIBRATIONPORTANNOTATIONS calibrationportannotations;
    @XmlElement(name = "DELEGATED-PORT-ANNOTATION")
    protected DELEGATEDPORTANNOTATION delegatedportannotation;
    @XmlElement(name = "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS")
    protected PPORTPROTOTYPE.IOHWABSTRACTIONSERVERANNOTATIONS iohwabstractionserverannotations;
    @XmlElement(name = "NV-DATA-PORT-ANNOTATIONS")
    protected PPORTPROTOTYPE.NVDATAPORTANNOTATIONS nvdataportannotations;
    @XmlElement(name = "SENDER-RECEIVER-ANNOTATIONS")
    protected PPORTPROTOTYPE.SENDERRECEIVERANNOTATIONS senderreceiverannotations;
    // The nested REQUIREDCOMSPECS holds a mixed list of com-spec kinds in document order; this
    // field is null until one is set or read from XML.
    @XmlElement(name = "REQUIRED-COM-SPECS")
    protected REQUIREDCOMSPECS requiredcomspecs;
    // The interface is referred to by name through a TREF with a required DEST attribute, and not
    // held as an embedded object.
    @XmlElement(name = "REQUIRED-INTERFACE-TREF")
    protected REQUIREDINTERFACETREF requiredinterfacetref;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime, so the attribute must be a full date and time to parse into the
    // field.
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
     * Gets the value of the calibrationportannotations property.
     * 
     * @return
     *     possible object is
     *     {@link PPORTPROTOTYPE.CALIBRATIONPORTANNOTATIONS }
     *     
     */
    public PPORTPROTOTYPE.CALIBRATIONPORTANNOTATIONS getCALIBRATIONPORTANNOTATIONS() {
        return calibrationportannotations;
    }

    /**
     * Sets the value of the calibrationportannotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPORTPROTOTYPE.CALIBRATIONPORTANNOTATIONS }
     *     
     */
    public void setCALIBRATIONPORTANNOTATIONS(PPORTPROTOTYPE.CALIBRATIONPORTANNOTATIONS value) {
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
     *     {@link PPORTPROTOTYPE.IOHWABSTRACTIONSERVERANNOTATIONS }
     *     
     */
    public PPORTPROTOTYPE.IOHWABSTRACTIONSERVERANNOTATIONS getIOHWABSTRACTIONSERVERANNOTATIONS() {
        return iohwabstractionserverannotations;
    }

    /**
     * Sets the value of the iohwabstractionserverannotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPORTPROTOTYPE.IOHWABSTRACTIONSERVERANNOTATIONS }
     *     
     */
    public void setIOHWABSTRACTIONSERVERANNOTATIONS(PPORTPROTOTYPE.IOHWABSTRACTIONSERVERANNOTATIONS value) {
        this.iohwabstractionserverannotations = value;
    }

    /**
     * Gets the value of the nvdataportannotations property.
     * 
     * @return
     *     possible object is
     *     {@link PPORTPROTOTYPE.NVDATAPORTANNOTATIONS }
     *     
     */
    public PPORTPROTOTYPE.NVDATAPORTANNOTATIONS getNVDATAPORTANNOTATIONS() {
        return nvdataportannotations;
    }

    /**
     * Sets the value of the nvdataportannotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPORTPROTOTYPE.NVDATAPORTANNOTATIONS }
     *     
     */
    public void setNVDATAPORTANNOTATIONS(PPORTPROTOTYPE.NVDATAPORTANNOTATIONS value) {
        this.nvdataportannotations = value;
    }

    /**
     * Gets the value of the senderreceiverannotations property.
     * 
     * @return
     *     possible object is
     *     {@link PPORTPROTOTYPE.SENDERRECEIVERANNOTATIONS }
     *     
     */
    public PPORTPROTOTYPE.SENDERRECEIVERANNOTATIONS getSENDERRECEIVERANNOTATIONS() {
        return senderreceiverannotations;
    }

    /**
     * Sets the value of the senderreceiverannotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PPORTPROTOTYPE.SENDERRECEIVERANNOTATIONS }
     *     
     */
    public void setSENDERRECEIVERANNOTATIONS(PPORTPROTOTYPE.SENDERRECEIVERANNOTATIONS value) {
        this.senderreceiverannotations = value;
    }

    /**
     * Gets the value of the requiredcomspecs property.
     * 
     * @return
     *     possible object is
     *     {@link REQUIREDCOMSPECS }
     *     
     */
    public REQUIREDCOMSPECS getREQUIREDCOMSPECS() {
        return requiredcomspecs;
    }

    /**
     * Sets the value of the requiredcomspecs property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUIREDCOMSPECS }
     *     
     */
    public void setREQUIREDCOMSPECS(REQUIREDCOMSPECS value) {
        this.requiredcomspecs = value;
    }

    /**
     * Gets the value of the requiredinterfacetref property.
     * 
     * @return
     *     possible object is
     *     {@link REQUIREDINTERFACETREF }
     *     
     */
    public REQUIREDINTERFACETREF getREQUIREDINTERFACETREF() {
        return requiredinterfacetref;
    }

    /**
     * Sets the value of the requiredinterfacetref property.
     * 
     * @param value
     *     allowed object is
     *     {@link REQUIREDINTERFACETREF }
     *     
     */
    public void setREQUIREDINTERFACETREF(REQUIREDINTERFACETREF value) {
        this.requiredinterfacetref = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element name="CLIENT-COM-SPEC" type="{http://obletix.org/3.2.2}CLIENT-COM-SPEC"/>
     *         &lt;element name="NV-REQUIRE-COM-SPEC" type="{http://obletix.org/3.2.2}NV-REQUIRE-COM-SPEC"/>
     *         &lt;element name="PARAMETER-REQUIRE-COM-SPEC" type="{http://obletix.org/3.2.2}PARAMETER-REQUIRE-COM-SPEC"/>
     *         &lt;element name="QUEUED-RECEIVER-COM-SPEC" type="{http://obletix.org/3.2.2}QUEUED-RECEIVER-COM-SPEC"/>
     *         &lt;element name="UNQUEUED-RECEIVER-COM-SPEC" type="{http://obletix.org/3.2.2}UNQUEUED-RECEIVER-COM-SPEC"/>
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
        "clientcomspecsAndNVREQUIRECOMSPECSAndPARAMETERREQUIRECOMSPECS"
    })
    public static class REQUIREDCOMSPECS {

        // Each listed element name maps to one class, so the runtime type of a list entry selects
        // the element name used when writing; an entry of any other type cannot be marshalled.
        @XmlElements({
            // Since this is a repeating choice, the entries may be any mix of these five kinds in
            // any order, and that order is kept on reading and on writing.
            @XmlElement(name = "CLIENT-COM-SPEC", type = CLIENTCOMSPEC.class),
            @XmlElement(name = "NV-REQUIRE-COM-SPEC", type = NVREQUIRECOMSPEC.class),
            @XmlElement(name = "PARAMETER-REQUIRE-COM-SPEC", type = PARAMETERREQUIRECOMSPEC.class),
            @XmlElement(name = "QUEUED-RECEIVER-COM-SPEC", type = QUEUEDRECEIVERCOMSPEC.class),
            @XmlElement(name = "UNQUEUED-RECEIVER-COM-SPEC", type = UNQUEUEDRECEIVERCOMSPEC.class)
        })
        protected List<Object> clientcomspecsAndNVREQUIRECOMSPECSAndPARAMETERREQUIRECOMSPECS;

        /**
         * Gets the value of the clientcomspecsAndNVREQUIRECOMSPECSAndPARAMETERREQUIRECOMSPECS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the CLIENTCOMSPECSANDNVREQUIRECOMSPECSANDPARAMETERREQUIRECOMSPECS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLIENTCOMSPECSAndNVREQUIRECOMSPECSAndPARAMETERREQUIRECOMSPECS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CLIENTCOMSPEC }
         * {@link NVREQUIRECOMSPEC }
         * {@link PARAMETERREQUIRECOMSPEC }
         * {@link QUEUEDRECEIVERCOMSPEC }
         * {@link UNQUEUEDRECEIVERCOMSPEC }
         * 
         * 
         */
        public List<Object> getCLIENTCOMSPECSAndNVREQUIRECOMSPECSAndPARAMETERREQUIRECOMSPECS() {
            // The list is created on first access, so callers never see null; a null field means
            // no entries were read or added, and an empty list afterward writes no child elements.
            if (clientcomspecsAndNVREQUIRECOMSPECSAndPARAMETERREQUIRECOMSPECS == null) {
                // The same list instance is returned each time and changes to it go straight into
                // this object, which is why no setter is provided.
                clientcomspecsAndNVREQUIRECOMSPECSAndPARAMETERREQUIRECOMSPECS = new ArrayList<Object>();
            }
            return this.clientcomspecsAndNVREQUIRECOMSPECSAndPARAMETERREQUIRECOMSPECS;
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}PORT-INTERFACE-SUB-TYPESENUM" />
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
    public static class REQUIREDINTERFACETREF {

        // The element's text content becomes the value, which is the path of the referenced
        // interface kept as plain text.
        @XmlValue
        protected String value;
        // DEST is required by the schema; it should name the kind of interface the value points
        // to, and a null DEST does not meet the schema.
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

}
