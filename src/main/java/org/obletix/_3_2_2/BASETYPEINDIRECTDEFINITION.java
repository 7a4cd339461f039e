package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BASE-TYPE-INDIRECT-DEFINITION complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BASE-TYPE-INDIRECT-DEFINITION", propOrder = {
    "basetyperef"
})
public class BASETYPEINDIRECTDEFINITION {

    // Uses the BASETYPEREF type nested in SWBASETYPE rather than defining its own, so it points at
    // a base type instead of inlining sizes.
    @XmlElement(name = "BASE-TYPE-REF")
    protected SWBASETYPE.BASETYPEREF basetyperef;
    // S and T are optional attributes, null when absent.
    @XmlAttribute(name = "S")
    protected String s;
    // Parsed as an XML dateTime; invalid text fails on unmarshalling.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the basetyperef property.
     * 
     * @return
     *     possible object is
     *     {@link SWBASETYPE.BASETYPEREF }
     *     
     */
    public SWBASETYPE.BASETYPEREF getBASETYPEREF() {
        return basetyperef;
    }

    /**
     * Sets the value of the basetyperef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWBASETYPE.BASETYPEREF }
     *     
     */
    public void setBASETYPEREF(SWBASETYPE.BASETYPEREF value) {
        this.basetyperef = value;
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
