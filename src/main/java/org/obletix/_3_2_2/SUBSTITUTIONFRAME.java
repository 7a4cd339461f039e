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
 * Field access binding; propOrder must name the wrapper fields, not the lists inside them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUBSTITUTION-FRAME", propOrder = { "shortname", "longname", "desc", "category", "admindata",
        "introduction", "framelength", "pdutoframemappings", "substitutedframerefs", "substitutiontype" })
public class SUBSTITUTIONFRAME
{

    // Schema-required only; JAXB unmarshals a missing SHORT-NAME as null without error.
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
    // BigInteger avoids overflow for large lengths; no range check is applied here.
    @XmlElement(name = "FRAME-LENGTH")
    protected BigInteger framelength;
    // A wrapper element: a null wrapper means PDU-TO-FRAME-MAPPINGS was absent, while an empty
    // wrapper means it was present with no entries.
    @XmlElement(name = "PDU-TO-FRAME-MAPPINGS")
    protected SUBSTITUTIONFRAME.PDUTOFRAMEMAPPINGS pdutoframemappings;
    // Same absent-versus-empty distinction as the mapping wrapper.
    @XmlElement(name = "SUBSTITUTED-FRAME-REFS")
    protected SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS substitutedframerefs;
    // Written as its string value from the enum's @XmlEnumValue entries; text that matches no
    // constant unmarshals to null.
    @XmlElement(name = "SUBSTITUTION-TYPE")
    @XmlSchemaType(name = "string")
    protected SUBSTITUTIONTYPE substitutiontype;
    // Attributes sit outside propOrder, so their order here does not affect output.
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
     * Gets the value of the framelength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFRAMELENGTH() {
        return framelength;
    }

    /**
     * Sets the value of the framelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFRAMELENGTH(BigInteger value) {
        this.framelength = value;
    }

    /**
     * Gets the value of the pdutoframemappings property.
     * 
     * @return
     *     possible object is
     *     {@link SUBSTITUTIONFRAME.PDUTOFRAMEMAPPINGS }
     *     
     */
    public SUBSTITUTIONFRAME.PDUTOFRAMEMAPPINGS getPDUTOFRAMEMAPPINGS() {
        return pdutoframemappings;
    }

    /**
     * Sets the value of the pdutoframemappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBSTITUTIONFRAME.PDUTOFRAMEMAPPINGS }
     *     
     */
    public void setPDUTOFRAMEMAPPINGS(SUBSTITUTIONFRAME.PDUTOFRAMEMAPPINGS value) {
        this.pdutoframemappings = value;
    }

    /**
     * Gets the value of the substitutedframerefs property.
     * 
     * @return
     *     possible object is
     *     {@link SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS }
     *     
     */
    public SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS getSUBSTITUTEDFRAMEREFS() {
        return substitutedframerefs;
    }

    /**
     * Sets the value of the substitutedframerefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS }
     *     
     */
    public void setSUBSTITUTEDFRAMEREFS(SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS value) {
        this.substitutedframerefs = value;
    }

    /**
     * Gets the value of the substitutiontype property.
     * 
     * @return
     *     possible object is
     *     {@link SUBSTITUTIONTYPE }
     *     
     */
    public SUBSTITUTIONTYPE getSUBSTITUTIONTYPE() {
        return substitutiontype;
    }

    /**
     * Sets the value of the substitutiontype property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUBSTITUTIONTYPE }
     *     
     */
    public void setSUBSTITUTIONTYPE(SUBSTITUTIONTYPE value) {
        this.substitutiontype = value;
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
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pdutoframemappings"
    })
    public static class PDUTOFRAMEMAPPINGS {

        // Repeated PDU-TO-FRAME-MAPPING children are collected in document order; duplicates are
        // kept.
        @XmlElement(name = "PDU-TO-FRAME-MAPPING")
        protected List<PDUTOFRAMEMAPPING> pdutoframemappings;

        /**
         * Gets the value of the pdutoframemappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pdutoframemappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPDUTOFRAMEMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PDUTOFRAMEMAPPING }
         * 
         * 
         */
        public List<PDUTOFRAMEMAPPING> getPDUTOFRAMEMAPPINGS() {
            // Lazily creates the list, so this getter never returns null, and merely calling it on
            // a fresh object makes the list non-null.
            if (pdutoframemappings == null) {
                pdutoframemappings = new ArrayList<PDUTOFRAMEMAPPING>();
            }
            return this.pdutoframemappings;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "substitutedframereves"
    })
    public static class SUBSTITUTEDFRAMEREFS {

        // Each SUBSTITUTED-FRAME-REF child becomes one entry, in document order, with duplicates
        // kept.
        @XmlElement(name = "SUBSTITUTED-FRAME-REF")
        protected List<SUBSTITUTEDFRAMEREF> substitutedframereves;

        /**
         * Gets the value of the substitutedframereves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the substitutedframereves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSUBSTITUTEDFRAMEREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SUBSTITUTIONFRAME.SUBSTITUTEDFRAMEREFS.SUBSTITUTEDFRAMEREF }
         * 
         * 
         */
        public List<SUBSTITUTEDFRAMEREF> getSUBSTITUTEDFRAMEREVES() {
            // Lazy creation as in the mapping wrapper; the returned list is live, so changes to it
            // change this object.
            if (substitutedframereves == null) {
                substitutedframereves = new ArrayList<SUBSTITUTEDFRAMEREF>();
            }
            return this.substitutedframereves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class SUBSTITUTEDFRAMEREF {

            // The reference path is the text content; the DEST attribute gives the kind of the
            // referenced frame.
            @XmlValue
            protected String value;
            // DEST must name a FRAMESUBTYPESENUM constant; unknown text leaves the field null.
            @XmlAttribute(name = "DEST", required = true)
            protected FRAMESUBTYPESENUM dest;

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
             *     {@link FRAMESUBTYPESENUM }
             *     
             */
            public FRAMESUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link FRAMESUBTYPESENUM }
             *     
             */
            public void setDEST(FRAMESUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
