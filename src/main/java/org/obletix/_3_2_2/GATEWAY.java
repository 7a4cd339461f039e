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
 * GATEWAY
 * 
 * <p>Java class for GATEWAY complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GATEWAY">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.obletix.org/3.2.2}SYMBOL-NAME"/>
 *         &lt;element name="LONG-NAME" type="{http://www.obletix.org/3.2.2}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://www.obletix.org/3.2.2}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.obletix.org/3.2.2}CATEGORY-STRING" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://www.obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://www.obletix.org/3.2.2}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="ECU-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{http://www.obletix.org/3.2.2}ECU-INSTANCE-SUB-TYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="FRAME-MAPPINGS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="FRAME-MAPPING" type="{http://www.obletix.org/3.2.2}FRAME-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="I-PDU-MAPPINGS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="I-PDU-MAPPING" type="{http://www.obletix.org/3.2.2}I-PDU-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SIGNAL-MAPPINGS" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SIGNAL-MAPPING" type="{http://www.obletix.org/3.2.2}SIGNAL-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.cytavex.net/OBLETIX}UUID-STRING" />
 *       &lt;attribute name="S" type="{http://www.obletix.org/3.2.2}STATE-OBLETIX" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GATEWAY", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ecuref",
    "framemappings",
    "ipdumappings",
    "signalmappings"
})
public class GATEWAY {

    // Required only in the sense that the schema marks SHORT-NAME as mandatory; nothing here stops
    // it from being null, so a null value is left out of the written XML and the document becomes
    // schema-invalid.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // All optional elements below stay null when they are absent from the input, and null fields
    // are left out when marshalling.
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
    // Holds the text reference together with its required DEST attribute; see the nested ECUREF
    // class.
    @XmlElement(name = "ECU-REF")
    protected ECUREF ecuref;
    // Wrapper object for the FRAME-MAPPINGS element. Null means no wrapper is written, while a
    // wrapper with an empty list writes an empty FRAME-MAPPINGS element.
    @XmlElement(name = "FRAME-MAPPINGS")
    protected FRAMEMAPPINGS framemappings;
    // Same wrapper rule as FRAME-MAPPINGS: null and an empty list produce different XML.
    @XmlElement(name = "I-PDU-MAPPINGS")
    protected IPDUMAPPINGS ipdumappings;
    // Same wrapper rule as FRAME-MAPPINGS: null and an empty list produce different XML.
    @XmlElement(name = "SIGNAL-MAPPINGS")
    protected SIGNALMAPPINGS signalmappings;
    // Attributes are not part of propOrder, so their position in this field list has no effect on
    // output order.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    // Kept as a plain String, so values outside STATE-OBLETIX are not rejected when the object is
    // built in Java.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xs:dateTime; the calendar's own fields decide which timezone and fraction digits
    // are written.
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
        // Returns the stored reference with no defaulting, so callers must handle null.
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
     * Gets the value of the ecuref property.
     * 
     * @return
     *     possible object is
     *     {@link ECUREF }
     *     
     */
    public ECUREF getECUREF() {
        // May be null; when it is present, its DEST must be set for the output to be schema-valid.
        return ecuref;
    }

    /**
     * Sets the value of the ecuref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUREF }
     *     
     */
    public void setECUREF(ECUREF value) {
        this.ecuref = value;
    }

    /**
     * Gets the value of the framemappings property.
     * 
     * @return
     *     possible object is
     *     {@link FRAMEMAPPINGS }
     *     
     */
    public FRAMEMAPPINGS getFRAMEMAPPINGS() {
        // Returns the wrapper itself, which may be null; the list inside is created lazily by the
        // wrapper's own getter.
        return framemappings;
    }

    /**
     * Sets the value of the framemappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link FRAMEMAPPINGS }
     *     
     */
    public void setFRAMEMAPPINGS(FRAMEMAPPINGS value) {
        this.framemappings = value;
    }

    /**
     * Gets the value of the ipdumappings property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUMAPPINGS }
     *     
     */
    public IPDUMAPPINGS getIPDUMAPPINGS() {
        return ipdumappings;
    }

    /**
     * Sets the value of the ipdumappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUMAPPINGS }
     *     
     */
    public void setIPDUMAPPINGS(IPDUMAPPINGS value) {
        this.ipdumappings = value;
    }

    /**
     * Gets the value of the signalmappings property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALMAPPINGS }
     *     
     */
    public SIGNALMAPPINGS getSIGNALMAPPINGS() {
        return signalmappings;
    }

    /**
     * Sets the value of the signalmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALMAPPINGS }
     *     
     */
    public void setSIGNALMAPPINGS(SIGNALMAPPINGS value) {
        this.signalmappings = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://www.obletix.org/3.2.2}ECU-INSTANCE-SUB-TYPES-ENUM" />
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
    public static class ECUREF {

        // @XmlValue maps the element's text content, so this class cannot carry child elements.
        @XmlValue
        protected String value;
        // DEST is required by the schema but is not enforced here; a null dest drops the attribute
        // when written.
        @XmlAttribute(name = "DEST", required = true)
        protected ECUINSTANCESUBTYPESENUM dest;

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
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public ECUINSTANCESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public void setDEST(ECUINSTANCESUBTYPESENUM value) {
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
     *       &lt;sequence>
     *         &lt;element name="FRAME-MAPPING" type="{http://www.obletix.org/3.2.2}FRAME-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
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
        "framemappings"
    })
    public static class FRAMEMAPPINGS {

        // Stays null until the getter is first called or unmarshalling fills it in.
        @XmlElement(name = "FRAME-MAPPING")
        protected List<FRAMEMAPPING> framemappings;

        /**
         * Gets the value of the framemappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the framemappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFRAMEMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FRAMEMAPPING }
         * 
         * 
         */
        public List<FRAMEMAPPING> getFRAMEMAPPINGS() {
            // Lazy creation makes the getter always return a non-null live list. Adding to it
            // changes this object directly, which is why no setter is provided.
            if (framemappings == null) {
                framemappings = new ArrayList<FRAMEMAPPING>();
            }
            return this.framemappings;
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
     *         &lt;element name="I-PDU-MAPPING" type="{http://www.obletix.org/3.2.2}I-PDU-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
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
        "ipdumappings"
    })
    public static class IPDUMAPPINGS {

        @XmlElement(name = "I-PDU-MAPPING")
        protected List<IPDUMAPPING> ipdumappings;

        /**
         * Gets the value of the ipdumappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ipdumappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIPDUMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IPDUMAPPING }
         * 
         * 
         */
        public List<IPDUMAPPING> getIPDUMAPPINGS() {
            // Lazy creation makes the getter always return a non-null live list. Adding to it
            // changes this object directly.
            if (ipdumappings == null) {
                ipdumappings = new ArrayList<IPDUMAPPING>();
            }
            return this.ipdumappings;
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
     *         &lt;element name="SIGNAL-MAPPING" type="{http://www.obletix.org/3.2.2}SIGNAL-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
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
        "signalmappings"
    })
    public static class SIGNALMAPPINGS {

        @XmlElement(name = "SIGNAL-MAPPING")
        protected List<SIGNALMAPPING> signalmappings;

        /**
         * Gets the value of the signalmappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signalmappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIGNALMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SIGNALMAPPING }
         * 
         * 
         */
        public List<SIGNALMAPPING> getSIGNALMAPPINGS() {
            // Lazy creation makes the getter always return a non-null live list. Adding to it
            // changes this object directly.
            if (signalmappings == null) {
                signalmappings = new ArrayList<SIGNALMAPPING>();
            }
            return this.signalmappings;
        }

    }

}
