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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for END-TO-END-DESCRIPTION complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-TO-END-DESCRIPTION", propOrder = {
    "category",
    "dataids",
    "dataidmode",
    "datalength",
    "maxdeltacounterinit",
    "crcoffset",
    "counteroffset",
    "maxnoneworrepeateddata",
    "synccounterinit"
})
public class ENDTOENDDESCRIPTION {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to one
    // space when unmarshalling, so "  A  B " is read as "A B".
    @XmlElement(name = "CATEGORY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String category;
    // Wrapper element. A null value and an empty DATAIDS marshal differently: null omits DATA-IDS,
    // while an empty wrapper writes an empty DATA-IDS element.
    @XmlElement(name = "DATA-IDS")
    protected DATAIDS dataids;
    // BigInteger maps xsd:integer, which is unbounded. Convert with longValueExact or
    // intValueExact to fail on overflow instead of truncating.
    @XmlElement(name = "DATA-ID-MODE")
    protected BigInteger dataidmode;
    @XmlElement(name = "DATA-LENGTH")
    protected BigInteger datalength;
    @XmlElement(name = "MAX-DELTA-COUNTER-INIT")
    protected BigInteger maxdeltacounterinit;
    @XmlElement(name = "CRC-OFFSET")
    protected BigInteger crcoffset;
    @XmlElement(name = "COUNTER-OFFSET")
    protected BigInteger counteroffset;
    // Kept as String, not a number, so the text is stored without numeric parsing or range checks.
    @XmlElement(name = "MAX-NO-NEW-OR-REPEATED-DATA")
    protected String maxnoneworrepeateddata;
    // String for the same reason as MAX-NO-NEW-OR-REPEATED-DATA. Numeric meaning has to be parsed
    // by the caller.
    @XmlElement(name = "SYNC-COUNTER-INIT")
    protected String synccounterinit;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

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
     * Gets the value of the dataids property.
     * 
     * @return
     *     possible object is
     *     {@link DATAIDS }
     *     
     */
    public DATAIDS getDATAIDS() {
        return dataids;
    }

    /**
     * Sets the value of the dataids property.
     * 
     * @param value
     *     allowed object is
     *     {@link DATAIDS }
     *     
     */
    public void setDATAIDS(DATAIDS value) {
        this.dataids = value;
    }

    /**
     * Gets the value of the dataidmode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDATAIDMODE() {
        // Null means DATA-ID-MODE was absent. It is not the same as zero.
        return dataidmode;
    }

    /**
     * Sets the value of the dataidmode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDATAIDMODE(BigInteger value) {
        this.dataidmode = value;
    }

    /**
     * Gets the value of the datalength property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDATALENGTH() {
        return datalength;
    }

    /**
     * Sets the value of the datalength property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDATALENGTH(BigInteger value) {
        this.datalength = value;
    }

    /**
     * Gets the value of the maxdeltacounterinit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMAXDELTACOUNTERINIT() {
        return maxdeltacounterinit;
    }

    /**
     * Sets the value of the maxdeltacounterinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMAXDELTACOUNTERINIT(BigInteger value) {
        this.maxdeltacounterinit = value;
    }

    /**
     * Gets the value of the crcoffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCRCOFFSET() {
        return crcoffset;
    }

    /**
     * Sets the value of the crcoffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCRCOFFSET(BigInteger value) {
        this.crcoffset = value;
    }

    /**
     * Gets the value of the counteroffset property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCOUNTEROFFSET() {
        return counteroffset;
    }

    /**
     * Sets the value of the counteroffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCOUNTEROFFSET(BigInteger value) {
        this.counteroffset = value;
    }

    /**
     * Gets the value of the maxnoneworrepeateddata property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXNONEWORREPEATEDDATA() {
        return maxnoneworrepeateddata;
    }

    /**
     * Sets the value of the maxnoneworrepeateddata property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXNONEWORREPEATEDDATA(String value) {
        this.maxnoneworrepeateddata = value;
    }

    /**
     * Gets the value of the synccounterinit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSYNCCOUNTERINIT() {
        return synccounterinit;
    }

    /**
     * Sets the value of the synccounterinit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSYNCCOUNTERINIT(String value) {
        this.synccounterinit = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataids"
    })
    public static class DATAIDS {

        // Each DATA-ID element becomes one list entry, in document order. Duplicates are kept.
        @XmlElement(name = "DATA-ID")
        protected List<BigInteger> dataids;

        /**
         * Gets the value of the dataids property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataids property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDATAIDS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         * 
         * 
         */
        public List<BigInteger> getDATAIDS() {
            // Lazy creation, so callers never see null and can add directly. After this call the
            // field is non-null, which means an empty wrapper written back stays empty rather than
            // absent.
            if (dataids == null) {
                dataids = new ArrayList<BigInteger>();
            }
            // Returns the live list, not a copy. Changes go straight into what gets marshalled.
            return this.dataids;
        }

    }

}
