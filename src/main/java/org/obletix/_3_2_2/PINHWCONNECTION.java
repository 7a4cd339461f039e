/*
 * Binds a PIN-HW-CONNECTION element that holds an optional CONNECTED-PIN-REFS wrapper plus S and T
 * attributes. The wrapper holds a repeated list of references, and each reference pairs element
 * text with a required DEST attribute. To add a reference, the caller first creates a
 * CONNECTEDPINREFS, attaches it with setCONNECTEDPINREFS, and then appends to the list returned by
 * its getter.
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
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIN-HW-CONNECTION", propOrder = {
    "connectedpinrefs"
})
public class PINHWCONNECTION {

    // This stays null when the XML has no CONNECTED-PIN-REFS element, so callers must check it
    // before asking it for its list.
    @XmlElement(name = "CONNECTED-PIN-REFS")
    protected CONNECTEDPINREFS connectedpinrefs;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public CONNECTEDPINREFS getCONNECTEDPINREFS() {
        return connectedpinrefs;
    }

    public void setCONNECTEDPINREFS(CONNECTEDPINREFS value) {
        this.connectedpinrefs = value;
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

    // An empty @XmlType name makes this an anonymous type, used only inside this wrapper element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "connectedpinreves"
    })
    public static class CONNECTEDPINREFS {

        @XmlElement(name = "CONNECTED-PIN-REF")
        protected List<CONNECTEDPINREF> connectedpinreves;

        // The list is created empty on first access and the same live list is returned on every
        // call, with no setter. Callers add or remove references on the returned list, and those
        // changes are what get marshalled.
        public List<CONNECTEDPINREF> getCONNECTEDPINREVES() {
            if (connectedpinreves == null) {
                connectedpinreves = new ArrayList<CONNECTEDPINREF>();
            }
            return this.connectedpinreves;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class CONNECTEDPINREF {

            // @XmlValue binds the element's text content to this field, so a reference is written
            // as text inside CONNECTED-PIN-REF.
            @XmlValue
            protected String value;
            // DEST is read into the HWPINSUBTYPESENUM type.
            @XmlAttribute(name = "DEST", required = true)
            protected HWPINSUBTYPESENUM dest;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public HWPINSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(HWPINSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
