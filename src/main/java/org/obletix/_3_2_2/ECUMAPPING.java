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
 * <p>Java class for ECU-MAPPING complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-MAPPING", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "commcontrollermappings",
    "ecuinstanceref",
    "ecuref",
    "portmappings"
})
public class ECUMAPPING {

    // Required in the schema. An ECU-MAPPING without a short name does not pass validation against
    // that schema.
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
    @XmlElement(name = "COMM-CONTROLLER-MAPPINGS")
    protected COMMCONTROLLERMAPPINGS commcontrollermappings;
    // Both this and ECU-REF are optional and independent. Either, both or neither may be present,
    // and this class does not check that they agree.
    @XmlElement(name = "ECU-INSTANCE-REF")
    protected ECUINSTANCEREF ecuinstanceref;
    @XmlElement(name = "ECU-REF")
    protected ECUREF ecuref;
    @XmlElement(name = "PORT-MAPPINGS")
    protected PORTMAPPINGS portmappings;
    // Attributes here are declared in a different order from ECUINSTANCE. That has no effect,
    // because attribute order is not significant in XML.
    @XmlAttribute(name = "S")
    protected String s;
    // Maps to xsd:dateTime. Null omits the attribute entirely.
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
     * Gets the value of the commcontrollermappings property.
     * 
     * @return
     *     possible object is
     *     {@link COMMCONTROLLERMAPPINGS }
     *     
     */
    public COMMCONTROLLERMAPPINGS getCOMMCONTROLLERMAPPINGS() {
        return commcontrollermappings;
    }

    /**
     * Sets the value of the commcontrollermappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMCONTROLLERMAPPINGS }
     *     
     */
    public void setCOMMCONTROLLERMAPPINGS(COMMCONTROLLERMAPPINGS value) {
        this.commcontrollermappings = value;
    }

    /**
     * Gets the value of the ecuinstanceref property.
     * 
     * @return
     *     possible object is
     *     {@link ECUINSTANCEREF }
     *     
     */
    public ECUINSTANCEREF getECUINSTANCEREF() {
        return ecuinstanceref;
    }

    /**
     * Sets the value of the ecuinstanceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUINSTANCEREF }
     *     
     */
    public void setECUINSTANCEREF(ECUINSTANCEREF value) {
        this.ecuinstanceref = value;
    }

    /**
     * Gets the value of the ecuref property.
     * 
     * @return
     *     possible object is
     *     {@link ECUREF }
     *     
     */
    public ECUREF getECUREF() {
        return ecuref;
    }

    /**
     * Sets the value of the ecuref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUREF }
     *     
     */
    public void setECUREF(ECUREF value) {
        this.ecuref = value;
    }

    /**
     * Gets the value of the portmappings property.
     * 
     * @return
     *     possible object is
     *     {@link PORTMAPPINGS }
     *     
     */
    public PORTMAPPINGS getPORTMAPPINGS() {
        return portmappings;
    }

    /**
     * Sets the value of the portmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PORTMAPPINGS }
     *     
     */
    public void setPORTMAPPINGS(PORTMAPPINGS value) {
        this.portmappings = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "communicationcontrollermappings"
    })
    public static class COMMCONTROLLERMAPPINGS {

        // Null until it is first accessed. No mappings and a null list both produce no child
        // elements.
        @XmlElement(name = "COMMUNICATION-CONTROLLER-MAPPING")
        protected List<COMMUNICATIONCONTROLLERMAPPING> communicationcontrollermappings;

        /**
         * Gets the value of the communicationcontrollermappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the communicationcontrollermappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCOMMUNICATIONCONTROLLERMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link COMMUNICATIONCONTROLLERMAPPING }
         * 
         * 
         */
        public List<COMMUNICATIONCONTROLLERMAPPING> getCOMMUNICATIONCONTROLLERMAPPINGS() {
            // Lazily creates the live list and returns the same instance afterwards. Changes made
            // through the result are marshalled.
            if (communicationcontrollermappings == null) {
                communicationcontrollermappings = new ArrayList<COMMUNICATIONCONTROLLERMAPPING>();
            }
            return this.communicationcontrollermappings;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ECUINSTANCEREF {

        // Text content of the reference. It is not resolved or checked against any ECU instance
        // here.
        @XmlValue
        protected String value;
        // Required attribute. The enum has the single constant ECU_INSTANCE, so any other DEST
        // text cannot be represented and leaves this field null on read.
        @XmlAttribute(name = "DEST", required = true)
        protected ECUINSTANCESUBTYPESENUM dest;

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
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public ECUINSTANCESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUINSTANCESUBTYPESENUM }
         *     
         */
        public void setDEST(ECUINSTANCESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ECUREF {

        @XmlValue
        protected String value;
        // Typed by a separate enum from ECUINSTANCEREF, so the two references cannot be given each
        // other's destination types.
        @XmlAttribute(name = "DEST", required = true)
        protected ECUSUBTYPESENUM dest;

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
         *     {@link ECUSUBTYPESENUM }
         *     
         */
        public ECUSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link ECUSUBTYPESENUM }
         *     
         */
        public void setDEST(ECUSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hwportmappings"
    })
    public static class PORTMAPPINGS {

        // Holds HW-PORT-MAPPING entries in document order. Duplicates are not filtered out.
        @XmlElement(name = "HW-PORT-MAPPING")
        protected List<HWPORTMAPPING> hwportmappings;

        /**
         * Gets the value of the hwportmappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hwportmappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHWPORTMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HWPORTMAPPING }
         * 
         * 
         */
        public List<HWPORTMAPPING> getHWPORTMAPPINGS() {
            // Callers add entries through the returned list because there is no setter. The first
            // call replaces null with an empty list.
            if (hwportmappings == null) {
                hwportmappings = new ArrayList<HWPORTMAPPING>();
            }
            return this.hwportmappings;
        }

    }

}
