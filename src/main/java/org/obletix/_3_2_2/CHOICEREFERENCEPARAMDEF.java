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
 * <p>Java class for CHOICE-REFERENCE-PARAM-DEF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHOICE-REFERENCE-PARAM-DEF", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "lowermultiplicity",
    "uppermultiplicity",
    "configurationclassaffection",
    "implementationconfigclasses",
    "origin",
    "destinationrefs"
})
public class CHOICEREFERENCEPARAMDEF {

    // Required by the schema, but not checked here; null leaves the element out on output.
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
    // The bounds are Strings, never parsed or compared, so inconsistent values pass through
    // unchanged.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected String lowermultiplicity;
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected String uppermultiplicity;
    // Set only when the document contains the element; otherwise null.
    @XmlElement(name = "CONFIGURATION-CLASS-AFFECTION")
    protected CONFIGURATIONCLASSAFFECTION configurationclassaffection;
    // A wrapper holding a list; null means the wrapper element was absent, which is different from
    // present with no entries.
    @XmlElement(name = "IMPLEMENTATION-CONFIG-CLASSES")
    protected IMPLEMENTATIONCONFIGCLASSES implementationconfigclasses;
    // Free text with no check on its content.
    @XmlElement(name = "ORIGIN")
    protected String origin;
    // A wrapper around the list of possible reference targets, one per allowed container type.
    @XmlElement(name = "DESTINATION-REFS")
    protected DESTINATIONREFS destinationrefs;
    @XmlAttribute(name = "S")
    protected String s;
    // dateTime text maps to a calendar that keeps the time zone only if the document gave one.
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
     * Gets the value of the configurationclassaffection property.
     *
     * @return
     *     possible object is
     *     {@link CONFIGURATIONCLASSAFFECTION }
     *
     */
    public CONFIGURATIONCLASSAFFECTION getCONFIGURATIONCLASSAFFECTION() {
        return configurationclassaffection;
    }

    /**
     * Sets the value of the configurationclassaffection property.
     *
     * @param value
     *     allowed object is
     *     {@link CONFIGURATIONCLASSAFFECTION }
     *
     */
    public void setCONFIGURATIONCLASSAFFECTION(CONFIGURATIONCLASSAFFECTION value) {
        this.configurationclassaffection = value;
    }

    /**
     * Gets the value of the implementationconfigclasses property.
     *
     * @return
     *     possible object is
     *     {@link IMPLEMENTATIONCONFIGCLASSES }
     *
     */
    public IMPLEMENTATIONCONFIGCLASSES getIMPLEMENTATIONCONFIGCLASSES() {
        return implementationconfigclasses;
    }

    /**
     * Sets the value of the implementationconfigclasses property.
     *
     * @param value
     *     allowed object is
     *     {@link IMPLEMENTATIONCONFIGCLASSES }
     *
     */
    public void setIMPLEMENTATIONCONFIGCLASSES(IMPLEMENTATIONCONFIGCLASSES value) {
        this.implementationconfigclasses = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destinationrefs property.
     *
     * @return
     *     possible object is
     *     {@link DESTINATIONREFS }
     *
     */
    public DESTINATIONREFS getDESTINATIONREFS() {
        return destinationrefs;
    }

    /**
     * Sets the value of the destinationrefs property.
     *
     * @param value
     *     allowed object is
     *     {@link DESTINATIONREFS }
     *
     */
    public void setDESTINATIONREFS(DESTINATIONREFS value) {
        this.destinationrefs = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "destinationreves"
    })
    public static class DESTINATIONREFS {

        // One entry per DESTINATION-REF element, in document order; duplicates are kept.
        @XmlElement(name = "DESTINATION-REF")
        protected List<DESTINATIONREF> destinationreves;

        /**
         * Gets the value of the destinationreves property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the destinationreves property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDESTINATIONREVES().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DESTINATIONREF }
         *
         *
         */
        public List<DESTINATIONREF> getDESTINATIONREVES() {
            // The list is created on first use, so the getter never returns null.
            if (destinationreves == null) {
                destinationreves = new ArrayList<>();
            }
            // The live list is returned; edits made through it show up in the marshalled output.
            return this.destinationreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DESTINATIONREF {

            // The element text holds the reference path, and the DEST attribute gives the type of
            // container it points to.
            @XmlValue
            protected String value;
            // Marked required, but not enforced here; an unset DEST is simply omitted.
            @XmlAttribute(name = "DEST", required = true)
            protected PARAMCONFCONTAINERDEFSUBTYPESENUM dest;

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
             *     {@link PARAMCONFCONTAINERDEFSUBTYPESENUM }
             *
             */
            public PARAMCONFCONTAINERDEFSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             *
             * @param value
             *     allowed object is
             *     {@link PARAMCONFCONTAINERDEFSUBTYPESENUM }
             *
             */
            public void setDEST(PARAMCONFCONTAINERDEFSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "implementationconfigclasses"
    })
    public static class IMPLEMENTATIONCONFIGCLASSES {

        // One entry per IMPLEMENTATION-CONFIG-CLASS element, kept in document order.
        @XmlElement(name = "IMPLEMENTATION-CONFIG-CLASS")
        protected List<IMPLEMENTATIONCONFIGCLASS> implementationconfigclasses;

        /**
         * Gets the value of the implementationconfigclasses property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the implementationconfigclasses property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getIMPLEMENTATIONCONFIGCLASSES().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link IMPLEMENTATIONCONFIGCLASS }
         *
         *
         */
        public List<IMPLEMENTATIONCONFIGCLASS> getIMPLEMENTATIONCONFIGCLASSES() {
            // Created lazily, so the getter never returns null and an absent wrapper still reads
            // as an empty list.
            if (implementationconfigclasses == null) {
                implementationconfigclasses = new ArrayList<>();
            }
            // The live list is returned, not a copy.
            return this.implementationconfigclasses;
        }

    }

}
