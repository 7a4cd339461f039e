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
 * To support a choice between several parameter configuration containers.
 *
 * <p>Java class for CHOICE-CONTAINER-DEF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHOICE-CONTAINER-DEF", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "lowermultiplicity",
    "uppermultiplicity",
    "postbuildchangeable",
    "choices"
})
public class CHOICECONTAINERDEF {

    // Required by the schema, but not enforced here; a null value is omitted on output.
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
    // The multiplicity bounds are kept as Strings, so values are neither parsed nor checked
    // against each other; LOWER may exceed UPPER without error.
    @XmlElement(name = "LOWER-MULTIPLICITY")
    protected String lowermultiplicity;
    // A String also lets a non-numeric bound through as it is, since no parsing happens here.
    @XmlElement(name = "UPPER-MULTIPLICITY")
    protected String uppermultiplicity;
    // A boxed Boolean: null means absent, and isPOSTBUILDCHANGEABLE must be checked for null
    // before unboxing.
    @XmlElement(name = "POST-BUILD-CHANGEABLE")
    protected Boolean postbuildchangeable;
    // The choice is held as a wrapper element around a list of container definitions; null means
    // the CHOICES element itself was absent.
    @XmlElement(name = "CHOICES")
    protected CHOICES choices;
    @XmlAttribute(name = "S")
    protected String s;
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
     * Gets the value of the postbuildchangeable property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPOSTBUILDCHANGEABLE() {
        return postbuildchangeable;
    }

    /**
     * Sets the value of the postbuildchangeable property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPOSTBUILDCHANGEABLE(Boolean value) {
        this.postbuildchangeable = value;
    }

    /**
     * Gets the value of the choices property.
     *
     * @return
     *     possible object is
     *     {@link CHOICES }
     *
     */
    public CHOICES getCHOICES() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     *
     * @param value
     *     allowed object is
     *     {@link CHOICES }
     *
     */
    public void setCHOICES(CHOICES value) {
        this.choices = value;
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
        "paramconfcontainerdeves"
    })
    public static class CHOICES {

        // Each PARAM-CONF-CONTAINER-DEF child becomes one entry, in document order.
        @XmlElement(name = "PARAM-CONF-CONTAINER-DEF")
        protected List<PARAMCONFCONTAINERDEF> paramconfcontainerdeves;

        /**
         * Gets the value of the paramconfcontainerdeves property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paramconfcontainerdeves property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPARAMCONFCONTAINERDEVES().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PARAMCONFCONTAINERDEF }
         *
         *
         */
        public List<PARAMCONFCONTAINERDEF> getPARAMCONFCONTAINERDEVES() {
            // Lazy creation means the getter never returns null; an absent or empty CHOICES reads
            // as an empty list.
            if (paramconfcontainerdeves == null) {
                paramconfcontainerdeves = new ArrayList<>();
            }
            // The live list is returned, so changes made through it are written back when
            // marshalling.
            return this.paramconfcontainerdeves;
        }

    }

}
