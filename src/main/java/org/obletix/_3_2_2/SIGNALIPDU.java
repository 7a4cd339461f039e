package org.obletix._3_2_2;

import java.math.BigInteger;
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
 * <p>Java class for SIGNAL-I-PDU complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SIGNAL-I-PDU">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *         &lt;element ref="{}DESC" minOccurs="0"/>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}ADMIN-DATA" minOccurs="0"/>
 *         &lt;element ref="{}INTRODUCTION" minOccurs="0"/>
 *         &lt;element ref="{}LENGTH" minOccurs="0"/>
 *         &lt;element ref="{}UNUSED-BIT-PATTERN" minOccurs="0"/>
 *         &lt;element ref="{}I-PDU-TIMING-SPECIFICATION" minOccurs="0"/>
 *         &lt;element ref="{}SIGNAL-TO-PDU-MAPPINGS" minOccurs="0"/>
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
@XmlType(name = "SIGNAL-I-PDU", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "length",
    "unusedbitpattern",
    "ipdutimingspecification",
    "signaltopdumappings"
})
public class SIGNALIPDU {

    // The schema requires SHORT-NAME. Every other child element is optional and stays null when
    // absent.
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
    // LENGTH uses BigInteger, so values beyond the range of long bind without overflow, and
    // negative values are not rejected here.
    @XmlElement(name = "LENGTH")
    protected BigInteger length;
    // Also BigInteger, so any integer the XML holds is kept exactly, with no range check.
    @XmlElement(name = "UNUSED-BIT-PATTERN")
    protected BigInteger unusedbitpattern;
    @XmlElement(name = "I-PDU-TIMING-SPECIFICATION")
    protected IPDUTIMING ipdutimingspecification;
    // This is a wrapper element around the mapping list. When it is null no SIGNAL-TO-PDU-MAPPINGS
    // element is written, and that differs from a wrapper holding an empty list.
    @XmlElement(name = "SIGNAL-TO-PDU-MAPPINGS")
    protected SIGNALIPDU.SIGNALTOPDUMAPPINGS signaltopdumappings;
    // Here the attribute order differs from SERVICE-NEEDS, but attribute order has no meaning in
    // XML.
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
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLENGTH() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLENGTH(BigInteger value) {
        // Stored as given. No check is made that the length is positive or that it agrees with the
        // mappings.
        this.length = value;
    }

    /**
     * Gets the value of the unusedbitpattern property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUNUSEDBITPATTERN() {
        return unusedbitpattern;
    }

    /**
     * Sets the value of the unusedbitpattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUNUSEDBITPATTERN(BigInteger value) {
        this.unusedbitpattern = value;
    }

    /**
     * Gets the value of the ipdutimingspecification property.
     * 
     * @return
     *     possible object is
     *     {@link IPDUTIMING }
     *     
     */
    public IPDUTIMING getIPDUTIMINGSPECIFICATION() {
        return ipdutimingspecification;
    }

    /**
     * Sets the value of the ipdutimingspecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPDUTIMING }
     *     
     */
    public void setIPDUTIMINGSPECIFICATION(IPDUTIMING value) {
        this.ipdutimingspecification = value;
    }

    /**
     * Gets the value of the signaltopdumappings property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALIPDU.SIGNALTOPDUMAPPINGS }
     *     
     */
    public SIGNALIPDU.SIGNALTOPDUMAPPINGS getSIGNALTOPDUMAPPINGS() {
        // This may return null. Unlike the inner list getter, nothing is created on demand here.
        return signaltopdumappings;
    }

    /**
     * Sets the value of the signaltopdumappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALIPDU.SIGNALTOPDUMAPPINGS }
     *     
     */
    public void setSIGNALTOPDUMAPPINGS(SIGNALIPDU.SIGNALTOPDUMAPPINGS value) {
        // Shares the caller's wrapper by reference, so later edits through
        // getISIGNALTOIPDUMAPPINGS show up in this PDU.
        this.signaltopdumappings = value;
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
     *         &lt;element ref="{}I-SIGNAL-TO-I-PDU-MAPPING" maxOccurs="unbounded" minOccurs="0"/>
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
        "isignaltoipdumappings"
    })
    public static class SIGNALTOPDUMAPPINGS {

        // Each I-SIGNAL-TO-I-PDU-MAPPING element repeats directly inside the wrapper, with no
        // extra nesting. The list keeps document order.
        @XmlElement(name = "I-SIGNAL-TO-I-PDU-MAPPING")
        protected List<ISIGNALTOIPDUMAPPING> isignaltoipdumappings;

        /**
         * Gets the value of the isignaltoipdumappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the isignaltoipdumappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getISIGNALTOIPDUMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ISIGNALTOIPDUMAPPING }
         * 
         * 
         */
        public List<ISIGNALTOIPDUMAPPING> getISIGNALTOIPDUMAPPINGS() {
            // The list is created lazily, so callers never receive null. An absent list and an
            // empty list marshal the same way, with no child elements.
            if (isignaltoipdumappings == null) {
                isignaltoipdumappings = new ArrayList<ISIGNALTOIPDUMAPPING>();
            }
            // The live list is returned, so there is no setter. Callers change the content by
            // adding to or removing from this list.
            return this.isignaltoipdumappings;
        }

    }

}
