/*
 * Holds an ordered, mixed list of P and VERBATIM child elements plus the S and T attributes, with
 * JAXB binding the fields directly. The list getter creates the list on demand and returns the
 * live list, so callers add or remove children through it.
 */
package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMARK", propOrder = {
    "psAndVERBATIMS"
})
public class REMARK {

    // Each entry's runtime class picks its element name: MLDATA1 is written as P and MLDATA5 as
    // VERBATIM. Reading works the other way round and keeps document order, so P and VERBATIM may
    // interleave.
    @XmlElements({
        @XmlElement(name = "P", type = MLDATA1 .class),
        @XmlElement(name = "VERBATIM", type = MLDATA5 .class)
    })
    protected List<Object> psAndVERBATIMS;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public List<Object> getPSAndVERBATIMS() {
        if (psAndVERBATIMS == null) {
            psAndVERBATIMS = new ArrayList<Object>();
        }
        return this.psAndVERBATIMS;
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
