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
 * Maps the SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE element by field access, so JAXB reads and
 * writes the fields directly and the getters and setters are not used during binding. The
 * propOrder list fixes the order of child elements on output, and each name in it must match a
 * field name here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ports",
    "portgroups",
    "symbolprops",
    "sensoractuatorref"
})
public class SENSORACTUATORSOFTWARECOMPONENTTYPE {

    // SHORT-NAME is the only child element marked required. JAXB does not enforce this when a
    // setter receives null; it only matters for schema output and validation.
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
    // PORTS and PORT-GROUPS reuse the nested classes of APPLICATIONSOFTWARECOMPONENTTYPE, so a
    // change to those nested types also changes this element's content.
    @XmlElement(name = "PORTS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTS ports;
    @XmlElement(name = "PORT-GROUPS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS portgroups;
    @XmlElement(name = "SYMBOL-PROPS")
    protected SYMBOLPROPS symbolprops;
    // Holds the reference element, whose text is the reference path and whose DEST attribute names
    // the kind of element it points to.
    @XmlElement(name = "SENSOR-ACTUATOR-REF")
    protected SENSORACTUATORREF sensoractuatorref;
    // UUID, S and T are attributes. They are not in propOrder, because propOrder governs only
    // child elements.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound as xsd:dateTime. A value that does not parse as a dateTime is not silently turned
    // into a default.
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
     * Gets the value of the sensoractuatorref property.
     * 
     * @return
     *     possible object is
     *     {@link SENSORACTUATORREF }
     *     
     */
    public SENSORACTUATORREF getSENSORACTUATORREF() {
        return sensoractuatorref;
    }

    /**
     * Sets the value of the sensoractuatorref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENSORACTUATORREF }
     *     
     */
    public void setSENSORACTUATORREF(SENSORACTUATORREF value) {
        this.sensoractuatorref = value;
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


    // A reference whose element text becomes value through @XmlValue. Because the type has an
    // @XmlValue field, it may have no child elements besides attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SENSORACTUATORREF {

        @XmlValue
        protected String value;
        // DEST is required by the schema, but nothing here stops it from being null after a set or
        // after lenient unmarshalling.
        @XmlAttribute(name = "DEST", required = true)
        protected SENSORACTUATORHWSUBTYPESENUM dest;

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
         *     {@link SENSORACTUATORHWSUBTYPESENUM }
         *     
         */
        public SENSORACTUATORHWSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link SENSORACTUATORHWSUBTYPESENUM }
         *     
         */
        public void setDEST(SENSORACTUATORHWSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
