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
 * 
 * 							This meta-class represents a delegation connection
 * 							of a HW connection.
 * 						
 * 
 * <p>Java class for DELEGATION-HW-CONNECTION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DELEGATION-HW-CONNECTION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "connectedpins",
    "innerportref",
    "outerportref"
})
public class DELEGATIONHWCONNECTION {

    // SHORT-NAME is required; every other element in this type is optional.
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
    // This reuses the CONNECTEDPINS nested type declared in MEMORYMAPPEDASSEMBLYHWCONNECTION, so
    // changing that class changes this element too.
    @XmlElement(name = "CONNECTED-PINS")
    protected MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS connectedpins;
    // Both the inner and outer references are plain text references whose DEST is a HW port
    // subtype.
    @XmlElement(name = "INNER-PORT-REF")
    protected INNERPORTREF innerportref;
    @XmlElement(name = "OUTER-PORT-REF")
    protected OUTERPORTREF outerportref;
    // UUID is declared before S and T here, but because all three are attributes, the declaration
    // order does not affect element order.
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
     * Gets the value of the connectedpins property.
     * 
     * @return
     *     possible object is
     *     {@link MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS }
     *     
     */
    public MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS getCONNECTEDPINS() {
        return connectedpins;
    }

    /**
     * Sets the value of the connectedpins property.
     * 
     * @param value
     *     allowed object is
     *     {@link MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS }
     *     
     */
    public void setCONNECTEDPINS(MEMORYMAPPEDASSEMBLYHWCONNECTION.CONNECTEDPINS value) {
        this.connectedpins = value;
    }

    /**
     * Gets the value of the innerportref property.
     * 
     * @return
     *     possible object is
     *     {@link INNERPORTREF }
     *     
     */
    public INNERPORTREF getINNERPORTREF() {
        return innerportref;
    }

    /**
     * Sets the value of the innerportref property.
     * 
     * @param value
     *     allowed object is
     *     {@link INNERPORTREF }
     *     
     */
    public void setINNERPORTREF(INNERPORTREF value) {
        this.innerportref = value;
    }

    /**
     * Gets the value of the outerportref property.
     * 
     * @return
     *     possible object is
     *     {@link OUTERPORTREF }
     *     
     */
    public OUTERPORTREF getOUTERPORTREF() {
        return outerportref;
    }

    /**
     * Sets the value of the outerportref property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUTERPORTREF }
     *     
     */
    public void setOUTERPORTREF(OUTERPORTREF value) {
        this.outerportref = value;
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
        "value"
    })
    public static class INNERPORTREF {

        // INNERPORTREF and OUTERPORTREF have identical shapes but are separate nested classes, so
        // each one binds only to its own element.
        @XmlValue
        protected String value;
        // DEST is limited to HWPORTSUBTYPESENUM values.
        @XmlAttribute(name = "DEST", required = true)
        protected HWPORTSUBTYPESENUM dest;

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
         *     {@link HWPORTSUBTYPESENUM }
         *     
         */
        public HWPORTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link HWPORTSUBTYPESENUM }
         *     
         */
        public void setDEST(HWPORTSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OUTERPORTREF {

        // This is a separate class from DELEGATIONCONNECTORPROTOTYPE.OUTERPORTREF; the DEST type
        // here is HWPORTSUBTYPESENUM, not PORTPROTOTYPESUBTYPESENUM.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected HWPORTSUBTYPESENUM dest;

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
         *     {@link HWPORTSUBTYPESENUM }
         *     
         */
        public HWPORTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link HWPORTSUBTYPESENUM }
         *     
         */
        public void setDEST(HWPORTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
