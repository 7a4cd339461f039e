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
 * <p>Java class for MODULE-CONFIGURATION complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MODULE-CONFIGURATION">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://obletix.org/3.2.2}NameToken"/>
 *         &lt;element name="LONG-NAME" type="{http://obletix.org/3.2.2}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://obletix.org/3.2.2}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://obletix.org/3.2.2}CategoryString" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://obletix.org/3.2.2}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="DEFINITION-REF" type="{http://obletix.org/3.2.2}MODULE-CONFIGURATION--DEFINITION-REF" minOccurs="0"/>
 *         &lt;element name="IMPLEMENTATION-CONFIG-VARIANT" type="{http://obletix.org/3.2.2}ConfigurationVariant" minOccurs="0"/>
 *         &lt;element name="MODULE-DESCRIPTION-REF" type="{http://obletix.org/3.2.2}MODULE-CONFIGURATION--MODULE-DESCRIPTION-REF" minOccurs="0"/>
 *         &lt;element name="CONTAINERS" type="{http://obletix.org/3.2.2}MODULE-CONFIGURATION--CONTAINERS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MODULE-CONFIGURATION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "definitionref",
    "implementationconfigvariant",
    "moduledescriptionref",
    "containers"
})
public class MODULECONFIGURATION {

    // Field names must match the propOrder entries exactly, or the JAXB context cannot be built.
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
    @XmlElement(name = "DEFINITION-REF")
    protected MODULECONFIGURATION.DEFINITIONREF definitionref;
    // Enum-valued element; @XmlSchemaType string means it is written as the enum's XML value.
    // Input text with no matching constant leaves this null.
    @XmlElement(name = "IMPLEMENTATION-CONFIG-VARIANT")
    @XmlSchemaType(name = "string")
    protected CONFIGURATIONVARIANT implementationconfigvariant;
    @XmlElement(name = "MODULE-DESCRIPTION-REF")
    protected MODULECONFIGURATION.MODULEDESCRIPTIONREF moduledescriptionref;
    // Wrapper around the repeated CONTAINER list; when null the whole CONTAINERS element is
    // omitted.
    @XmlElement(name = "CONTAINERS")
    protected MODULECONFIGURATION.CONTAINERS containers;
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
     * Gets the value of the definitionref property.
     * 
     * @return
     *     possible object is
     *     {@link MODULECONFIGURATION.DEFINITIONREF }
     *     
     */
    public MODULECONFIGURATION.DEFINITIONREF getDEFINITIONREF() {
        return definitionref;
    }

    /**
     * Sets the value of the definitionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULECONFIGURATION.DEFINITIONREF }
     *     
     */
    public void setDEFINITIONREF(MODULECONFIGURATION.DEFINITIONREF value) {
        this.definitionref = value;
    }

    /**
     * Gets the value of the implementationconfigvariant property.
     * 
     * @return
     *     possible object is
     *     {@link CONFIGURATIONVARIANT }
     *     
     */
    public CONFIGURATIONVARIANT getIMPLEMENTATIONCONFIGVARIANT() {
        return implementationconfigvariant;
    }

    /**
     * Sets the value of the implementationconfigvariant property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONFIGURATIONVARIANT }
     *     
     */
    public void setIMPLEMENTATIONCONFIGVARIANT(CONFIGURATIONVARIANT value) {
        this.implementationconfigvariant = value;
    }

    /**
     * Gets the value of the moduledescriptionref property.
     * 
     * @return
     *     possible object is
     *     {@link MODULECONFIGURATION.MODULEDESCRIPTIONREF }
     *     
     */
    public MODULECONFIGURATION.MODULEDESCRIPTIONREF getMODULEDESCRIPTIONREF() {
        return moduledescriptionref;
    }

    /**
     * Sets the value of the moduledescriptionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULECONFIGURATION.MODULEDESCRIPTIONREF }
     *     
     */
    public void setMODULEDESCRIPTIONREF(MODULECONFIGURATION.MODULEDESCRIPTIONREF value) {
        this.moduledescriptionref = value;
    }

    /**
     * Gets the value of the containers property.
     * 
     * @return
     *     possible object is
     *     {@link MODULECONFIGURATION.CONTAINERS }
     *     
     */
    public MODULECONFIGURATION.CONTAINERS getCONTAINERS() {
        // Returns null when no CONTAINERS element was read; callers must create and set a wrapper
        // before they can add containers.
        return containers;
    }

    /**
     * Sets the value of the containers property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULECONFIGURATION.CONTAINERS }
     *     
     */
    public void setCONTAINERS(MODULECONFIGURATION.CONTAINERS value) {
        this.containers = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="CONTAINER" type="{http://obletix.org/3.2.2}CONTAINER" maxOccurs="unbounded"/>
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
        "containers"
    })
    public static class CONTAINERS {

        // The schema requires at least one CONTAINER when the wrapper is present, but an empty
        // list is accepted here and writes an empty CONTAINERS element.
        @XmlElement(name = "CONTAINER")
        protected List<CONTAINER> containers;

        /**
         * Gets the value of the containers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the containers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTAINERS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONTAINER }
         * 
         * 
         */
        public List<CONTAINER> getCONTAINERS() {
            // Created lazily so the getter never returns null; JAXB also fills this same list
            // while unmarshalling.
            if (containers == null) {
                containers = new ArrayList<CONTAINER>();
            }
            // Returns the live list, so additions and removals show up directly in the marshalled
            // output.
            return this.containers;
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
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}MODULE-DEF--SUBTYPES-ENUM" />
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
    public static class DEFINITIONREF {

        // The reference path as text content of DEFINITION-REF.
        @XmlValue
        protected String value;
        // Limited to MODULE-DEF values through the enum; values outside it unmarshal to null.
        @XmlAttribute(name = "DEST", required = true)
        protected MODULEDEFSUBTYPESENUM dest;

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
         *     {@link MODULEDEFSUBTYPESENUM }
         *     
         */
        public MODULEDEFSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link MODULEDEFSUBTYPESENUM }
         *     
         */
        public void setDEST(MODULEDEFSUBTYPESENUM value) {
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{http://obletix.org/3.2.2}BSW-IMPLEMENTATION--SUBTYPES-ENUM" />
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
    public static class MODULEDESCRIPTIONREF {

        // Text content of MODULE-DESCRIPTION-REF.
        @XmlValue
        protected String value;
        // DEST is typed by the BSW implementation subtype enum, so references to other types
        // cannot be expressed here.
        @XmlAttribute(name = "DEST", required = true)
        protected BSWIMPLEMENTATIONSUBTYPESENUM dest;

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
         *     {@link BSWIMPLEMENTATIONSUBTYPESENUM }
         *     
         */
        public BSWIMPLEMENTATIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link BSWIMPLEMENTATIONSUBTYPESENUM }
         *     
         */
        public void setDEST(BSWIMPLEMENTATIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
