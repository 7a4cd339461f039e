package org.obletix._3_2_2;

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
 * <p>Java class for I-SIGNAL-TRIGGERING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="I-SIGNAL-TRIGGERING">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LONG-NAME" type="{http://obletix.org/3.2.2}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://obletix.org/3.2.2}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://obletix.org/3.2.2}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="CYCLIC-TIMING" type="{http://obletix.org/3.2.2}CYCLIC-TIMING" minOccurs="0"/>
 *         &lt;element name="EVENT-CONTROLLED-TIMING" type="{http://obletix.org/3.2.2}EVENT-CONTROLLED-TIMING" minOccurs="0"/>
 *         &lt;element name="I-SIGNAL-PORT-REFS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="I-SIGNAL-PORT-REF" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SIGNAL-PORT--SUBTYPES-ENUM" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SIGNAL-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}I-SIGNAL--SUBTYPES-ENUM" />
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
@XmlType(name = "I-SIGNAL-TRIGGERING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "cyclictiming",
    "eventcontrolledtiming",
    "isignalportrefs",
    "signalref"
})
public class ISIGNALTRIGGERING {

    // Only SHORT-NAME is required; the timing, port-reference and signal-reference elements may
    // all be null.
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
    // Both timing elements are optional and independent; either, both or neither may be present,
    // and each is null when missing.
    @XmlElement(name = "CYCLIC-TIMING")
    protected CYCLICTIMING cyclictiming;
    @XmlElement(name = "EVENT-CONTROLLED-TIMING")
    protected EVENTCONTROLLEDTIMING eventcontrolledtiming;
    // This wrapper holds the I-SIGNAL-PORT-REF list; it is null when the wrapper element is
    // absent, which differs from present but empty.
    @XmlElement(name = "I-SIGNAL-PORT-REFS")
    protected ISIGNALPORTREFS isignalportrefs;
    // This nested SIGNALREF is separate from the SIGNALREF in ISIGNALTOIPDUMAPPING, although it
    // has the same shape.
    @XmlElement(name = "SIGNAL-REF")
    protected SIGNALREF signalref;
    @XmlAttribute(name = "S")
    protected String s;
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
     * Gets the value of the cyclictiming property.
     * 
     * @return
     *     possible object is
     *     {@link CYCLICTIMING }
     *     
     */
    public CYCLICTIMING getCYCLICTIMING() {
        return cyclictiming;
    }

    /**
     * Sets the value of the cyclictiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link CYCLICTIMING }
     *     
     */
    public void setCYCLICTIMING(CYCLICTIMING value) {
        this.cyclictiming = value;
    }

    /**
     * Gets the value of the eventcontrolledtiming property.
     * 
     * @return
     *     possible object is
     *     {@link EVENTCONTROLLEDTIMING }
     *     
     */
    public EVENTCONTROLLEDTIMING getEVENTCONTROLLEDTIMING() {
        return eventcontrolledtiming;
    }

    /**
     * Sets the value of the eventcontrolledtiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link EVENTCONTROLLEDTIMING }
     *     
     */
    public void setEVENTCONTROLLEDTIMING(EVENTCONTROLLEDTIMING value) {
        this.eventcontrolledtiming = value;
    }

    /**
     * Gets the value of the isignalportrefs property.
     * 
     * @return
     *     possible object is
     *     {@link ISIGNALPORTREFS }
     *     
     */
    public ISIGNALPORTREFS getISIGNALPORTREFS() {
        // May return null; use getISIGNALPORTREVES on a non-null wrapper to reach the list itself.
        return isignalportrefs;
    }

    /**
     * Sets the value of the isignalportrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ISIGNALPORTREFS }
     *     
     */
    public void setISIGNALPORTREFS(ISIGNALPORTREFS value) {
        // Replacing the wrapper discards the old reference list; setting null leaves out the whole
        // I-SIGNAL-PORT-REFS element.
        this.isignalportrefs = value;
    }

    /**
     * Gets the value of the signalref property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALREF }
     *     
     */
    public SIGNALREF getSIGNALREF() {
        return signalref;
    }

    /**
     * Sets the value of the signalref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALREF }
     *     
     */
    public void setSIGNALREF(SIGNALREF value) {
        this.signalref = value;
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
     *       &lt;sequence>
     *         &lt;element name="I-SIGNAL-PORT-REF" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SIGNAL-PORT--SUBTYPES-ENUM" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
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
        "isignalportreves"
    })
    public static class ISIGNALPORTREFS {

        // The schema requires at least one entry when the wrapper is present; an empty list would
        // marshal as an empty wrapper that breaks that rule.
        @XmlElement(name = "I-SIGNAL-PORT-REF")
        protected List<ISIGNALPORTREF> isignalportreves;

        /**
         * Gets the value of the isignalportreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the isignalportreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getISIGNALPORTREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ISIGNALPORTREFS.ISIGNALPORTREF }
         * 
         * 
         */
        public List<ISIGNALPORTREFS.ISIGNALPORTREF> getISIGNALPORTREVES() {
            // Lazy creation means callers never get null, and a freshly built wrapper shows an
            // empty list rather than a missing one.
            if (isignalportreves == null) {
                isignalportreves = new ArrayList<ISIGNALPORTREFS.ISIGNALPORTREF>();
            }
            // Returns the live list, so adding or removing items changes what gets marshalled;
            // there is no setter.
            return this.isignalportreves;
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
         *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}SIGNAL-PORT--SUBTYPES-ENUM" />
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
        public static class ISIGNALPORTREF {

            // The element text is the port reference string.
            @XmlValue
            protected String value;
            // Required by the schema; a null here still marshals but drops the attribute.
            @XmlAttribute(name = "DEST", required = true)
            protected SIGNALPORTSUBTYPESENUM dest;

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
             *     {@link SIGNALPORTSUBTYPESENUM }
             *     
             */
            public SIGNALPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SIGNALPORTSUBTYPESENUM }
             *     
             */
            public void setDEST(SIGNALPORTSUBTYPESENUM value) {
                this.dest = value;
            }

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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}I-SIGNAL--SUBTYPES-ENUM" />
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
    public static class SIGNALREF {

        // Holds the reference text of SIGNAL-REF.
        @XmlValue
        protected String value;
        // Required DEST; null is accepted by the setter.
        @XmlAttribute(name = "DEST", required = true)
        protected ISIGNALSUBTYPESENUM dest;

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
         *     {@link ISIGNALSUBTYPESENUM }
         *     
         */
        public ISIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ISIGNALSUBTYPESENUM }
         *     
         */
        public void setDEST(ISIGNALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
