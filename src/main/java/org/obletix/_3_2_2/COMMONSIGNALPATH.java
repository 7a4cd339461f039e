/*
 * Maps a COMMON-SIGNAL-PATH element through JAXB. It has no name or documentation children, only
 * an OPERATIONS list and a SIGNALS list, each held in its own wrapper class, plus the S and T
 * attributes. Both wrappers create their list on first access and hand back the live list, so
 * entries are added through the getter.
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
@XmlType(name = "COMMON-SIGNAL-PATH", propOrder = {
    "operations",
    "signals"
})
public class COMMONSIGNALPATH {

    // A null wrapper omits the element on output. Callers must create and set the wrapper before
    // they can add entries to its list.
    @XmlElement(name = "OPERATIONS")
    protected COMMONSIGNALPATH.OPERATIONS operations;
    @XmlElement(name = "SIGNALS")
    protected COMMONSIGNALPATH.SIGNALS signals;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public COMMONSIGNALPATH.OPERATIONS getOPERATIONS() {
        return operations;
    }

    public void setOPERATIONS(COMMONSIGNALPATH.OPERATIONS value) {
        this.operations = value;
    }

    public COMMONSIGNALPATH.SIGNALS getSIGNALS() {
        return signals;
    }

    public void setSIGNALS(COMMONSIGNALPATH.SIGNALS value) {
        this.signals = value;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swctoswcoperationarguments"
    })
    public static class OPERATIONS {

        @XmlElement(name = "SWC-TO-SWC-OPERATION-ARGUMENTS")
        protected List<SWCTOSWCOPERATIONARGUMENTS> swctoswcoperationarguments;

        // Returns the same list object on every call once it exists. The changes made through this
        // list are what JAXB marshals.
        public List<SWCTOSWCOPERATIONARGUMENTS> getSWCTOSWCOPERATIONARGUMENTS() {
            if (swctoswcoperationarguments == null) {
                swctoswcoperationarguments = new ArrayList<SWCTOSWCOPERATIONARGUMENTS>();
            }
            return this.swctoswcoperationarguments;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swctoswcsignals"
    })
    public static class SIGNALS {

        // Each list entry becomes one SWC-TO-SWC-SIGNAL element, kept in document order.
        @XmlElement(name = "SWC-TO-SWC-SIGNAL")
        protected List<SWCTOSWCSIGNAL> swctoswcsignals;

        public List<SWCTOSWCSIGNAL> getSWCTOSWCSIGNALS() {
            if (swctoswcsignals == null) {
                swctoswcsignals = new ArrayList<SWCTOSWCSIGNAL>();
            }
            return this.swctoswcsignals;
        }

    }

}
