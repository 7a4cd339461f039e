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

//
//This class represents the TRANSMISSION-MODE-DECLARATION
//
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRANSMISSION-MODE-DECLARATION", propOrder = {
    "transmissionmodeconditions",
    "transmissionmodefalsetiming"
})
public class TRANSMISSIONMODEDECLARATION {

    // A wrapper element; its list holds the conditions themselves.
    @XmlElement(name = "TRANSMISSION-MODE-CONDITIONS")
    protected TRANSMISSIONMODEDECLARATION.TRANSMISSIONMODECONDITIONS transmissionmodeconditions;
    // Optional; null leaves the element out.
    @XmlElement(name = "TRANSMISSION-MODE-FALSE-TIMING")
    protected TRANSMISSIONMODEFALSETIMING transmissionmodefalsetiming;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped as xsd:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the transmissionmodeconditions property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONMODEDECLARATION.TRANSMISSIONMODECONDITIONS }
     *     
     */
    public TRANSMISSIONMODEDECLARATION.TRANSMISSIONMODECONDITIONS getTRANSMISSIONMODECONDITIONS() {
        // Null when the wrapper is absent, which differs from a wrapper holding an empty list.
        return transmissionmodeconditions;
    }

    /**
     * Sets the value of the transmissionmodeconditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONMODEDECLARATION.TRANSMISSIONMODECONDITIONS }
     *     
     */
    public void setTRANSMISSIONMODECONDITIONS(TRANSMISSIONMODEDECLARATION.TRANSMISSIONMODECONDITIONS value) {
        this.transmissionmodeconditions = value;
    }

    /**
     * Gets the value of the transmissionmodefalsetiming property.
     * 
     * @return
     *     possible object is
     *     {@link TRANSMISSIONMODEFALSETIMING }
     *     
     */
    public TRANSMISSIONMODEFALSETIMING getTRANSMISSIONMODEFALSETIMING() {
        return transmissionmodefalsetiming;
    }

    /**
     * Sets the value of the transmissionmodefalsetiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRANSMISSIONMODEFALSETIMING }
     *     
     */
    public void setTRANSMISSIONMODEFALSETIMING(TRANSMISSIONMODEFALSETIMING value) {
        this.transmissionmodefalsetiming = value;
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
     *         &lt;element ref="{}TRANSMISSION-MODE-CONDITION" maxOccurs="unbounded"/>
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
        "transmissionmodeconditions"
    })
    public static class TRANSMISSIONMODECONDITIONS {

        // The schema requires at least one condition, but an empty list is allowed in memory and
        // would marshal to an empty wrapper.
        @XmlElement(name = "TRANSMISSION-MODE-CONDITION")
        protected List<TRANSMISSIONMODECONDITION> transmissionmodeconditions;

        /**
         * Gets the value of the transmissionmodeconditions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transmissionmodeconditions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTRANSMISSIONMODECONDITIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRANSMISSIONMODECONDITION }
         * 
         * 
         */
        public List<TRANSMISSIONMODECONDITION> getTRANSMISSIONMODECONDITIONS() {
            // Created lazily, so the getter never returns null and there is no setter; modify the
            // list through the returned reference.
            if (transmissionmodeconditions == null) {
                transmissionmodeconditions = new ArrayList<TRANSMISSIONMODECONDITION>();
            }
            // Returns the live list, not a copy, so changes to it change this object.
            return this.transmissionmodeconditions;
        }

    }

}
