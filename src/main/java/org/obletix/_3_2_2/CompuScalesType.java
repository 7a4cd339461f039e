/*
 * Wraps a COMPU-SCALES element whose only content is a nested COMPU-SCALES element, which in turn
 * holds zero or more COMPU-SCALE entries. Callers reach the entries by calling getCOMPUSCALES() on
 * the outer object and then on the nested one. The outer getter can return null, but the inner
 * list getter cannot.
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
@XmlType(name = "COMPU-SCALES", propOrder = {
    "compuscales"
})
public class CompuScalesType {

    @XmlElement(name = "COMPU-SCALES")
    protected COMPUSCALES compuscales;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public COMPUSCALES getCOMPUSCALES() {
        return compuscales;
    }

    public void setCOMPUSCALES(COMPUSCALES value) {
        this.compuscales = value;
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

    // Anonymous type, with an empty name, that exists only to hold the repeated COMPU-SCALE
    // entries inside the outer element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "compuscales"
    })
    public static class COMPUSCALES {

        @XmlElement(name = "COMPU-SCALE")
        protected List<COMPUSCALE> compuscales;

        // Creates the list on first call, so it never returns null. The returned list is live, and
        // since there is no setter, adding to it is the only way to supply entries.
        public List<COMPUSCALE> getCOMPUSCALES() {
            if (compuscales == null) {
                compuscales = new ArrayList<COMPUSCALE>();
            }
            return this.compuscales;
        }

    }

}
