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
 * <p>Java class for ECU-ABSTRACTION-COMPONENT-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ECU-ABSTRACTION-COMPONENT-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}PORTS" minOccurs="0"/>
 *         &lt;element ref="{}PORT-GROUPS" minOccurs="0"/>
 *         &lt;element ref="{}SYMBOL-PROPS" minOccurs="0"/>
 *         &lt;element ref="{}BSW-MODULE-DESCRIPTION-REFS" minOccurs="0"/>
 *         &lt;element ref="{}HARDWARE-ELEMENT-REFS" minOccurs="0"/>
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
@XmlType(name = "ECU-ABSTRACTION-COMPONENT-TYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ports",
    "portgroups",
    "symbolprops",
    "bswmoduledescriptionrefs",
    "hardwareelementrefs"
})
public class ECUABSTRACTIONCOMPONENTTYPE {

    // The only required child element; JAXB does not reject null here, so checking it is up to
    // callers or schema validation.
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
    // The type comes from APPLICATIONSOFTWARECOMPONENTTYPE, so both element types share one
    // binding for PORTS.
    @XmlElement(name = "PORTS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTS ports;
    // Shared with APPLICATIONSOFTWARECOMPONENTTYPE in the same way as PORTS.
    @XmlElement(name = "PORT-GROUPS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS portgroups;
    @XmlElement(name = "SYMBOL-PROPS")
    protected SYMBOLPROPS symbolprops;
    // The wrapper is optional; null omits the element, while a wrapper with an empty list writes
    // it with no children.
    @XmlElement(name = "BSW-MODULE-DESCRIPTION-REFS")
    protected BSWMODULEDESCRIPTIONREFS bswmoduledescriptionrefs;
    // Same wrapper rule as the module description references.
    @XmlElement(name = "HARDWARE-ELEMENT-REFS")
    protected HARDWAREELEMENTREFS hardwareelementrefs;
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
     * Gets the value of the ports property.
     * 
     * @return
     *     possible object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTS }
     *     
     */
    public APPLICATIONSOFTWARECOMPONENTTYPE.PORTS getPORTS() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTS }
     *     
     */
    public void setPORTS(APPLICATIONSOFTWARECOMPONENTTYPE.PORTS value) {
        this.ports = value;
    }

    /**
     * Gets the value of the portgroups property.
     * 
     * @return
     *     possible object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS }
     *     
     */
    public APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS getPORTGROUPS() {
        return portgroups;
    }

    /**
     * Sets the value of the portgroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS }
     *     
     */
    public void setPORTGROUPS(APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS value) {
        this.portgroups = value;
    }

    /**
     * Gets the value of the symbolprops property.
     * 
     * @return
     *     possible object is
     *     {@link SYMBOLPROPS }
     *     
     */
    public SYMBOLPROPS getSYMBOLPROPS() {
        return symbolprops;
    }

    /**
     * Sets the value of the symbolprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SYMBOLPROPS }
     *     
     */
    public void setSYMBOLPROPS(SYMBOLPROPS value) {
        this.symbolprops = value;
    }

    /**
     * Gets the value of the bswmoduledescriptionrefs property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULEDESCRIPTIONREFS }
     *     
     */
    public BSWMODULEDESCRIPTIONREFS getBSWMODULEDESCRIPTIONREFS() {
        return bswmoduledescriptionrefs;
    }

    /**
     * Sets the value of the bswmoduledescriptionrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULEDESCRIPTIONREFS }
     *     
     */
    public void setBSWMODULEDESCRIPTIONREFS(BSWMODULEDESCRIPTIONREFS value) {
        this.bswmoduledescriptionrefs = value;
    }

    /**
     * Gets the value of the hardwareelementrefs property.
     * 
     * @return
     *     possible object is
     *     {@link HARDWAREELEMENTREFS }
     *     
     */
    public HARDWAREELEMENTREFS getHARDWAREELEMENTREFS() {
        return hardwareelementrefs;
    }

    /**
     * Sets the value of the hardwareelementrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link HARDWAREELEMENTREFS }
     *     
     */
    public void setHARDWAREELEMENTREFS(HARDWAREELEMENTREFS value) {
        this.hardwareelementrefs = value;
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
     *         &lt;element ref="{}BSW-MODULE-DESCRIPTION-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "bswmoduledescriptionreves"
    })
    public static class BSWMODULEDESCRIPTIONREFS {

        // The field name ends in "reves", which propOrder and the getter repeat; renaming it
        // requires changing all three together.
        @XmlElement(name = "BSW-MODULE-DESCRIPTION-REF")
        protected List<BSWMODULEDESCRIPTIONREF> bswmoduledescriptionreves;

        /**
         * Gets the value of the bswmoduledescriptionreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bswmoduledescriptionreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBSWMODULEDESCRIPTIONREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BSWMODULEDESCRIPTIONREF }
         * 
         * 
         */
        public List<BSWMODULEDESCRIPTIONREF> getBSWMODULEDESCRIPTIONREVES() {
            // Null becomes an empty list on first access, so callers never need a null check.
            if (bswmoduledescriptionreves == null) {
                bswmoduledescriptionreves = new ArrayList<>();
            }
            // Live list with no setter; callers add references here directly.
            return this.bswmoduledescriptionreves;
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
         *       &lt;attribute name="DEST" use="required" type="{}BSW-MODULE-DESCRIPTION-SUBTYPES-ENUM" />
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
        public static class BSWMODULEDESCRIPTIONREF {

            @XmlValue
            protected String value;
            // DEST is required on every entry; entries left without it produce output that fails
            // schema validation.
            @XmlAttribute(name = "DEST", required = true)
            protected BSWMODULEDESCRIPTIONSUBTYPESENUM dest;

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
             *     {@link BSWMODULEDESCRIPTIONSUBTYPESENUM }
             *     
             */
            public BSWMODULEDESCRIPTIONSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link BSWMODULEDESCRIPTIONSUBTYPESENUM }
             *     
             */
            public void setDEST(BSWMODULEDESCRIPTIONSUBTYPESENUM value) {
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}HARDWARE-ELEMENT-REF" maxOccurs="unbounded" minOccurs="0"/>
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
        "hardwareelementreves"
    })
    public static class HARDWAREELEMENTREFS {

        // The odd plural "reves" is tied to propOrder and the getter name; they must stay in step.
        @XmlElement(name = "HARDWARE-ELEMENT-REF")
        protected List<HARDWAREELEMENTREF> hardwareelementreves;

        /**
         * Gets the value of the hardwareelementreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hardwareelementreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHARDWAREELEMENTREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HARDWAREELEMENTREF }
         * 
         * 
         */
        public List<HARDWAREELEMENTREF> getHARDWAREELEMENTREVES() {
            // Lazy creation, as for the other reference lists in this file.
            if (hardwareelementreves == null) {
                hardwareelementreves = new ArrayList<>();
            }
            // Returns the stored list, so changes made through it are marshalled.
            return this.hardwareelementreves;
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
         *       &lt;attribute name="DEST" use="required" type="{}HW-ELEMENT-SUBTYPES-ENUM" />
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
        public static class HARDWAREELEMENTREF {

            @XmlValue
            protected String value;
            // Required attribute; null is not checked here and yields invalid output.
            @XmlAttribute(name = "DEST", required = true)
            protected HWELEMENTSUBTYPESENUM dest;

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
             *     {@link HWELEMENTSUBTYPESENUM }
             *     
             */
            public HWELEMENTSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link HWELEMENTSUBTYPESENUM }
             *     
             */
            public void setDEST(HWELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
