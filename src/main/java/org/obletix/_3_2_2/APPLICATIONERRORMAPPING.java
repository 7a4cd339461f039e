/*
 * Binds an APPLICATION-ERROR-MAPPING element that holds one optional SYSTEM-SIGNAL-REF child plus
 * S and T attributes. The nested SYSTEMSIGNALREF type maps that reference as element text plus a
 * required DEST attribute typed by SYSTEMSIGNALSUBTYPESENUM.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APPLICATION-ERROR-MAPPING", propOrder = {
    "systemsignalref"
})
public class APPLICATIONERRORMAPPING {

    @XmlElement(name = "SYSTEM-SIGNAL-REF")
    protected SYSTEMSIGNALREF systemsignalref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public SYSTEMSIGNALREF getSYSTEMSIGNALREF() {
        return systemsignalref;
    }

    public void setSYSTEMSIGNALREF(SYSTEMSIGNALREF value) {
        this.systemsignalref = value;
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


    // With an XmlValue field the element has simple content: its text becomes value, and it can
    // carry attributes but no child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SYSTEMSIGNALREF {

        @XmlValue
        protected String value;
        // DEST is marked required, but that is not enforced on unmarshal without validation, so
        // getDEST can return null.
        @XmlAttribute(name = "DEST", required = true)
        protected SYSTEMSIGNALSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public SYSTEMSIGNALSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(SYSTEMSIGNALSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
