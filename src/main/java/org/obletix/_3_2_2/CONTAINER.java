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
 * <p>Java class for CONTAINER complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONTAINER", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "definitionref",
    "parametervalues",
    "referencevalues",
    "subcontainers"
})
public class CONTAINER {

    // Required SHORT-NAME; a null value marshals without the element unless schema validation is
    // enabled.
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
    // Reference to the container definition; DEST picks which kind of definition it names.
    @XmlElement(name = "DEFINITION-REF")
    protected CONTAINER.DEFINITIONREF definitionref;
    // Wrapper object; null omits PARAMETER-VALUES entirely, while a wrapper with an empty list
    // writes an empty element.
    @XmlElement(name = "PARAMETER-VALUES")
    protected CONTAINER.PARAMETERVALUES parametervalues;
    @XmlElement(name = "REFERENCE-VALUES")
    protected CONTAINER.REFERENCEVALUES referencevalues;
    // SUB-CONTAINERS holds CONTAINER objects again, so the tree nests to any depth the input
    // contains.
    @XmlElement(name = "SUB-CONTAINERS")
    protected CONTAINER.SUBCONTAINERS subcontainers;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Optional dateTime attribute; a null value is omitted.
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
     *     {@link CONTAINER.DEFINITIONREF }
     *     
     */
    public CONTAINER.DEFINITIONREF getDEFINITIONREF() {
        return definitionref;
    }

    /**
     * Sets the value of the definitionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINER.DEFINITIONREF }
     *     
     */
    public void setDEFINITIONREF(CONTAINER.DEFINITIONREF value) {
        this.definitionref = value;
    }

    /**
     * Gets the value of the parametervalues property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINER.PARAMETERVALUES }
     *     
     */
    public CONTAINER.PARAMETERVALUES getPARAMETERVALUES() {
        return parametervalues;
    }

    /**
     * Sets the value of the parametervalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINER.PARAMETERVALUES }
     *     
     */
    public void setPARAMETERVALUES(CONTAINER.PARAMETERVALUES value) {
        this.parametervalues = value;
    }

    /**
     * Gets the value of the referencevalues property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINER.REFERENCEVALUES }
     *     
     */
    public CONTAINER.REFERENCEVALUES getREFERENCEVALUES() {
        return referencevalues;
    }

    /**
     * Sets the value of the referencevalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINER.REFERENCEVALUES }
     *     
     */
    public void setREFERENCEVALUES(CONTAINER.REFERENCEVALUES value) {
        this.referencevalues = value;
    }

    /**
     * Gets the value of the subcontainers property.
     * 
     * @return
     *     possible object is
     *     {@link CONTAINER.SUBCONTAINERS }
     *     
     */
    public CONTAINER.SUBCONTAINERS getSUBCONTAINERS() {
        // May be null when the input had no SUB-CONTAINERS element; recursive walkers must check
        // it.
        return subcontainers;
    }

    /**
     * Sets the value of the subcontainers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONTAINER.SUBCONTAINERS }
     *     
     */
    public void setSUBCONTAINERS(CONTAINER.SUBCONTAINERS value) {
        this.subcontainers = value;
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
    public static class DEFINITIONREF {

        // Text content is the definition path, stored without any check on its form.
        @XmlValue
        protected String value;
        // Required attribute restricted to CONTAINERDEFSUBTYPESENUM values; null produces output
        // without DEST.
        @XmlAttribute(name = "DEST", required = true)
        protected CONTAINERDEFSUBTYPESENUM dest;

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
         *     {@link CONTAINERDEFSUBTYPESENUM }
         *     
         */
        public CONTAINERDEFSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link CONTAINERDEFSUBTYPESENUM }
         *     
         */
        public void setDEST(CONTAINERDEFSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "booleanvaluesAndENUMERATIONVALUESAndFLOATVALUES"
    })
    public static class PARAMETERVALUES {

        // One mixed list keeps the input order across all seven value kinds; the element name
        // decides the Java type on read, and the runtime class decides it on write.
        @XmlElements({
            // An object whose class is not listed here cannot be marshalled, even though the list
            // is typed List<Object>.
            @XmlElement(name = "BOOLEAN-VALUE", type = BOOLEANVALUE.class),
            @XmlElement(name = "ENUMERATION-VALUE", type = ENUMERATIONVALUE.class),
            @XmlElement(name = "FLOAT-VALUE", type = FLOATVALUE.class),
            @XmlElement(name = "FUNCTION-NAME-VALUE", type = FUNCTIONNAMEVALUE.class),
            @XmlElement(name = "INTEGER-VALUE", type = INTEGERVALUE.class),
            @XmlElement(name = "LINKER-SYMBOL-VALUE", type = LINKERSYMBOLVALUE.class),
            @XmlElement(name = "STRING-VALUE", type = STRINGVALUE.class)
        })
        protected List<Object> booleanvaluesAndENUMERATIONVALUESAndFLOATVALUES;

        /**
         * Gets the value of the booleanvaluesAndENUMERATIONVALUESAndFLOATVALUES property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the booleanvaluesAndENUMERATIONVALUESAndFLOATVALUES property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBOOLEANVALUESAndENUMERATIONVALUESAndFLOATVALUES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BOOLEANVALUE }
         * {@link ENUMERATIONVALUE }
         * {@link FLOATVALUE }
         * {@link FUNCTIONNAMEVALUE }
         * {@link INTEGERVALUE }
         * {@link LINKERSYMBOLVALUE }
         * {@link STRINGVALUE }
         * 
         * 
         */
        public List<Object> getBOOLEANVALUESAndENUMERATIONVALUESAndFLOATVALUES() {
            // Created lazily so the getter never returns null; adding through the returned list is
            // the only way to fill it.
            if (booleanvaluesAndENUMERATIONVALUESAndFLOATVALUES == null) {
                booleanvaluesAndENUMERATIONVALUESAndFLOATVALUES = new ArrayList<Object>();
            }
            return this.booleanvaluesAndENUMERATIONVALUESAndFLOATVALUES;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instancereferencevaluesAndREFERENCEVALUES"
    })
    public static class REFERENCEVALUES {

        // Instance and plain reference values share one list, so their relative order in the input
        // is kept.
        @XmlElements({
            // Only these two classes can be marshalled from this list.
            @XmlElement(name = "INSTANCE-REFERENCE-VALUE", type = INSTANCEREFERENCEVALUE.class),
            @XmlElement(name = "REFERENCE-VALUE", type = REFERENCEVALUE.class)
        })
        protected List<Object> instancereferencevaluesAndREFERENCEVALUES;

        /**
         * Gets the value of the instancereferencevaluesAndREFERENCEVALUES property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instancereferencevaluesAndREFERENCEVALUES property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINSTANCEREFERENCEVALUESAndREFERENCEVALUES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INSTANCEREFERENCEVALUE }
         * {@link REFERENCEVALUE }
         * 
         * 
         */
        public List<Object> getINSTANCEREFERENCEVALUESAndREFERENCEVALUES() {
            // Lazy creation; an empty list writes an empty REFERENCE-VALUES element if the wrapper
            // itself is set.
            if (instancereferencevaluesAndREFERENCEVALUES == null) {
                instancereferencevaluesAndREFERENCEVALUES = new ArrayList<Object>();
            }
            return this.instancereferencevaluesAndREFERENCEVALUES;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "containers"
    })
    public static class SUBCONTAINERS {

        // Each child is a full CONTAINER, so containers nest recursively.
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
            // Never returns null; the list is created on first access and returned live.
            if (containers == null) {
                containers = new ArrayList<CONTAINER>();
            }
            return this.containers;
        }

    }

}
