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
 * FIELD access with a fixed element order. Every element in it is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DOC-REVISION", propOrder = {
    "revisionlabel",
    "revisionlabelp1",
    "revisionlabelp2",
    "state",
    "issuedby",
    "date",
    "modifications"
})
public class DOCREVISION {

    @XmlElement(name = "REVISION-LABEL")
    protected String revisionlabel;
    @XmlElement(name = "REVISION-LABEL-P-1")
    protected String revisionlabelp1;
    @XmlElement(name = "REVISION-LABEL-P-2")
    protected String revisionlabelp2;
    @XmlElement(name = "STATE")
    protected SLDATA10 state;
    @XmlElement(name = "ISSUED-BY")
    protected SLDATA10 issuedby;
    // The element value is written in xsd dateTime form.
    @XmlElement(name = "DATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This holds the wrapper element, which itself contains the MODIFICATION list.
    @XmlElement(name = "MODIFICATIONS")
    protected MODIFICATIONS modifications;
    @XmlAttribute(name = "S")
    protected String s;
    // An attribute, so it is kept out of propOrder.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the revisionlabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVISIONLABEL() {
        return revisionlabel;
    }

    /**
     * Sets the value of the revisionlabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVISIONLABEL(String value) {
        this.revisionlabel = value;
    }

    /**
     * Gets the value of the revisionlabelp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVISIONLABELP1() {
        return revisionlabelp1;
    }

    /**
     * Sets the value of the revisionlabelp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVISIONLABELP1(String value) {
        this.revisionlabelp1 = value;
    }

    /**
     * Gets the value of the revisionlabelp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREVISIONLABELP2() {
        return revisionlabelp2;
    }

    /**
     * Sets the value of the revisionlabelp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREVISIONLABELP2(String value) {
        this.revisionlabelp2 = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link SLDATA10 }
     *     
     */
    public SLDATA10 getSTATE() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLDATA10 }
     *     
     */
    public void setSTATE(SLDATA10 value) {
        this.state = value;
    }

    /**
     * Gets the value of the issuedby property.
     * 
     * @return
     *     possible object is
     *     {@link SLDATA10 }
     *     
     */
    public SLDATA10 getISSUEDBY() {
        return issuedby;
    }

    /**
     * Sets the value of the issuedby property.
     * 
     * @param value
     *     allowed object is
     *     {@link SLDATA10 }
     *     
     */
    public void setISSUEDBY(SLDATA10 value) {
        this.issuedby = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDATE() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDATE(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the modifications property.
     * 
     * @return
     *     possible object is
     *     {@link MODIFICATIONS }
     *     
     */
    public MODIFICATIONS getMODIFICATIONS() {
        return modifications;
    }

    /**
     * Sets the value of the modifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link MODIFICATIONS }
     *     
     */
    public void setMODIFICATIONS(MODIFICATIONS value) {
        this.modifications = value;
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
     *         &lt;element name="MODIFICATION" type="{http://obletix.org/3.2.2}MODIFICATION" maxOccurs="unbounded" minOccurs="0"/>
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
        "modifications"
    })
    public static class MODIFICATIONS {

        // The field is named like the wrapper, but it holds the repeated MODIFICATION children,
        // which may occur zero or more times.
        @XmlElement(name = "MODIFICATION")
        protected List<MODIFICATION> modifications;

        /**
         * Gets the value of the modifications property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modifications property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMODIFICATIONS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MODIFICATION }
         * 
         * 
         */
        public List<MODIFICATION> getMODIFICATIONS() {
            // Created lazily, so this never returns null. A wrapper that was read with no children
            // comes back as an empty list.
            if (modifications == null) {
                modifications = new ArrayList<MODIFICATION>();
            }
            // The live list is returned, and there is no setter, so adding or removing entries
            // here is the way to change the content.
            return this.modifications;
        }

    }

}
