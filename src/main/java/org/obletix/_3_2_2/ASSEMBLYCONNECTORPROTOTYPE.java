package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same field-access binding as the other schema types. propOrder writes the shared naming and
 * documentation elements first, then PROVIDER-IREF, then REQUESTER-IREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ASSEMBLY-CONNECTOR-PROTOTYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "provideriref",
    "requesteriref"
})
public class ASSEMBLYCONNECTORPROTOTYPE {

    // Required in the schema but not checked at runtime, so a null is marshalled as a missing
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
    // Optional here, so a connector read without a provider side returns null from
    // getPROVIDERIREF.
    @XmlElement(name = "PROVIDER-IREF")
    protected ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF provideriref;
    // Optional here as well, so callers must handle null before looking at the requester port.
    @XmlElement(name = "REQUESTER-IREF")
    protected ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF requesteriref;
    // The S, T and UUID attributes sit on the connector tag itself and are not affected by
    // propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // Must hold a value that fits xsd:dateTime, or marshalling writes whatever lexical form the
    // calendar yields.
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
     * Gets the value of the provideriref property.
     *
     * @return
     *     possible object is
     *     {@link ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF }
     *
     */
    public ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF getPROVIDERIREF() {
        // Returns the stored instance itself, not a copy.
        return provideriref;
    }

    /**
     * Sets the value of the provideriref property.
     *
     * @param value
     *     allowed object is
     *     {@link ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF }
     *
     */
    public void setPROVIDERIREF(ASSEMBLYCONNECTORPROTOTYPEPROVIDERIREF value) {
        this.provideriref = value;
    }

    /**
     * Gets the value of the requesteriref property.
     *
     * @return
     *     possible object is
     *     {@link ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF }
     *
     */
    public ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF getREQUESTERIREF() {
        // Returns the stored instance itself, so edits through it change this connector.
        return requesteriref;
    }

    /**
     * Sets the value of the requesteriref property.
     *
     * @param value
     *     allowed object is
     *     {@link ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF }
     *
     */
    public void setREQUESTERIREF(ASSEMBLYCONNECTORPROTOTYPEREQUESTERIREF value) {
        this.requesteriref = value;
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

}
