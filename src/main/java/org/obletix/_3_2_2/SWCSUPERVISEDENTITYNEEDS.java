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
 * <p>Java class for SWC-SUPERVISED-ENTITY-NEEDS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-SUPERVISED-ENTITY-NEEDS", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "activateatstart",
    "enabledeactivation",
    "expectedalivecycle",
    "maxalivecycle",
    "minalivecycle",
    "toleratedfailedcycles",
    "servicecallports"
})
public class SWCSUPERVISEDENTITYNEEDS {

    // Required by the schema, but nothing here enforces a value; a null name is omitted on output.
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
    // Boxed Boolean so that an absent element stays null and is distinguishable from an explicit
    // false.
    @XmlElement(name = "ACTIVATE-AT-START")
    protected Boolean activateatstart;
    // Boxed for the same reason: null means the element was not given.
    @XmlElement(name = "ENABLE-DEACTIVATION")
    protected Boolean enabledeactivation;
    // Boxed Double keeps absence as null; no ordering between expected, min and max cycle is
    // checked in this class.
    @XmlElement(name = "EXPECTED-ALIVE-CYCLE")
    protected Double expectedalivecycle;
    // No check that this is at least the minimum or expected cycle.
    @XmlElement(name = "MAX-ALIVE-CYCLE")
    protected Double maxalivecycle;
    // No check that this is at most the maximum or expected cycle.
    @XmlElement(name = "MIN-ALIVE-CYCLE")
    protected Double minalivecycle;
    // BigInteger accepts any size and sign; no range is enforced here.
    @XmlElement(name = "TOLERATED-FAILED-CYCLES")
    protected BigInteger toleratedfailedcycles;
    // Wrapper element whose list of port assignments is created lazily by its own getter.
    @XmlElement(name = "SERVICE-CALL-PORTS")
    protected SERVICECALLPORTS servicecallports;
    // Stored as given; format and uniqueness are not checked here.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xs:dateTime; null omits the attribute.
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
        // Null if the element was absent or never set.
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
     * Gets the value of the activateatstart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isACTIVATEATSTART() {
        // Returns null, not false, when the element was absent, so unboxing the result directly
        // can throw a NullPointerException.
        return activateatstart;
    }

    /**
     * Sets the value of the activateatstart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setACTIVATEATSTART(Boolean value) {
        this.activateatstart = value;
    }

    /**
     * Gets the value of the enabledeactivation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isENABLEDEACTIVATION() {
        // Returns null when absent; unboxing without a null check can throw.
        return enabledeactivation;
    }

    /**
     * Sets the value of the enabledeactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setENABLEDEACTIVATION(Boolean value) {
        this.enabledeactivation = value;
    }

    /**
     * Gets the value of the expectedalivecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEXPECTEDALIVECYCLE() {
        // Null when absent; unboxing to double without a check can throw.
        return expectedalivecycle;
    }

    /**
     * Sets the value of the expectedalivecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEXPECTEDALIVECYCLE(Double value) {
        this.expectedalivecycle = value;
    }

    /**
     * Gets the value of the maxalivecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMAXALIVECYCLE() {
        // Null when absent.
        return maxalivecycle;
    }

    /**
     * Sets the value of the maxalivecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMAXALIVECYCLE(Double value) {
        this.maxalivecycle = value;
    }

    /**
     * Gets the value of the minalivecycle property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMINALIVECYCLE() {
        // Null when absent.
        return minalivecycle;
    }

    /**
     * Sets the value of the minalivecycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMINALIVECYCLE(Double value) {
        this.minalivecycle = value;
    }

    /**
     * Gets the value of the toleratedfailedcycles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTOLERATEDFAILEDCYCLES() {
        // Null when absent.
        return toleratedfailedcycles;
    }

    /**
     * Sets the value of the toleratedfailedcycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTOLERATEDFAILEDCYCLES(BigInteger value) {
        this.toleratedfailedcycles = value;
    }

    /**
     * Gets the value of the servicecallports property.
     * 
     * @return
     *     possible object is
     *     {@link SERVICECALLPORTS }
     *     
     */
    public SERVICECALLPORTS getSERVICECALLPORTS() {
        // Null when the wrapper element was absent; callers must check before reading its list.
        return servicecallports;
    }

    /**
     * Sets the value of the servicecallports property.
     * 
     * @param value
     *     allowed object is
     *     {@link SERVICECALLPORTS }
     *     
     */
    public void setSERVICECALLPORTS(SERVICECALLPORTS value) {
        this.servicecallports = value;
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
        // Null when the attribute was absent.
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rolebasedrportassignments"
    })
    public static class SERVICECALLPORTS {

        // Null until first read through the getter unless filled by unmarshalling.
        @XmlElement(name = "ROLE-BASED-R-PORT-ASSIGNMENT")
        protected List<ROLEBASEDRPORTASSIGNMENT> rolebasedrportassignments;

        /**
         * Gets the value of the rolebasedrportassignments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolebasedrportassignments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getROLEBASEDRPORTASSIGNMENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ROLEBASEDRPORTASSIGNMENT }
         * 
         * 
         */
        public List<ROLEBASEDRPORTASSIGNMENT> getROLEBASEDRPORTASSIGNMENTS() {
            // Lazy creation keeps callers from seeing null; an empty list marshals to no child
            // elements.
            if (rolebasedrportassignments == null) {
                rolebasedrportassignments = new ArrayList<ROLEBASEDRPORTASSIGNMENT>();
            }
            // Live list is returned; changes go straight into this object.
            return this.rolebasedrportassignments;
        }

    }

}
