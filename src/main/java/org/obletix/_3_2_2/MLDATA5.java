/*
 * Maps the ML-DATA-5 XML type for JAXB: a repeatable L-5 child element plus eight attributes, S, T
 * and six text-valued ones. JAXB binds the fields directly. Only the L-5 list has structure; every
 * attribute but T is a plain String copied as written.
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
@XmlType(name = "ML-DATA-5", propOrder = {
    "l5S"
})
public class MLDATA5 {

    @XmlElement(name = "L-5")
    protected List<L5> l5S;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // This attribute and the ones after it are held as raw Strings, so JAXB accepts any text
    // without checking it against a set of allowed values. A null value omits the attribute on
    // output.
    @XmlAttribute(name = "ALLOW-BREAK")
    protected String allowbreak;
    // The leading underscore is needed because float is a Java keyword. The XML attribute name
    // stays FLOAT, and the accessors are getFLOAT and setFLOAT.
    @XmlAttribute(name = "FLOAT")
    protected String _float;
    @XmlAttribute(name = "HELP-ENTRY")
    protected String helpentry;
    @XmlAttribute(name = "KEEP-WITH-PREVIOUS")
    protected String keepwithprevious;
    @XmlAttribute(name = "PGWIDE")
    protected String pgwide;
    @XmlAttribute(name = "XMLSPACE")
    protected String xmlspace;

    // Returns the live list, creating it if JAXB found no L-5 elements or nothing has been added
    // yet. There is no setter, so callers edit the returned list.
    public List<L5> getL5S() {
        if (l5S == null) {
            l5S = new ArrayList<L5>();
        }
        return this.l5S;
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

    public String getALLOWBREAK() {
        return allowbreak;
    }

    public void setALLOWBREAK(String value) {
        this.allowbreak = value;
    }

    public String getFLOAT() {
        return _float;
    }

    public void setFLOAT(String value) {
        this._float = value;
    }

    public String getHELPENTRY() {
        return helpentry;
    }

    public void setHELPENTRY(String value) {
        this.helpentry = value;
    }

    public String getKEEPWITHPREVIOUS() {
        return keepwithprevious;
    }

    public void setKEEPWITHPREVIOUS(String value) {
        this.keepwithprevious = value;
    }

    public String getPGWIDE() {
        return pgwide;
    }

    public void setPGWIDE(String value) {
        this.pgwide = value;
    }

    public String getXMLSPACE() {
        return xmlspace;
    }

    public void setXMLSPACE(String value) {
        this.xmlspace = value;
    }

}
