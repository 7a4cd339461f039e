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
 * <p>Java class for END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", propOrder = {
    "receiverirefs",
    "senderiref"
})
public class ENDTOENDPROTECTIONDATAELEMENTPROTOTYPE {

    // Wrapper for the receivers. Null omits RECEIVER-IREFS, while the sender is a single optional
    // reference.
    @XmlElement(name = "RECEIVER-IREFS")
    protected RECEIVERIREFS receiverirefs;
    // The sender and receivers share the same instance-ref type, so both carry the full
    // component/port/target path.
    @XmlElement(name = "SENDER-IREF")
    protected ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF senderiref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the receiverirefs property.
     * 
     * @return
     *     possible object is
     *     {@link RECEIVERIREFS }
     *     
     */
    public RECEIVERIREFS getRECEIVERIREFS() {
        return receiverirefs;
    }

    /**
     * Sets the value of the receiverirefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECEIVERIREFS }
     *     
     */
    public void setRECEIVERIREFS(RECEIVERIREFS value) {
        this.receiverirefs = value;
    }

    /**
     * Gets the value of the senderiref property.
     * 
     * @return
     *     possible object is
     *     {@link ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF }
     *     
     */
    public ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF getSENDERIREF() {
        return senderiref;
    }

    /**
     * Sets the value of the senderiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF }
     *     
     */
    public void setSENDERIREF(ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF value) {
        this.senderiref = value;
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
        "receiverireves"
    })
    public static class RECEIVERIREFS {

        // Field name and getter read "receiverireves". JAXB binds by the @XmlElement name
        // RECEIVER-IREF, so renaming the field only needs the propOrder entry kept in step.
        @XmlElement(name = "RECEIVER-IREF")
        protected List<ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF> receiverireves;

        /**
         * Gets the value of the receiverireves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the receiverireves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRECEIVERIREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF }
         * 
         * 
         */
        public List<ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF> getRECEIVERIREVES() {
            // Never returns null. The first call allocates an empty list, which then marshals as
            // an empty RECEIVER-IREFS wrapper if the holder is set.
            if (receiverireves == null) {
                receiverireves = new ArrayList<ENDTOENDPROTECTIONDATAELEMENTPROTOTYPEDATAELEMENTIREF>();
            }
            return this.receiverireves;
        }

    }

}
