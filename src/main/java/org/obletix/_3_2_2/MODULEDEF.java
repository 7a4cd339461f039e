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
 * <p>Java class for MODULE-DEF complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MODULE-DEF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://obletix.org/3.2.2}NameToken"/>
 *         &lt;element name="LONG-NAME" type="{http://obletix.org/3.2.2}ML-DATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{http://obletix.org/3.2.2}ML-DATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://obletix.org/3.2.2}CategoryString" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{http://obletix.org/3.2.2}DOCUMENTATION-BLOCK" minOccurs="0"/>
 *         &lt;element name="LOWER-MULTIPLICITY" type="{http://obletix.org/3.2.2}PositiveInteger" minOccurs="0"/>
 *         &lt;element name="UPPER-MULTIPLICITY" type="{http://obletix.org/3.2.2}PositiveUnlimitedInteger" minOccurs="0"/>
 *         &lt;element name="API-SERVICE-PREFIX" type="{http://obletix.org/3.2.2}Identifier" minOccurs="0"/>
 *         &lt;element name="REFINED-MODULE-DEF-REF" type="{http://obletix.org/3.2.2}MODULE-DEF--REFINED-MODULE-DEF-REF" minOccurs="0"/>
 *         &lt;element name="SUPPORTED-CONFIG-VARIANTS" type="{http://obletix.org/3.2.2}MODULE-DEF--SUPPORTED-CONFIG-VARIANTS" minOccurs="0"/>
 *         &lt;element name="CONTAINERS" type="{http://obletix.org/3.2.2}MODULE-DEF--CONTAINERS" minOccurs="0"/>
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
@XmlType(name = "MODULE-DEF", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "lowermultiplicity",
    "uppermultiplicity",
    "apiserviceprefix",
    "refinedmoduledefref",
    "supportedconfigvariants",
    "containers"
})
public class MODULEDEF {

    // SHORT-NAME is the only required element; the others bind as null when absent.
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
    // Kept as String, not a number, so whatever text the input holds is passed through without
    // numeric parsing or range checks.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected String lowermultiplicity;
    // Kept as String so that a non-numeric unlimited value can be stored next to plain numbers;
    // callers must parse it themselves.
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected String uppermultiplicity;
    @XmlElement(name = "API-SERVICE-PREFIX")
    protected String apiserviceprefix;
    @XmlElement(name = "REFINED-MODULE-DEF-REF")
    protected MODULEDEF.REFINEDMODULEDEFREF refinedmoduledefref;
    @XmlElement(name = "SUPPORTED-CONFIG-VARIANTS")
    protected MODULEDEF.SUPPORTEDCONFIGVARIANTS supportedconfigvariants;
    @XmlElement(name = "CONTAINERS")
    protected MODULEDEF.CONTAINERS containers;
    // Unlike the other classes here, S, T and UUID come in this order in the schema; attribute
    // order has no effect on binding.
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
     * Gets the value of the lowermultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOWERMULTIPLICITY() {
        return lowermultiplicity;
    }

    /**
     * Sets the value of the lowermultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOWERMULTIPLICITY(String value) {
        this.lowermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPPERMULTIPLICITY() {
        return uppermultiplicity;
    }

    /**
     * Sets the value of the uppermultiplicity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPPERMULTIPLICITY(String value) {
        this.uppermultiplicity = value;
    }

    /**
     * Gets the value of the apiserviceprefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPISERVICEPREFIX() {
        return apiserviceprefix;
    }

    /**
     * Sets the value of the apiserviceprefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPISERVICEPREFIX(String value) {
        this.apiserviceprefix = value;
    }

    /**
     * Gets the value of the refinedmoduledefref property.
     * 
     * @return
     *     possible object is
     *     {@link MODULEDEF.REFINEDMODULEDEFREF }
     *     
     */
    public MODULEDEF.REFINEDMODULEDEFREF getREFINEDMODULEDEFREF() {
        return refinedmoduledefref;
    }

    /**
     * Sets the value of the refinedmoduledefref property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULEDEF.REFINEDMODULEDEFREF }
     *     
     */
    public void setREFINEDMODULEDEFREF(MODULEDEF.REFINEDMODULEDEFREF value) {
        this.refinedmoduledefref = value;
    }

    /**
     * Gets the value of the supportedconfigvariants property.
     * 
     * @return
     *     possible object is
     *     {@link MODULEDEF.SUPPORTEDCONFIGVARIANTS }
     *     
     */
    public MODULEDEF.SUPPORTEDCONFIGVARIANTS getSUPPORTEDCONFIGVARIANTS() {
        return supportedconfigvariants;
    }

    /**
     * Sets the value of the supportedconfigvariants property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULEDEF.SUPPORTEDCONFIGVARIANTS }
     *     
     */
    public void setSUPPORTEDCONFIGVARIANTS(MODULEDEF.SUPPORTEDCONFIGVARIANTS value) {
        this.supportedconfigvariants = value;
    }

    /**
     * Gets the value of the containers property.
     * 
     * @return
     *     possible object is
     *     {@link MODULEDEF.CONTAINERS }
     *     
     */
    public MODULEDEF.CONTAINERS getCONTAINERS() {
        // Null if no CONTAINERS element was present, so check for null before reading the list.
        return containers;
    }

    /**
     * Sets the value of the containers property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODULEDEF.CONTAINERS }
     *     
     */
    public void setCONTAINERS(MODULEDEF.CONTAINERS value) {
        this.containers = value;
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
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="CHOICE-CONTAINER-DEF" type="{http://obletix.org/3.2.2}CHOICE-CONTAINER-DEF"/>
     *         &lt;element name="PARAM-CONF-CONTAINER-DEF" type="{http://obletix.org/3.2.2}PARAM-CONF-CONTAINER-DEF"/>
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
        "choicecontainerdevesAndPARAMCONFCONTAINERDEVES"
    })
    public static class CONTAINERS {

        // A single list holds both element kinds in document order; on output the element name is
        // picked from each object's runtime class.
        @XmlElements({
            // Only CHOICECONTAINERDEF and PARAMCONFCONTAINERDEF instances can be marshalled; any
            // other object put into the List<Object> causes an error at marshal time.
            @XmlElement(name = "CHOICE-CONTAINER-DEF", type = CHOICECONTAINERDEF.class),
            @XmlElement(name = "PARAM-CONF-CONTAINER-DEF", type = PARAMCONFCONTAINERDEF.class)
        })
        protected List<Object> choicecontainerdevesAndPARAMCONFCONTAINERDEVES;

        /**
         * Gets the value of the choicecontainerdevesAndPARAMCONFCONTAINERDEVES property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the choicecontainerdevesAndPARAMCONFCONTAINERDEVES property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCHOICECONTAINERDEVESAndPARAMCONFCONTAINERDEVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CHOICECONTAINERDEF }
         * {@link PARAMCONFCONTAINERDEF }
         * 
         * 
         */
        public List<Object> getCHOICECONTAINERDEVESAndPARAMCONFCONTAINERDEVES() {
            // Created lazily so the getter never returns null; an empty list writes an empty
            // CONTAINERS element, which the schema allows because the choice has minOccurs 0.
            if (choicecontainerdevesAndPARAMCONFCONTAINERDEVES == null) {
                choicecontainerdevesAndPARAMCONFCONTAINERDEVES = new ArrayList<Object>();
            }
            // Live list; the order of items here is the order in which they are written.
            return this.choicecontainerdevesAndPARAMCONFCONTAINERDEVES;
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
    public static class REFINEDMODULEDEFREF {

        // Text content holding the path of the refined module definition.
        @XmlValue
        protected String value;
        // Shares MODULEDEFSUBTYPESENUM with MODULECONFIGURATION.DEFINITIONREF, so it accepts only
        // "MODULE-DEF".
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SUPPORTED-CONFIG-VARIANT" type="{http://obletix.org/3.2.2}ConfigurationVariant" maxOccurs="unbounded"/>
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
        "supportedconfigvariants"
    })
    public static class SUPPORTEDCONFIGVARIANTS {

        // Each item is written as its own SUPPORTED-CONFIG-VARIANT element, and duplicates are
        // kept. Input text with no matching constant becomes a null entry.
        @XmlElement(name = "SUPPORTED-CONFIG-VARIANT")
        @XmlSchemaType(name = "string")
        protected List<CONFIGURATIONVARIANT> supportedconfigvariants;

        /**
         * Gets the value of the supportedconfigvariants property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supportedconfigvariants property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSUPPORTEDCONFIGVARIANTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CONFIGURATIONVARIANT }
         * 
         * 
         */
        public List<CONFIGURATIONVARIANT> getSUPPORTEDCONFIGVARIANTS() {
            // Created lazily; the schema needs at least one variant when the wrapper is present,
            // which is not enforced here.
            if (supportedconfigvariants == null) {
                supportedconfigvariants = new ArrayList<CONFIGURATIONVARIANT>();
            }
            // Live list, so changes are reflected in the marshalled output.
            return this.supportedconfigvariants;
        }

    }

}
