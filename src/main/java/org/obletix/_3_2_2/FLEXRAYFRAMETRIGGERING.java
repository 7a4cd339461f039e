package org.obletix._3_2_2;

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
 * This element contains the trigger information of a frame related with the FlexRay channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FLEXRAY-FRAME-TRIGGERING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "frameportrefs",
    "frameref",
    "ipdutriggeringrefs",
    "absolutelyscheduledtimings",
    "payloadpreambleindicator"
})
public class FLEXRAYFRAMETRIGGERING {

    // required is recorded only in the annotation. The setter still accepts null, and marshalling
    // without schema validation then simply omits SHORT-NAME.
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
    // These three element types are nested classes of LINFRAMETRIGGERING. Any change to those
    // classes also changes how this FlexRay element reads and writes.
    @XmlElement(name = "FRAME-PORT-REFS")
    protected LINFRAMETRIGGERING.FRAMEPORTREFS frameportrefs;
    @XmlElement(name = "FRAME-REF")
    protected LINFRAMETRIGGERING.FRAMEREF frameref;
    @XmlElement(name = "I-PDU-TRIGGERING-REFS")
    protected LINFRAMETRIGGERING.IPDUTRIGGERINGREFS ipdutriggeringrefs;
    // This is the wrapper object for the timing list. When it is non-null it is written as an
    // ABSOLUTELY-SCHEDULED-TIMINGS element even if its list is empty. Null omits the wrapper
    // altogether.
    @XmlElement(name = "ABSOLUTELY-SCHEDULED-TIMINGS")
    protected ABSOLUTELYSCHEDULEDTIMINGS absolutelyscheduledtimings;
    // A Boolean wrapper rather than a primitive, so null can mean the element is absent. Callers
    // that unbox the getter's result will throw NullPointerException in that case.
    @XmlElement(name = "PAYLOAD-PREAMBLE-INDICATOR")
    protected Boolean payloadpreambleindicator;
    // The UUID attribute is stored as a plain string, with no format or uniqueness check in this
    // class.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // This is an xsd:dateTime attribute, and null leaves it out of the output.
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
        // Accepts null even though SHORT-NAME is marked required, so the object can hold a state
        // the schema rejects.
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
     * Gets the value of the frameportrefs property.
     * 
     * @return
     *     possible object is
     *     {@link LINFRAMETRIGGERING.FRAMEPORTREFS }
     *     
     */
    public LINFRAMETRIGGERING.FRAMEPORTREFS getFRAMEPORTREFS() {
        return frameportrefs;
    }

    /**
     * Sets the value of the frameportrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINFRAMETRIGGERING.FRAMEPORTREFS }
     *     
     */
    public void setFRAMEPORTREFS(LINFRAMETRIGGERING.FRAMEPORTREFS value) {
        this.frameportrefs = value;
    }

    /**
     * Gets the value of the frameref property.
     * 
     * @return
     *     possible object is
     *     {@link LINFRAMETRIGGERING.FRAMEREF }
     *     
     */
    public LINFRAMETRIGGERING.FRAMEREF getFRAMEREF() {
        return frameref;
    }

    /**
     * Sets the value of the frameref property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINFRAMETRIGGERING.FRAMEREF }
     *     
     */
    public void setFRAMEREF(LINFRAMETRIGGERING.FRAMEREF value) {
        this.frameref = value;
    }

    /**
     * Gets the value of the ipdutriggeringrefs property.
     * 
     * @return
     *     possible object is
     *     {@link LINFRAMETRIGGERING.IPDUTRIGGERINGREFS }
     *     
     */
    public LINFRAMETRIGGERING.IPDUTRIGGERINGREFS getIPDUTRIGGERINGREFS() {
        return ipdutriggeringrefs;
    }

    /**
     * Sets the value of the ipdutriggeringrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link LINFRAMETRIGGERING.IPDUTRIGGERINGREFS }
     *     
     */
    public void setIPDUTRIGGERINGREFS(LINFRAMETRIGGERING.IPDUTRIGGERINGREFS value) {
        this.ipdutriggeringrefs = value;
    }

    /**
     * Gets the value of the absolutelyscheduledtimings property.
     * 
     * @return
     *     possible object is
     *     {@link FLEXRAYFRAMETRIGGERING.ABSOLUTELYSCHEDULEDTIMINGS }
     *     
     */
    public ABSOLUTELYSCHEDULEDTIMINGS getABSOLUTELYSCHEDULEDTIMINGS() {
        // Returns the wrapper itself, not a copy. Changes to its list show up in this triggering.
        return absolutelyscheduledtimings;
    }

    /**
     * Sets the value of the absolutelyscheduledtimings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLEXRAYFRAMETRIGGERING.ABSOLUTELYSCHEDULEDTIMINGS }
     *     
     */
    public void setABSOLUTELYSCHEDULEDTIMINGS(ABSOLUTELYSCHEDULEDTIMINGS value) {
        // Replacing the wrapper discards any entries added through the previous wrapper's live
        // list.
        this.absolutelyscheduledtimings = value;
    }

    /**
     * Gets the value of the payloadpreambleindicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPAYLOADPREAMBLEINDICATOR() {
        // May return null when the element was absent. Test for null before unboxing to boolean.
        return payloadpreambleindicator;
    }

    /**
     * Sets the value of the payloadpreambleindicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPAYLOADPREAMBLEINDICATOR(Boolean value) {
        // Passing null removes PAYLOAD-PREAMBLE-INDICATOR from the output, rather than writing
        // false.
        this.payloadpreambleindicator = value;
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


    /**
     * Absolutely scheduled timings of this FlexRay frame triggering.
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
     *         &lt;element ref="{}ABSOLUTELY-SCHEDULED-TIMING" maxOccurs="unbounded"/>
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
        "absolutelyscheduledtimings"
    })
    public static class ABSOLUTELYSCHEDULEDTIMINGS {

        // The list stays null until the getter first runs. JAXB fills the field directly while
        // unmarshalling.
        @XmlElement(name = "ABSOLUTELY-SCHEDULED-TIMING")
        protected List<ABSOLUTELYSCHEDULEDTIMING> absolutelyscheduledtimings;

        /**
         * Gets the value of the absolutelyscheduledtimings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the absolutelyscheduledtimings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getABSOLUTELYSCHEDULEDTIMINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ABSOLUTELYSCHEDULEDTIMING }
         * 
         * 
         */
        public List<ABSOLUTELYSCHEDULEDTIMING> getABSOLUTELYSCHEDULEDTIMINGS() {
            // This is lazy creation, so the getter never returns null. Even a read-only call
            // leaves an empty list behind.
            if (absolutelyscheduledtimings == null) {
                // An empty list writes no ABSOLUTELY-SCHEDULED-TIMING children. The enclosing
                // wrapper element is still written because the wrapper object is non-null.
                absolutelyscheduledtimings = new ArrayList<ABSOLUTELYSCHEDULEDTIMING>();
            }
            // Returns the live list, with no setter. To replace the content, clear and refill this
            // list.
            return this.absolutelyscheduledtimings;
        }

    }

}
