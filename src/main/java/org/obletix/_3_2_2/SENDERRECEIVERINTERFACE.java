package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SHORT-NAME is the only required child element. The propOrder list fixes the output sequence from
 * SHORT-NAME through MODE-GROUPS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-RECEIVER-INTERFACE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "isservice",
    "dataelements",
    "modegroups"
})
public class SENDERRECEIVERINTERFACE {

    // SHORT-NAME is required by the schema, but a null value only fails when the marshaller
    // validates.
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
    // A null value means that IS-SERVICE was absent, which is different from an explicit false.
    @XmlElement(name = "IS-SERVICE")
    protected Boolean isservice;
    // DATA-ELEMENTS and MODE-GROUPS are wrapper objects. A null wrapper means the element is
    // absent, while a non-null wrapper with an empty list still writes an empty wrapper element.
    @XmlElement(name = "DATA-ELEMENTS")
    protected DATAELEMENTS dataelements;
    @XmlElement(name = "MODE-GROUPS")
    protected MODEGROUPS modegroups;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is an optional attribute and is stored as a plain string with no format check.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is
     *         {@link MLDATA4 }
     *         
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value allowed object is
     *              {@link MLDATA4 }
     *              
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return possible object is
     *         {@link MLDATA2 }
     *         
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value allowed object is
     *              {@link MLDATA2 }
     *              
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return possible object is
     *         {@link ADMINDATA }
     *         
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value allowed object is
     *              {@link ADMINDATA }
     *              
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return possible object is
     *         {@link DOCUMENTATIONBLOCK }
     *         
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value allowed object is
     *              {@link DOCUMENTATIONBLOCK }
     *              
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the isservice property.
     * 
     * @return possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isISSERVICE() {
        return isservice;
    }

    /**
     * Sets the value of the isservice property.
     * 
     * @param value allowed object is
     *              {@link Boolean }
     *              
     */
    public void setISSERVICE(Boolean value) {
        this.isservice = value;
    }

    /**
     * Gets the value of the dataelements property.
     * 
     * @return possible object is
     *         {@link DATAELEMENTS }
     *         
     */
    public DATAELEMENTS getDATAELEMENTS() {
        return dataelements;
    }

    /**
     * Sets the value of the dataelements property.
     * 
     * @param value allowed object is
     *              {@link DATAELEMENTS }
     *              
     */
    public void setDATAELEMENTS(DATAELEMENTS value) {
        this.dataelements = value;
    }

    /**
     * Gets the value of the modegroups property.
     * 
     * @return possible object is
     *         {@link MODEGROUPS }
     *         
     */
    public MODEGROUPS getMODEGROUPS() {
        return modegroups;
    }

    /**
     * Sets the value of the modegroups property.
     * 
     * @param value allowed object is
     *              {@link MODEGROUPS }
     *              
     */
    public void setMODEGROUPS(MODEGROUPS value) {
        this.modegroups = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    // The wrapper keeps the DATA-ELEMENT-PROTOTYPE entries in document order, and duplicates are
    // not removed.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataelementprototypes"
    })
    public static class DATAELEMENTS {

        @XmlElement(name = "DATA-ELEMENT-PROTOTYPE")
        protected List<DATAELEMENTPROTOTYPE> dataelementprototypes;

        /**
         * Gets the list of DATA-ELEMENT-PROTOTYPE entries.
         * 
         * <p>The returned list is live: changes to it change this object.
         * An empty list is created on first access.</p>
         * 
         * @return the live list, never null
         */
        public List<DATAELEMENTPROTOTYPE> getDATAELEMENTPROTOTYPES() {
            // The list is created lazily so that the getter never returns null. Changes made to
            // the returned list are written out on marshalling.
            if (dataelementprototypes == null) {
                dataelementprototypes = new ArrayList<DATAELEMENTPROTOTYPE>();
            }
            return this.dataelementprototypes;
        }

    }


    // The wrapper keeps the MODE-DECLARATION-GROUP-PROTOTYPE entries in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modedeclarationgroupprototypes"
    })
    public static class MODEGROUPS {

        @XmlElement(name = "MODE-DECLARATION-GROUP-PROTOTYPE")
        protected List<MODEDECLARATIONGROUPPROTOTYPE> modedeclarationgroupprototypes;

        /**
         * Gets the list of MODE-DECLARATION-GROUP-PROTOTYPE entries.
         * 
         * <p>The returned list is live: changes to it change this object.
         * An empty list is created on first access.</p>
         * 
         * @return the live list, never null
         */
        public List<MODEDECLARATIONGROUPPROTOTYPE> getMODEDECLARATIONGROUPPROTOTYPES() {
            // This follows the same lazy-creation rule, so a null field and an empty list marshal
            // the same way inside this wrapper.
            if (modedeclarationgroupprototypes == null) {
                modedeclarationgroupprototypes = new ArrayList<MODEDECLARATIONGROUPPROTOTYPE>();
            }
            return this.modedeclarationgroupprototypes;
        }

    }

}
