/*
 * Carries a RELATIVE-TOLERANCE element as a JAXB bean with one optional integer child plus the S
 * and T attributes, read and written through plain getters and setters.
 */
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
@XmlType(name = "RELATIVE-TOLERANCE", propOrder = {
    "relative"
})
public class RELATIVETOLERANCE {

    // BigInteger is not limited to the long range, so a value such as 10^30 is kept exactly, and
    // the field stays null when the element is absent.
    @XmlElement(name = "RELATIVE")
    protected BigInteger relative;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the relative property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRELATIVE() {
        return relative;
    }

    /**
     * Sets the value of the relative property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRELATIVE(BigInteger value) {
        this.relative = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        // Stores the given calendar itself, and because XMLGregorianCalendar is mutable, later
        // changes to that object appear in this bean's T attribute.
        this.t = value;
    }

}
