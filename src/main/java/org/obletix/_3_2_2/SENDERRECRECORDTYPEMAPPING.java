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
 * Only element child is RECORD-ELEMENT-MAPPINGS; S and T are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-REC-RECORD-TYPE-MAPPING", propOrder = {
    "recordelementmappings"
})
public class SENDERRECRECORDTYPEMAPPING {

    // Wrapper element; null omits RECORD-ELEMENT-MAPPINGS entirely, whereas a present wrapper with
    // an empty list writes an empty element.
    @XmlElement(name = "RECORD-ELEMENT-MAPPINGS")
    protected SENDERRECRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS recordelementmappings;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the recordelementmappings property.
     * 
     * @return
     *     possible object is
     *     {@link SENDERRECRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS }
     *     
     */
    public SENDERRECRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS getRECORDELEMENTMAPPINGS() {
        return recordelementmappings;
    }

    /**
     * Sets the value of the recordelementmappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SENDERRECRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS }
     *     
     */
    public void setRECORDELEMENTMAPPINGS(SENDERRECRECORDTYPEMAPPING.RECORDELEMENTMAPPINGS value) {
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "senderrecrecordelementmappings"
    })
    public static class RECORDELEMENTMAPPINGS {

        // Each list entry becomes one SENDER-REC-RECORD-ELEMENT-MAPPING inside the wrapper, in
        // list order.
        @XmlElement(name = "SENDER-REC-RECORD-ELEMENT-MAPPING")
        protected List<SENDERRECRECORDELEMENTMAPPING> senderrecrecordelementmappings;

        /**
         * Gets the value of the senderrecrecordelementmappings property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the senderrecrecordelementmappings property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSENDERRECRECORDELEMENTMAPPINGS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SENDERRECRECORDELEMENTMAPPING }
         * 
         * 
         */
        public List<SENDERRECRECORDELEMENTMAPPING> getSENDERRECRECORDELEMENTMAPPINGS() {
            // Lazy creation keeps the getter from returning null; JAXB fills this same list on
            // unmarshalling.
            if (senderrecrecordelementmappings == null) {
                senderrecrecordelementmappings = new ArrayList<SENDERRECRECORDELEMENTMAPPING>();
            }
            return this.senderrecrecordelementmappings;
        }

    }

}
