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
 * Defines any raw data to be filled into the slot of a frame PDU.
 * 
 * For API and content generation reasons, an assignment of data
 * needs a reference to a BYTE-VALUES element to be referenced in
 * BYTE-VALUES. This element has a flat list of BYTE-VALUE
 * elements from which the octets are taken in the order of their
 * occurrence.
 * 
 * The BYTE-VALUES element could be left empty to use it e.g. for
 * padding. For instance if a padding of a dynamic address zone in
 * a slot occurs it is needed and meaningful to just leave this
 * entry empty.
 * 
 * To be mapped into PDU where PDU-TYPE is FREE-FORMAT
 * 
 * 
 * <p>Java class for FREE-FORMAT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FREE-FORMAT">
 *   &lt;complexContent>
 *     &lt;extension base="{http://obletix.org/3.2.2}DATA-FILLER">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://obletix.org/3.2.2}BYTE-VALUES"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FREE-FORMAT", propOrder = {
    "bytevalues"
})
public class FREEFORMAT {

    // This is a single optional element. When it is null, no BYTE-VALUES is written, which differs
    // from writing an empty BYTE-VALUES used for padding.
    @XmlElement(name = "BYTE-VALUES")
    protected BYTEVALUES bytevalues;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the bytevalues property.
     * 
     * @return
     *     possible object is
     *     {@link BYTEVALUES }
     *     
     */
    public BYTEVALUES getBYTEVALUES() {
        return bytevalues;
    }

    /**
     * Sets the value of the bytevalues property.
     * 
     * @param value
     *     allowed object is
     *     {@link BYTEVALUES }
     *     
     */
    public void setBYTEVALUES(BYTEVALUES value) {
        // Set an empty BYTEVALUES here, not null, when an empty BYTE-VALUES element is wanted in
        // the output.
        this.bytevalues = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://obletix.org/3.2.2}BYTE-VALUE" maxOccurs="unbounded" minOccurs="0"/>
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
        "bytevalues"
    })
    public static class BYTEVALUES {

        // Each BYTE-VALUE is a BigInteger kept in document order, and that order is the octet
        // order. Nothing here limits the values to the range 0..255.
        @XmlElement(name = "BYTE-VALUE")
        protected List<BigInteger> bytevalues;

        /**
         * Gets the value of the bytevalues property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bytevalues property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getBYTEVALUES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         * 
         * 
         */
        public List<BigInteger> getBYTEVALUES() {
            // The list is created lazily, so an object that was never touched writes no BYTE-VALUE
            // children. After the first get, callers always receive the same live list.
            if (bytevalues == null) {
                bytevalues = new ArrayList<BigInteger>();
            }
            return this.bytevalues;
        }

    }

}
