package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-PHYSICAL-MEDIUM", propOrder = {
    "physicalmediumdatalines",
    "physicalmediumstandard",
    "physicalmediumtype"
})
public class COMMUNICATIONPHYSICALMEDIUM {

    // PHYSICAL-MEDIUM-DATA-LINES is a BigInteger, so large counts cannot overflow. Null means the
    // element was absent.
    @XmlElement(name = "PHYSICAL-MEDIUM-DATA-LINES")
    protected BigInteger physicalmediumdatalines;
    // PHYSICAL-MEDIUM-STANDARD is free text and is not checked against any list.
    @XmlElement(name = "PHYSICAL-MEDIUM-STANDARD")
    protected String physicalmediumstandard;
    // The enum is read from string content. Text that matches no constant unmarshals to null.
    @XmlElement(name = "PHYSICAL-MEDIUM-TYPE")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONPHYSICALMEDIUMENUM physicalmediumtype;
    // S and T are attributes. They are outside propOrder and the element sequence.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the physicalmediumdatalines property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPHYSICALMEDIUMDATALINES() {
        // Returns null when the element was absent, not zero.
        return physicalmediumdatalines;
    }

    /**
     * Sets the value of the physicalmediumdatalines property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPHYSICALMEDIUMDATALINES(BigInteger value) {
        this.physicalmediumdatalines = value;
    }

    /**
     * Gets the value of the physicalmediumstandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHYSICALMEDIUMSTANDARD() {
        return physicalmediumstandard;
    }

    /**
     * Sets the value of the physicalmediumstandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHYSICALMEDIUMSTANDARD(String value) {
        this.physicalmediumstandard = value;
    }

    /**
     * Gets the value of the physicalmediumtype property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONPHYSICALMEDIUMENUM }
     *     
     */
    public COMMUNICATIONPHYSICALMEDIUMENUM getPHYSICALMEDIUMTYPE() {
        // Returns null for absent or unrecognised PHYSICAL-MEDIUM-TYPE text.
        return physicalmediumtype;
    }

    /**
     * Sets the value of the physicalmediumtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONPHYSICALMEDIUMENUM }
     *     
     */
    public void setPHYSICALMEDIUMTYPE(COMMUNICATIONPHYSICALMEDIUMENUM value) {
        this.physicalmediumtype = value;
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

}
