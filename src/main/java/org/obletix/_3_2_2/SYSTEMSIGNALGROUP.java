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
 * <p>Java class for SYSTEM-SIGNAL-GROUP element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="SYSTEM-SIGNAL-GROUP">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{}SHORT-NAME"/>
 *           &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *           &lt;element ref="{}DESC" minOccurs="0"/>
 *           &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *           &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *           &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *           &lt;element ref="{}SYSTEM-SIGNAL-REFS" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{}S"/>
 *         &lt;attribute ref="{}T"/>
 *         &lt;attribute ref="{}UUID"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM-SIGNAL-GROUP", propOrder = {"shortname", "longname", "desc", "category", "admindata", "introduction", "systemsignalrefs"})
public class SYSTEMSIGNALGROUP {

    // Required only by the schema, so it can be null after unmarshalling input that lacks
    // SHORT-NAME.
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
    // The wrapper is null when SYSTEM-SIGNAL-REFS is absent. When it is present, its list may
    // still be empty in memory, even though the schema asks for at least one entry.
    @XmlElement(name = "SYSTEM-SIGNAL-REFS")
    protected SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS systemsignalrefs;
    // These are attributes, so they are not listed in propOrder, and moving them does not change
    // the element order.
    @XmlAttribute(name = "S")
    protected String s;
    // Keeps the input's timezone form exactly as read. It is not normalized.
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
     * Gets the value of the systemsignalrefs property.
     * 
     * @return
     *     possible object is
     *     {@link SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS }
     *     
     */
    public SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS getSYSTEMSIGNALREFS() {
        // May return null. Unlike the inner list, this wrapper is never created lazily, so callers
        // must allocate and set it themselves.
        return systemsignalrefs;
    }

    /**
     * Sets the value of the systemsignalrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS }
     *     
     */
    public void setSYSTEMSIGNALREFS(SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS value) {
        this.systemsignalrefs = value;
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
     *         &lt;element ref="{}SYSTEM-SIGNAL-REF" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"systemsignalreves"})
    public static class SYSTEMSIGNALREFS {

        // This field name must match the propOrder entry exactly. Renaming only one of them makes
        // JAXB context creation fail.
        @XmlElement(name = "SYSTEM-SIGNAL-REF")
        protected List<SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS.SYSTEMSIGNALREF> systemsignalreves;

        /**
         * Gets the value of the systemsignalreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the systemsignalreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSYSTEMSIGNALREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS.SYSTEMSIGNALREF }
         * 
         * 
         */
        public List<SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS.SYSTEMSIGNALREF> getSYSTEMSIGNALREVES() {
            // Creates the list on first access so callers can add to it directly. Until then the
            // field stays null, and marshalling a null list writes no SYSTEM-SIGNAL-REF elements.
            if (systemsignalreves == null) {
                systemsignalreves = new ArrayList<SYSTEMSIGNALGROUP.SYSTEMSIGNALREFS.SYSTEMSIGNALREF>();
            }
            // Returns the live list, not a copy, so additions and removals change what is
            // marshalled. There is no setter, so this list is the only way to change the contents.
            return this.systemsignalreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>SYSTEM-SIGNAL-REF">
         *       &lt;attribute ref="{}DEST use="required""/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class SYSTEMSIGNALREF {

            // Text content of each SYSTEM-SIGNAL-REF, holding the reference path.
            @XmlValue
            protected String value;
            // Required by the schema but not enforced by JAXB. An unrecognized kind becomes null.
            @XmlAttribute(name = "DEST", required = true)
            protected SYSTEMSIGNALSUBTYPESENUM dest;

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
             *     {@link SYSTEMSIGNALSUBTYPESENUM }
             *     
             */
            public SYSTEMSIGNALSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link SYSTEMSIGNALSUBTYPESENUM }
             *     
             */
            public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
