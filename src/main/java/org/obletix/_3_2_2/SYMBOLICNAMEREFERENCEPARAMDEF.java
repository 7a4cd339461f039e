package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list sets the exact element sequence, from SHORT-NAME through DESTINATION-REF. Its
 * entries must match the field names, and reordering it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYMBOLIC-NAME-REFERENCE-PARAM-DEF", propOrder = {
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
    "destinationref"
})
public class SYMBOLICNAMEREFERENCEPARAMDEF {

    // The schema requires SHORT-NAME, but this class never checks it. Null simply omits the
    // element.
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

    // The multiplicity is kept as a String, not a number. Any parsing, along with checks on range
    // or on lower not exceeding upper, is left to callers.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected String lowermultiplicity;

    // This is a String, so a non-numeric value passes through unchanged.
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected String uppermultiplicity;

    @XmlElement(name = "CONFIGURATION-CLASS-AFFECTION")
    protected CONFIGURATIONCLASSAFFECTION configurationclassaffection;

    // This field reuses the nested type declared in CHOICEREFERENCEPARAMDEF. Changing that nested
    // class also changes this element's binding.
    @XmlElement(name = "IMPLEMENTATION-CONFIG-CLASSES")
    protected CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES implementationconfigclasses;

    @XmlElement(name = "ORIGIN")
    protected String origin;

    // The nested DESTINATIONREF pairs the reference text with a required DEST attribute.
    @XmlElement(name = "DESTINATION-REF")
    protected SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF destinationref;

    // S, T and UUID are attributes and stay outside propOrder.
    @XmlAttribute(name = "S")
    protected String s;

    // T is read and written as xsd:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    // The UUID attribute is optional. Null leaves it out of the output.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return {@link String }
     *     
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value {@link String }
     *     
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return {@link MLDATA4 }
     *     
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value {@link MLDATA4 }
     *     
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return {@link MLDATA2 }
     *     
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value {@link MLDATA2 }
     *     
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the lowermultiplicity property.
     * 
     * @return {@link String }
     *     
     */
    public String getLOWERMULTIPLICITY() {
        // This returns the raw text or null. It is not converted to an integer.
        return lowermultiplicity;
    }

    /**
     * Sets the value of the lowermultiplicity property.
     * 
     * @param value {@link String }
     *     
     */
    public void setLOWERMULTIPLICITY(String value) {
        this.lowermultiplicity = value;
    }

    /**
     * Gets the value of the uppermultiplicity property.
     * 
     * @return {@link String }
     *     
     */
    public String getUPPERMULTIPLICITY() {
        // This returns the raw text or null. It is not converted to an integer.
        return uppermultiplicity;
    }

    /**
     * Sets the value of the uppermultiplicity property.
     * 
     * @param value {@link String }
     *     
     */
    public void setUPPERMULTIPLICITY(String value) {
        this.uppermultiplicity = value;
    }

    /**
     * Gets the value of the configurationclassaffection property.
     * 
     * @return {@link CONFIGURATIONCLASSAFFECTION }
     *     
     */
    public CONFIGURATIONCLASSAFFECTION getCONFIGURATIONCLASSAFFECTION() {
        return configurationclassaffection;
    }

    /**
     * Sets the value of the configurationclassaffection property.
     * 
     * @param value {@link CONFIGURATIONCLASSAFFECTION }
     *     
     */
    public void setCONFIGURATIONCLASSAFFECTION(CONFIGURATIONCLASSAFFECTION value) {
        this.configurationclassaffection = value;
    }

    /**
     * Gets the value of the implementationconfigclasses property.
     * 
     * @return {@link CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES }
     *     
     */
    public CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES getIMPLEMENTATIONCONFIGCLASSES() {
        // This returns null when IMPLEMENTATION-CONFIG-CLASSES is absent.
        return implementationconfigclasses;
    }

    /**
     * Sets the value of the implementationconfigclasses property.
     * 
     * @param value {@link CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES }
     *     
     */
    public void setIMPLEMENTATIONCONFIGCLASSES(CHOICEREFERENCEPARAMDEF.IMPLEMENTATIONCONFIGCLASSES value) {
        this.implementationconfigclasses = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return {@link String }
     *     
     */
    public String getORIGIN() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value {@link String }
     *     
     */
    public void setORIGIN(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destinationref property.
     * 
     * @return {@link SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF }
     *     
     */
    public SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF getDESTINATIONREF() {
        // This returns null when DESTINATION-REF is absent.
        return destinationref;
    }

    /**
     * Sets the value of the destinationref property.
     * 
     * @param value {@link SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF }
     *     
     */
    public void setDESTINATIONREF(SYMBOLICNAMEREFERENCEPARAMDEF.DESTINATIONREF value) {
        this.destinationref = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value {@link String }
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}PARAM-CONF-CONTAINER-DEF--SUBTYPES-ENUM" />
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
    public static class DESTINATIONREF {

        // XmlValue maps the element body to the reference path. The type cannot also hold child
        // elements.
        @XmlValue
        protected String value;

        // The schema requires DEST, but this class does not enforce it. Null omits the attribute
        // when marshalled.
        @XmlAttribute(name = "DEST", required = true)
        protected PARAMCONFCONTAINERDEFSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * @return {@link String }
         *     
         */
        public String getValue() {
            // This returns the reference text exactly as read. It is not resolved here.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * @return {@link PARAMCONFCONTAINERDEFSUBTYPESENUM }
         *     
         */
        public PARAMCONFCONTAINERDEFSUBTYPESENUM getDEST() {
            // This returns null when DEST was absent from the input.
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value {@link PARAMCONFCONTAINERDEFSUBTYPESENUM }
         *     
         */
        public void setDEST(PARAMCONFCONTAINERDEFSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
