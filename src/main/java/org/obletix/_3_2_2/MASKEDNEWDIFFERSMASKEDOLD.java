package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for MASKED-NEW-DIFFERS-MASKED-OLD, holding a single MASK element plus the S and T
 * attributes shared by these types. Fields are bound directly, so the accessors are not called
 * during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MASKED-NEW-DIFFERS-MASKED-OLD", propOrder = {
    "mask"
})
public class MASKEDNEWDIFFERSMASKEDOLD {

    // BigInteger has no width limit, so a mask of any size survives a round trip unchanged. Any
    // fixed-width limit must be enforced by the caller. Null omits MASK.
    @XmlElement(name = "MASK")
    protected BigInteger mask;
    // S attribute as free text; null omits it.
    @XmlAttribute(name = "S")
    protected String s;
    // T must be an xsd:dateTime; null omits it.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMASK() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMASK(BigInteger value) {
        this.mask = value;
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
