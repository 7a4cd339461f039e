/*
 * Maps the ML-GRAPHIC XML type for JAXB: one optional child element L, bound to an LENUM constant,
 * plus the S and T attributes.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML-GRAPHIC", propOrder = {
    "l"
})
public class MLGRAPHIC {

    // L is a child element, not an attribute. Its text content is converted to and from an LENUM
    // constant, and the string schema type declares that text form.
    @XmlElement(name = "L")
    @XmlSchemaType(name = "string")
    protected LENUM l;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public LENUM getL() {
        return l;
    }

    public void setL(LENUM value) {
        this.l = value;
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
