/*
 * Binds an ANNOTATION element with three optional children, LABEL, ANNOTATION-ORIGIN and
 * ANNOTATION-TEXT, written in that order, plus the S and T attributes. Accessors store and return
 * the field references themselves, so a getter's result can be edited in place.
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
@XmlType(name = "ANNOTATION", propOrder = {
    "label",
    "annotationorigin",
    "annotationtext"
})
public class ANNOTATION {

    @XmlElement(name = "LABEL")
    protected MLDATA4 label;
    // ANNOTATION-ORIGIN is kept as plain text with no format check.
    @XmlElement(name = "ANNOTATION-ORIGIN")
    protected String annotationorigin;
    @XmlElement(name = "ANNOTATION-TEXT")
    protected REMARK annotationtext;
    // Attributes sit outside propOrder and are written on the ANNOTATION start tag; a null value
    // omits the attribute.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public MLDATA4 getLABEL() {
        return label;
    }

    public void setLABEL(MLDATA4 value) {
        this.label = value;
    }

    public String getANNOTATIONORIGIN() {
        return annotationorigin;
    }

    public void setANNOTATIONORIGIN(String value) {
        this.annotationorigin = value;
    }

    public REMARK getANNOTATIONTEXT() {
        return annotationtext;
    }

    public void setANNOTATIONTEXT(REMARK value) {
        this.annotationtext = value;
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
