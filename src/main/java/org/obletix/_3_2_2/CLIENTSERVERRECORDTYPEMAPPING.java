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
 * <p>Java class for CLIENT-SERVER-RECORD-TYPE-MAPPING complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CLIENT-SERVER-RECORD-TYPE-MAPPING"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ARGUMENT-REF" type="{}CLIENT-SERVER-ARRAY-TYPE-MAPPING--ARGUMENT-REF" minOccurs="0"/&gt;
 *         &lt;element name="RECORD-ELEMENT-MAPPINGS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="CLIENT-SERVER-RECORD-ELEMENT-MAPPING" type="{}CLIENT-SERVER-RECORD-ELEMENT-MAPPING" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="S" type="{}PatternIdentString" /&gt;
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-RECORD-TYPE-MAPPING", propOrder = {
    "argumentref",
    "recordelementmappings"
})
public class CLIENTSERVERRECORDTYPEMAPPING {

    // The field type is the nested reference class of CLIENTSERVERARRAYTYPEMAPPING, so both
    // mapping kinds share one ARGUMENT-REF shape; swapping it for a local class would change which
    // type JAXB binds here.
    @XmlElement(name = "ARGUMENT-REF")
    protected CLIENTSERVERARRAYTYPEMAPPING.ARGUMENTREF argumentref;
    // Null means the RECORD-ELEMENT-MAPPINGS wrapper is omitted on output, while a non-null
    // wrapper with an empty list is written as an empty element, so the two states are not
    // interchangeable.
    @XmlElement(name = "RECORD-ELEMENT-MAPPINGS")
    protected CLIENTSERVERRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS recordelementmappings;
    // Written as the S attribute only when non-null; the schema types it as PatternIdentString,
    // but nothing here checks the pattern before marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as xsd:dateTime, so the calendar's fields, including any timezone offset it holds, go
    // into the lexical form that is written.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the argumentref property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERARRAYTYPEMAPPING.ARGUMENTREF }
     *     
     */
    public CLIENTSERVERARRAYTYPEMAPPING.ARGUMENTREF getARGUMENTREF() {
        return argumentref;
    }

    /**
     * Sets the value of the argumentref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERARRAYTYPEMAPPING.ARGUMENTREF }
     *     
     */
    public void setARGUMENTREF(CLIENTSERVERARRAYTYPEMAPPING.ARGUMENTREF value) {
        this.argumentref = value;
    }

    /**
     * Gets the value of the recordelementmappings property.
     * 
     * @return
     *     possible object is
     *     {@link CLIENTSERVERRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS }
     *     
     */
    public CLIENTSERVERRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS getRECORDELEMENTMAPPINGS() {
        return recordelementmappings;
    }

    /**
     * Sets the value of the recordelementmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLIENTSERVERRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS }
     *     
     */
    public void setRECORDELEMENTMAPPINGS(CLIENTSERVERRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS value) {
        this.recordelementmappings = value;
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
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CLIENT-SERVER-RECORD-ELEMENT-MAPPING" type="{}CLIENT-SERVER-RECORD-ELEMENT-MAPPING" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "clientserverrecordelementmappings"
    })
    public static class RECORDELEMENTMAPPINGS {

        // Each list entry is written as one repeated CLIENT-SERVER-RECORD-ELEMENT-MAPPING child,
        // in list order.
        @XmlElement(name = "CLIENT-SERVER-RECORD-ELEMENT-MAPPING")
        protected List<CLIENTSERVERRECORDELEMENTMAPPING> clientserverrecordelementmappings;

        /**
         * Gets the value of the clientserverrecordelementmappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clientserverrecordelementmappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLIENTSERVERRECORDELEMENTMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CLIENTSERVERRECORDELEMENTMAPPING }
         * 
         * 
         */
        public List<CLIENTSERVERRECORDELEMENTMAPPING> getCLIENTSERVERRECORDELEMENTMAPPINGS() {
            // The list is created on first access, so reading through this getter on a fresh
            // object turns a missing list into an empty one.
            if (clientserverrecordelementmappings == null) {
                clientserverrecordelementmappings = new ArrayList<CLIENTSERVERRECORDELEMENTMAPPING>();
            }
            // The caller gets the live field, not a copy; adding to it is the only way to fill it,
            // since there is no setter.
            return this.clientserverrecordelementmappings;
        }

    }

}
