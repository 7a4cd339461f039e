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
 * <p>Java class for BSW-MODULE-DESCRIPTION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSW-MODULE-DESCRIPTION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "bswmoduledependencys",
    "moduleid",
    "outgoingcallbackrefs",
    "providedentryrefs"
})
public class BSWMODULEDESCRIPTION {

    // Because of propOrder, BSW-MODULE-DEPENDENCYS, MODULE-ID and the two reference wrappers are
    // always written after INTRODUCTION and in that order.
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
    // The element name ends in DEPENDENCYS as spelled by the schema; renaming it would break
    // reading existing files.
    @XmlElement(name = "BSW-MODULE-DEPENDENCYS")
    protected BSWMODULEDESCRIPTION.BSWMODULEDEPENDENCYS bswmoduledependencys;
    // BigInteger holds the schema integer without a size limit, so a module id larger than a long
    // still reads back unchanged.
    @XmlElement(name = "MODULE-ID")
    protected BigInteger moduleid;
    @XmlElement(name = "OUTGOING-CALLBACK-REFS")
    protected BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS outgoingcallbackrefs;
    @XmlElement(name = "PROVIDED-ENTRY-REFS")
    protected BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS providedentryrefs;
    // Here UUID is declared before S and T, unlike BSWINTERRUPTENTITY; attribute order does not
    // affect what is valid, so either layout is equivalent.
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
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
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
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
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
     * Gets the value of the bswmoduledependencys property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULEDESCRIPTION.BSWMODULEDEPENDENCYS }
     *     
     */
    public BSWMODULEDESCRIPTION.BSWMODULEDEPENDENCYS getBSWMODULEDEPENDENCYS() {
        return bswmoduledependencys;
    }

    /**
     * Sets the value of the bswmoduledependencys property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULEDESCRIPTION.BSWMODULEDEPENDENCYS }
     *     
     */
    public void setBSWMODULEDEPENDENCYS(BSWMODULEDESCRIPTION.BSWMODULEDEPENDENCYS value) {
        this.bswmoduledependencys = value;
    }

    /**
     * Gets the value of the moduleid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMODULEID() {
        // Null when MODULE-ID is absent, so callers must not unbox or compare it without checking.
        return moduleid;
    }

    /**
     * Sets the value of the moduleid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMODULEID(BigInteger value) {
        this.moduleid = value;
    }

    /**
     * Gets the value of the outgoingcallbackrefs property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS }
     *     
     */
    public BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS getOUTGOINGCALLBACKREFS() {
        return outgoingcallbackrefs;
    }

    /**
     * Sets the value of the outgoingcallbackrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS }
     *     
     */
    public void setOUTGOINGCALLBACKREFS(BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS value) {
        this.outgoingcallbackrefs = value;
    }

    /**
     * Gets the value of the providedentryrefs property.
     * 
     * @return
     *     possible object is
     *     {@link BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS }
     *     
     */
    public BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS getPROVIDEDENTRYREFS() {
        return providedentryrefs;
    }

    /**
     * Sets the value of the providedentryrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS }
     *     
     */
    public void setPROVIDEDENTRYREFS(BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS value) {
        this.providedentryrefs = value;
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
        "bswmoduledependencies"
    })
    public static class BSWMODULEDEPENDENCYS {

        // Stays null until the getter or unmarshalling fills it, so an untouched wrapper writes an
        // empty BSW-MODULE-DEPENDENCYS element.
        @XmlElement(name = "BSW-MODULE-DEPENDENCY")
        protected List<BSWMODULEDEPENDENCY> bswmoduledependencies;

        /**
         * Gets the value of the bswmoduledependencies property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bswmoduledependencies property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBSWMODULEDEPENDENCIES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BSWMODULEDEPENDENCY }
         * 
         * 
         */
        public List<BSWMODULEDEPENDENCY> getBSWMODULEDEPENDENCIES() {
            // Lazy creation means the getter never returns null; a caller that only reads still
            // allocates an empty list.
            if (bswmoduledependencies == null) {
                bswmoduledependencies = new ArrayList<BSWMODULEDEPENDENCY>();
            }
            // The live list is returned, so additions, removals and reordering here change what is
            // marshalled, in that order; duplicates are kept.
            return this.bswmoduledependencies;
        }

    }


    /**
     * References to callback module entries.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "outgoingcallbackreves"
    })
    public static class OUTGOINGCALLBACKREFS {

        // The field name ending in reves comes from the schema binding; getter and propOrder both
        // use it, so all three must change together.
        @XmlElement(name = "OUTGOING-CALLBACK-REF")
        protected List<BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS.OUTGOINGCALLBACKREF> outgoingcallbackreves;

        /**
         * Gets the value of the outgoingcallbackreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the outgoingcallbackreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOUTGOINGCALLBACKREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS.OUTGOINGCALLBACKREF }
         * 
         * 
         */
        public List<BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS.OUTGOINGCALLBACKREF> getOUTGOINGCALLBACKREVES() {
            // Same lazy rule as the dependency list: an empty list is created on first access and
            // never replaced.
            if (outgoingcallbackreves == null) {
                outgoingcallbackreves = new ArrayList<BSWMODULEDESCRIPTION.OUTGOINGCALLBACKREFS.OUTGOINGCALLBACKREF>();
            }
            return this.outgoingcallbackreves;
        }


        /**
         * Reference to a BSW module entry.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OUTGOINGCALLBACKREF {

            // The reference path is the element's text content, and DEST is an attribute on the
            // same element.
            @XmlValue
            protected String value;
            // DEST is mandatory in the schema, but the field can still be null if set that way or
            // if the attribute text matched no enum constant.
            @XmlAttribute(name = "DEST", required = true)
            protected BSWMODULEENTRYSUBTYPESENUM dest;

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
             *     {@link BSWMODULEENTRYSUBTYPESENUM }
             *     
             */
            public BSWMODULEENTRYSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link BSWMODULEENTRYSUBTYPESENUM }
             *     
             */
            public void setDEST(BSWMODULEENTRYSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * References to provided module entries.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providedentryreves"
    })
    public static class PROVIDEDENTRYREFS {

        // Element name is PROVIDED-ENTRY-REF, singular, once per list item inside the
        // PROVIDED-ENTRY-REFS wrapper.
        @XmlElement(name = "PROVIDED-ENTRY-REF")
        protected List<BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS.PROVIDEDENTRYREF> providedentryreves;

        /**
         * Gets the value of the providedentryreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the providedentryreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPROVIDEDENTRYREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS.PROVIDEDENTRYREF }
         * 
         * 
         */
        public List<BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS.PROVIDEDENTRYREF> getPROVIDEDENTRYREVES() {
            // Never returns null: the first call stores a new ArrayList, and later calls return
            // that same instance.
            if (providedentryreves == null) {
                providedentryreves = new ArrayList<BSWMODULEDESCRIPTION.PROVIDEDENTRYREFS.PROVIDEDENTRYREF>();
            }
            return this.providedentryreves;
        }


        /**
         * Reference to a provided BSW module entry.
         * 
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PROVIDEDENTRYREF {

            // Same shape as OUTGOINGCALLBACKREF: text is the reference value and DEST names the
            // kind of target, but the two classes are separate types and cannot be swapped.
            @XmlValue
            protected String value;
            // Null if DEST was missing or held an unknown value; marshalling then writes no DEST
            // attribute.
            @XmlAttribute(name = "DEST", required = true)
            protected BSWMODULEENTRYSUBTYPESENUM dest;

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
             *     {@link BSWMODULEENTRYSUBTYPESENUM }
             *     
             */
            public BSWMODULEENTRYSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link BSWMODULEENTRYSUBTYPESENUM }
             *     
             */
            public void setDEST(BSWMODULEENTRYSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
