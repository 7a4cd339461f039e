/*
 * Maps the ML-DATA-4 XML type for JAXB: a repeatable L-4 child element and the S and T attributes,
 * bound straight to the fields.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ML-DATA-4", propOrder = {
    "l4S"
})
public class MLDATA4 {

    @XmlElement(name = "L-4")
    protected List<L4> l4S;
    @XmlAttribute(name = "S")
    protected String s;
    // Kept as an XMLGregorianCalendar and written in xsd:dateTime lexical form. A null value
    // leaves the attribute out.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    // Lazily creates and returns the live list. Changes made through it are what gets marshalled.
    public List<L4> getL4S() {
        if (l4S == null) {
            l4S = new ArrayList<L4>();
        }
        return this.l4S;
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
