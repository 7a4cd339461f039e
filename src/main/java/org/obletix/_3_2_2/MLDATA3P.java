/*
 * Maps the ML-DATA-3-P XML type to a Java object for JAXB: a repeatable L-3 child element plus the
 * XMLSPACE, S and T attributes. Field access means JAXB reads and writes the fields directly, so
 * the accessors are for Java callers only.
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
@XmlType(name = "ML-DATA-3-P", propOrder = {
    "l3S"
})
public class MLDATA3P {

    @XmlElement(name = "L-3")
    protected List<L3> l3S;
    @XmlAttribute(name = "XMLSPACE")
    protected String xmlspace;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    // Creates the backing list on first call and returns it live, so callers add or remove L-3
    // entries through it, since there is no setter. An empty list marshals to no L-3 elements.
    public List<L3> getL3S() {
        if (l3S == null) {
            l3S = new ArrayList<L3>();
        }
        return this.l3S;
    }

    public String getXMLSPACE() {
        return xmlspace;
    }

    public void setXMLSPACE(String value) {
        this.xmlspace = value;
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
