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
 * <p>Java class for NV-BLOCK-SW-COMPONENT-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NV-BLOCK-SW-COMPONENT-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://obletix.org/3.2.2}SHORT-NAME"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}DESC" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}PORTS" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}PORT-GROUPS" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}SYMBOL-PROPS" minOccurs="0"/>
 *         &lt;element ref="{http://obletix.org/3.2.2}NV-BLOCK-DESCRIPTORS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NV-BLOCK-SW-COMPONENT-TYPE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ports",
    "portgroups",
    "symbolprops",
    "nvblockdescriptors"
})
public class NVBLOCKSWCOMPONENTTYPE {

    // Marked required, so a schema-validating unmarshaller rejects input without SHORT-NAME, but
    // nothing here stops this field from being null when built in code; the marshaller then writes
    // no SHORT-NAME element.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Every optional element maps to a nullable reference, and null means the element is absent in
    // the XML, not empty.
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
    // PORTS reuses the wrapper type nested in APPLICATIONSOFTWARECOMPONENTTYPE, so a change to
    // that nested class also changes how this type reads and writes ports.
    @XmlElement(name = "PORTS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTS ports;
    // PORT-GROUPS shares the nested wrapper from APPLICATIONSOFTWARECOMPONENTTYPE, just as PORTS
    // does.
    @XmlElement(name = "PORT-GROUPS")
    protected APPLICATIONSOFTWARECOMPONENTTYPE.PORTGROUPS portgroups;
    @XmlElement(name = "SYMBOL-PROPS")
    protected SYMBOLPROPS symbolprops;
    // The descriptors sit inside a wrapper object. A null wrapper leaves out the whole
    // NV-BLOCK-DESCRIPTORS element, while an empty wrapper writes it with no children.
    @XmlElement(name = "NV-BLOCK-DESCRIPTORS")
    protected NVBLOCKDESCRIPTORS nvblockdescriptors;
    // S, T and UUID are XML attributes, not elements, so the propOrder above does not include them
    // and leaves their position out of the element sequence.
    @XmlAttribute(name = "S")
    protected String s;
    // T keeps the full xsd:dateTime lexical form, including any timezone, through
    // XMLGregorianCalendar. It is not converted to a java.util type.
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
        // The setter stores the reference it is given, so later changes the caller makes to a
        // mutable argument are seen by this object.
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
     * Gets the value of the nvblockdescriptors property.
     * 
     * @return
     *     possible object is
     *     {@link NVBLOCKDESCRIPTORS }
     *     
     */
    public NVBLOCKDESCRIPTORS getNVBLOCKDESCRIPTORS() {
        return nvblockdescriptors;
    }

    /**
     * Sets the value of the nvblockdescriptors property.
     * 
     * @param value
     *     allowed object is
     *     {@link NVBLOCKDESCRIPTORS }
     *     
     */
    public void setNVBLOCKDESCRIPTORS(NVBLOCKDESCRIPTORS value) {
        this.nvblockdescriptors = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://obletix.org/3.2.2}NV-BLOCK-DESCRIPTOR" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nvblockdescriptors"
    })
    public static class NVBLOCKDESCRIPTORS {

        // This is null until the first get call or until unmarshalling finds at least one
        // NV-BLOCK-DESCRIPTOR. The list keeps document order and allows duplicates.
        @XmlElement(name = "NV-BLOCK-DESCRIPTOR")
        protected List<NVBLOCKDESCRIPTOR> nvblockdescriptors;

        /**
         * Gets the value of the nvblockdescriptors property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nvblockdescriptors property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNVBLOCKDESCRIPTORS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NVBLOCKDESCRIPTOR }
         * 
         * 
         */
        public List<NVBLOCKDESCRIPTOR> getNVBLOCKDESCRIPTORS() {
            // The list is created lazily, so callers never get null and can add to it straight
            // away. Once this getter has run, the wrapper is never null again.
            if (nvblockdescriptors == null) {
                nvblockdescriptors = new ArrayList<NVBLOCKDESCRIPTOR>();
            }
            // This returns the live list, so changes through it become the marshalled content.
            // There is no setter, which means callers must clear it and refill it rather than
            // replace it.
            return this.nvblockdescriptors;
        }

    }

}
