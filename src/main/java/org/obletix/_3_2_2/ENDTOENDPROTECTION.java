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
 * <p>Java class for END-TO-END-PROTECTION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-TO-END-PROTECTION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "endtoendprofile",
    "endtoendprotectiondataelementprototypes",
    "endtoendprotectionisignalipdus"
})
public class ENDTOENDPROTECTION {

    // required = true is only checked when validating. A null short name is otherwise marshalled
    // with the element left out.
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
    // The profile's parameters live in a separate ENDTOENDDESCRIPTION object held by reference.
    // Sharing one instance between protections means an edit through one changes both.
    @XmlElement(name = "END-TO-END-PROFILE")
    protected ENDTOENDDESCRIPTION endtoendprofile;
    // Wrapper holder. When null, the END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES element is
    // omitted entirely.
    @XmlElement(name = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES")
    protected ENDTOENDPROTECTIONDATAELEMENTPROTOTYPES endtoendprotectiondataelementprototypes;
    // Same wrapper pattern as the data element prototypes. Null omits the element, and an empty
    // wrapper writes an empty one.
    @XmlElement(name = "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS")
    protected ENDTOENDPROTECTIONISIGNALIPDUS endtoendprotectionisignalipdus;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Optional UUID attribute stored as plain text. No format or uniqueness is checked here.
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
     * Gets the value of the endtoendprofile property.
     * 
     * @return
     *     possible object is
     *     {@link ENDTOENDDESCRIPTION }
     *     
     */
    public ENDTOENDDESCRIPTION getENDTOENDPROFILE() {
        return endtoendprofile;
    }

    /**
     * Sets the value of the endtoendprofile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENDTOENDDESCRIPTION }
     *     
     */
    public void setENDTOENDPROFILE(ENDTOENDDESCRIPTION value) {
        this.endtoendprofile = value;
    }

    /**
     * Gets the value of the endtoendprotectiondataelementprototypes property.
     * 
     * @return
     *     possible object is
     *     {@link ENDTOENDPROTECTIONDATAELEMENTPROTOTYPES }
     *     
     */
    public ENDTOENDPROTECTIONDATAELEMENTPROTOTYPES getENDTOENDPROTECTIONDATAELEMENTPROTOTYPES() {
        return endtoendprotectiondataelementprototypes;
    }

    /**
     * Sets the value of the endtoendprotectiondataelementprototypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENDTOENDPROTECTIONDATAELEMENTPROTOTYPES }
     *     
     */
    public void setENDTOENDPROTECTIONDATAELEMENTPROTOTYPES(ENDTOENDPROTECTIONDATAELEMENTPROTOTYPES value) {
        this.endtoendprotectiondataelementprototypes = value;
    }

    /**
     * Gets the value of the endtoendprotectionisignalipdus property.
     * 
     * @return
     *     possible object is
     *     {@link ENDTOENDPROTECTIONISIGNALIPDUS }
     *     
     */
    public ENDTOENDPROTECTIONISIGNALIPDUS getENDTOENDPROTECTIONISIGNALIPDUS() {
        return endtoendprotectionisignalipdus;
    }

    /**
     * Sets the value of the endtoendprotectionisignalipdus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENDTOENDPROTECTIONISIGNALIPDUS }
     *     
     */
    public void setENDTOENDPROTECTIONISIGNALIPDUS(ENDTOENDPROTECTIONISIGNALIPDUS value) {
        this.endtoendprotectionisignalipdus = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endtoendprotectiondataelementprototypes"
    })
    public static class ENDTOENDPROTECTIONDATAELEMENTPROTOTYPES {

        // One list entry per END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE child, in document
        // order.
        @XmlElement(name = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE")
        protected List<ENDTOENDPROTECTIONDATAELEMENTPROTOTYPE> endtoendprotectiondataelementprototypes;

        /**
         * Gets the value of the endtoendprotectiondataelementprototypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the endtoendprotectiondataelementprototypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getENDTOENDPROTECTIONDATAELEMENTPROTOTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ENDTOENDPROTECTIONDATAELEMENTPROTOTYPE }
         * 
         * 
         */
        public List<ENDTOENDPROTECTIONDATAELEMENTPROTOTYPE> getENDTOENDPROTECTIONDATAELEMENTPROTOTYPES() {
            // Created on first access, so the getter never returns null and can be added to
            // straight away.
            if (endtoendprotectiondataelementprototypes == null) {
                endtoendprotectiondataelementprototypes = new ArrayList<ENDTOENDPROTECTIONDATAELEMENTPROTOTYPE>();
            }
            // Live list. Removing all items still leaves an empty wrapper element when marshalled.
            return this.endtoendprotectiondataelementprototypes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "endtoendprotectionisignalipdus"
    })
    public static class ENDTOENDPROTECTIONISIGNALIPDUS {

        // One list entry per END-TO-END-PROTECTION-I-SIGNAL-I-PDU child, in document order.
        @XmlElement(name = "END-TO-END-PROTECTION-I-SIGNAL-I-PDU")
        protected List<ENDTOENDPROTECTIONISIGNALIPDU> endtoendprotectionisignalipdus;

        /**
         * Gets the value of the endtoendprotectionisignalipdus property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the endtoendprotectionisignalipdus property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getENDTOENDPROTECTIONISIGNALIPDUS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ENDTOENDPROTECTIONISIGNALIPDU }
         * 
         * 
         */
        public List<ENDTOENDPROTECTIONISIGNALIPDU> getENDTOENDPROTECTIONISIGNALIPDUS() {
            // Lazy creation, the same as the other wrapper lists. There is no setter, so the list
            // can only be changed through this reference.
            if (endtoendprotectionisignalipdus == null) {
                endtoendprotectionisignalipdus = new ArrayList<ENDTOENDPROTECTIONISIGNALIPDU>();
            }
            return this.endtoendprotectionisignalipdus;
        }

    }

}
