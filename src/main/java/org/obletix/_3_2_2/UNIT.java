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
 * Output order of the child elements is fixed by this propOrder list, starting with SHORT-NAME;
 * changing the list changes the written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNIT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "displayname",
    "factorsitounit",
    "offsetsitounit",
    "physicaldimensionref"
})
public class UNIT {

    // SHORT-NAME is the only element marked required, yet without validation a missing one still
    // leaves the field null.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // All remaining elements are optional and null when absent.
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
    @XmlElement(name = "DISPLAY-NAME")
    protected SLDATA3 displayname;
    // Boxed Double keeps a missing factor distinguishable from a factor of 0.0.
    @XmlElement(name = "FACTOR-SI-TO-UNIT")
    protected Double factorsitounit;
    // Likewise null here means the offset was not given, not that it is zero.
    @XmlElement(name = "OFFSET-SI-TO-UNIT")
    protected Double offsetsitounit;
    // Holds only the reference text and its DEST kind; the physical dimension itself is not
    // resolved here.
    @XmlElement(name = "PHYSICAL-DIMENSION-REF")
    protected PHYSICALDIMENSIONREF physicaldimensionref;
    // S, T and UUID are optional attributes, each null when missing.
    @XmlAttribute(name = "S")
    protected String s;
    // T must parse as xsd dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // The UUID is kept as plain text; no format or uniqueness check is made here.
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
     * Gets the value of the displayname property.
     * 
     * @return
     *     possible object is
     *     {@link SLDATA3 }
     *     
     */
    public SLDATA3 getDISPLAYNAME() {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLDATA3 }
     *     
     */
    public void setDISPLAYNAME(SLDATA3 value) {
        this.displayname = value;
    }

    /**
     * Gets the value of the factorsitounit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getFACTORSITOUNIT() {
        return factorsitounit;
    }

    /**
     * Sets the value of the factorsitounit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setFACTORSITOUNIT(Double value) {
        this.factorsitounit = value;
    }

    /**
     * Gets the value of the offsetsitounit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOFFSETSITOUNIT() {
        return offsetsitounit;
    }

    /**
     * Sets the value of the offsetsitounit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOFFSETSITOUNIT(Double value) {
        this.offsetsitounit = value;
    }

    /**
     * Gets the value of the physicaldimensionref property.
     * 
     * @return
     *     possible object is
     *     {@link PHYSICALDIMENSIONREF }
     *     
     */
    public PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF() {
        return physicaldimensionref;
    }

    /**
     * Sets the value of the physicaldimensionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PHYSICALDIMENSIONREF }
     *     
     */
    public void setPHYSICALDIMENSIONREF(PHYSICALDIMENSIONREF value) {
        this.physicaldimensionref = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}PHYSICAL-DIMENSION-SUBTYPES-ENUM" />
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
    public static class PHYSICALDIMENSIONREF {

        // The element text becomes the reference path, stored unchanged.
        @XmlValue
        protected String value;
        // DEST is required by the schema but is null if missing and validation is off.
        @XmlAttribute(name = "DEST", required = true)
        protected PHYSICALDIMENSIONSUBTYPESENUM dest;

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
         *     {@link PHYSICALDIMENSIONSUBTYPESENUM }
         *     
         */
        public PHYSICALDIMENSIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link PHYSICALDIMENSIONSUBTYPESENUM }
         *     
         */
        public void setDEST(PHYSICALDIMENSIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
