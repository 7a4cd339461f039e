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
 * <p>Java class for COMPU-METHOD complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="COMPU-METHOD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SHORT-NAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LONG-NAME" type="{}MLDATA4" minOccurs="0"/>
 *         &lt;element name="DESC" type="{}MLDATA2" minOccurs="0"/>
 *         &lt;element name="CATEGORY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ADMIN-DATA" type="{}ADMINDATA" minOccurs="0"/>
 *         &lt;element name="INTRODUCTION" type="{}DOCUMENTATIONBLOCK" minOccurs="0"/>
 *         &lt;element name="DISPLAY-FORMAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UNIT-REF" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="DEST" use="required" type="{}UNIT--SUBTYPES-ENUM" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="COMPU-INTERNAL-TO-PHYS" type="{}COMPU" minOccurs="0"/>
 *         &lt;element name="COMPU-PHYS-TO-INTERNAL" type="{}COMPU" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPU-METHOD", propOrder = { "shortname", "longname", "desc", "category",
        "admindata", "introduction", "displayformat", "unitref", "compuinternaltophys",
        "compuphystointernal" })
public class COMPUMETHOD {

    // XML element name and required flag come from the schema; renaming the field is harmless, but
    // changing the annotation name breaks reading and writing of existing documents.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Optional element; null means LONG-NAME is absent and nothing is written for it on
    // marshalling.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    // Field order in propOrder fixes the element order on output, so a new field must also be
    // listed there in schema sequence position.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    @XmlElement(name = "DISPLAY-FORMAT")
    protected String displayformat;
    // Holds the nested UNITREF type, whose DEST attribute is required by the schema.
    @XmlElement(name = "UNIT-REF")
    protected UNITREF unitref;
    // Both conversion directions are independent and optional; either may be null.
    @XmlElement(name = "COMPU-INTERNAL-TO-PHYS")
    protected COMPU compuinternaltophys;
    @XmlElement(name = "COMPU-PHYS-TO-INTERNAL")
    protected COMPU compuphystointernal;
    // S, T and UUID are attributes, so they are not listed in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime; the calendar keeps whatever timezone and fraction fields the
    // document carried.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSHORTNAME() {
        // Required by the schema, but null is still possible when built in code or read from a lax
        // document.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSHORTNAME(String value) {
        // No check is made here; a null value yields output that breaks the required SHORT-NAME
        // rule.
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is
     *         {@link MLDATA4 }
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     *              {@link MLDATA4 }
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     *         {@link MLDATA2 }
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link MLDATA2 }
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is
     *         {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is
     *              {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is
     *         {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is
     *              {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the displayformat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDISPLAYFORMAT() {
        return displayformat;
    }

    /**
     * Sets the value of the displayformat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDISPLAYFORMAT(String value) {
        this.displayformat = value;
    }

    /**
     * Gets the value of the unitref property.
     *
     * @return possible object is
     *         {@link UNITREF }
     */
    public UNITREF getUNITREF() {
        return unitref;
    }

    /**
     * Sets the value of the unitref property.
     *
     * @param value allowed object is
     *              {@link UNITREF }
     */
    public void setUNITREF(UNITREF value) {
        this.unitref = value;
    }

    /**
     * Gets the value of the compuinternaltophys property.
     *
     * @return possible object is
     *         {@link COMPU }
     */
    public COMPU getCOMPUINTERNALTOPHYS() {
        // Returns the live object, so changes to it show in this method without a setter call.
        return compuinternaltophys;
    }

    /**
     * Sets the value of the compuinternaltophys property.
     *
     * @param value allowed object is
     *              {@link COMPU }
     */
    public void setCOMPUINTERNALTOPHYS(COMPU value) {
        this.compuinternaltophys = value;
    }

    /**
     * Gets the value of the compuphystointernal property.
     *
     * @return possible object is
     *         {@link COMPU }
     */
    public COMPU getCOMPUPHYSTOINTERNAL() {
        return compuphystointernal;
    }

    /**
     * Sets the value of the compuphystointernal property.
     *
     * @param value allowed object is
     *              {@link COMPU }
     */
    public void setCOMPUPHYSTOINTERNAL(COMPU value) {
        this.compuphystointernal = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getT() {
        // Null when the T attribute was absent.
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="DEST" use="required" type="{}UNIT--SUBTYPES-ENUM" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class UNITREF {

        // Text content of the UNIT-REF element; with XmlValue the type must have no child
        // elements.
        @XmlValue
        protected String value;
        // Required attribute; unmarshalling an unknown DEST string fails enum conversion rather
        // than yielding a value.
        @XmlAttribute(name = "DEST", required = true)
        protected UNITSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is
         *         {@link UNITSUBTYPESENUM }
         */
        public UNITSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link UNITSUBTYPESENUM }
         */
        public void setDEST(UNITSUBTYPESENUM value) {
            // Null is accepted here even though the schema requires DEST.
            this.dest = value;
        }

    }

}
