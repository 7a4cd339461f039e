/*
 * Binds the NEW-IS-OUTSIDE type: optional MAX and MIN elements, written in that order, plus the S
 * and T attributes. With field access JAXB fills the fields itself during unmarshalling and
 * bypasses the setters, so logic added to a setter would not run for parsed XML.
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
@XmlType(name = "NEW-IS-OUTSIDE", propOrder = {
    "max",
    "min"
})
public class NEWISOUTSIDE {

    // BigInteger gives unbounded integers, and an absent element leaves the field null; both
    // bounds are kept exactly as given.
    @XmlElement(name = "MAX")
    protected BigInteger max;
    @XmlElement(name = "MIN")
    protected BigInteger min;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public BigInteger getMAX() {
        return max;
    }

    public void setMAX(BigInteger value) {
        this.max = value;
    }

    public BigInteger getMIN() {
        return min;
    }

    public void setMIN(BigInteger value) {
        this.min = value;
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
        this.t = value;
    }

}
