package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INCLUDED-PDU-TYPE complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="INCLUDED-PDU-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PDU-TRIGGERING-REF" type="{http://www.cytavex.net/xml}PDU-TRIGGERING-REF"/&gt;
 *         &lt;element name="INCLUDED-SIGNALS" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="INCLUDED-SIGNAL" type="{http://www.cytavex.net/xml}INCLUDED-SIGNAL-TYPE" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="COMPLETE-PDU" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCLUDED-PDU-TYPE", propOrder = {
    "pdutriggeringref",
    "includedsignals",
    "completepdu"
})
public class INCLUDEDPDUTYPE {

    // PDU-TRIGGERING-REF is required, while the two elements after it are optional.
    @XmlElement(name = "PDU-TRIGGERING-REF", required = true)
    protected PDUTRIGGERINGREF pdutriggeringref;
    @XmlElement(name = "INCLUDED-SIGNALS")
    protected INCLUDEDPDUTYPE.INCLUDEDSIGNALS includedsignals;
    // COMPLETE-PDU has no content. Its meaning lies only in whether the element is present: a
    // non-null value writes an empty element, and null omits it.
    @XmlElement(name = "COMPLETE-PDU")
    protected INCLUDEDPDUTYPE.COMPLETEPDU completepdu;

    /**
     * Gets the value of the pdutriggeringref property.
     * 
     * @return possible object is {@link PDUTRIGGERINGREF }
     * 
     */
    public PDUTRIGGERINGREF getPDUTRIGGERINGREF() {
        return pdutriggeringref;
    }

    /**
     * Sets the value of the pdutriggeringref property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDUTRIGGERINGREF }
     *     
     */
    public void setPDUTRIGGERINGREF(PDUTRIGGERINGREF value) {
        this.pdutriggeringref = value;
    }

    /**
     * Gets the value of the includedsignals property.
     * 
     * @return possible object is {@link INCLUDEDPDUTYPE.INCLUDEDSIGNALS }
     * 
     */
    public INCLUDEDPDUTYPE.INCLUDEDSIGNALS getINCLUDEDSIGNALS() {
        return includedsignals;
    }

    /**
     * Sets the value of the includedsignals property.
     * 
     * @param value
     *     allowed object is
     *     {@link INCLUDEDPDUTYPE.INCLUDEDSIGNALS }
     *     
     */
    public void setINCLUDEDSIGNALS(INCLUDEDPDUTYPE.INCLUDEDSIGNALS value) {
        this.includedsignals = value;
    }

    /**
     * Gets the value of the completepdu property.
     * 
     * @return possible object is {@link INCLUDEDPDUTYPE.COMPLETEPDU }
     * 
     */
    public INCLUDEDPDUTYPE.COMPLETEPDU getCOMPLETEPDU() {
        return completepdu;
    }

    /**
     * Sets the value of the completepdu property.
     * 
     * @param value
     *     allowed object is
     *     {@link INCLUDEDPDUTYPE.COMPLETEPDU }
     *     
     */
    public void setCOMPLETEPDU(INCLUDEDPDUTYPE.COMPLETEPDU value) {
        this.completepdu = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * </p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class COMPLETEPDU {


    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * </p>
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * </p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="INCLUDED-SIGNAL" type="{http://www.cytavex.net/xml}INCLUDED-SIGNAL-TYPE" maxOccurs="unbounded"/&gt;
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
        "includedsignal"
    })
    public static class INCLUDEDSIGNALS {

        // The schema demands at least one INCLUDED-SIGNAL whenever INCLUDED-SIGNALS is present. An
        // empty list would marshal an INCLUDED-SIGNALS element with no children, which the schema
        // rejects.
        @XmlElement(name = "INCLUDED-SIGNAL", required = true)
        protected List<INCLUDEDSIGNALTYPE> includedsignal;

        /**
         * Gets the value of the includedsignal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the includedsignal property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * 
         * <pre>
         * getINCLUDEDSIGNAL().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INCLUDEDSIGNALTYPE }
         * </p>
         * 
         */
        public List<INCLUDEDSIGNALTYPE> getINCLUDEDSIGNAL() {
            // The list is created lazily on first access, so this getter never returns null.
            // Callers add to the returned live list, since the class has no setter.
            if (includedsignal == null) {
                includedsignal = new ArrayList<INCLUDEDSIGNALTYPE>();
            }
            return this.includedsignal;
        }

    }

}
