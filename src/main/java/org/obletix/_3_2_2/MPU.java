/*
 * Binds the MPU schema type: an optional CHANNEL-COUNT integer, two optional wrapper elements that
 * each hold a list, and the S and T attributes. Each wrapper is a nested class mapped to an
 * anonymous type, so its XML content is defined inline under MPU rather than as a named type. JAXB
 * sets the fields directly, and the wrapper lists have only lazy getters, so callers change them
 * by editing the returned list.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;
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

/**
 * propOrder fixes the child element order on output, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPU", propOrder = {
    "channelcount",
    "protectedmemoryhwportrefs",
    "raisedinterrupts"
})
public class MPU {

    // Null when the element is absent; BigInteger has no upper bound.
    @XmlElement(name = "CHANNEL-COUNT")
    protected BigInteger channelcount;
    @XmlElement(name = "PROTECTED-MEMORY-HW-PORT-REFS")
    protected PROTECTEDMEMORYHWPORTREFS protectedmemoryhwportrefs;
    @XmlElement(name = "RAISED-INTERRUPTS")
    protected RAISEDINTERRUPTS raisedinterrupts;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public BigInteger getCHANNELCOUNT() {
        return channelcount;
    }

    public void setCHANNELCOUNT(BigInteger value) {
        this.channelcount = value;
    }

    public PROTECTEDMEMORYHWPORTREFS getPROTECTEDMEMORYHWPORTREFS() {
        return protectedmemoryhwportrefs;
    }

    public void setPROTECTEDMEMORYHWPORTREFS(PROTECTEDMEMORYHWPORTREFS value) {
        this.protectedmemoryhwportrefs = value;
    }

    public RAISEDINTERRUPTS getRAISEDINTERRUPTS() {
        return raisedinterrupts;
    }

    public void setRAISEDINTERRUPTS(RAISEDINTERRUPTS value) {
        this.raisedinterrupts = value;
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
        "protectedmemoryhwportreves"
    })
    public static class PROTECTEDMEMORYHWPORTREFS {

        // Null until the getter creates it or unmarshalling adds an entry; a null or empty list
        // writes no child elements.
        @XmlElement(name = "PROTECTED-MEMORY-HW-PORT-REF")
        protected List<PROTECTEDMEMORYHWPORTREF> protectedmemoryhwportreves;

        // Returns the live list and creates an empty ArrayList on the first call, so it never
        // returns null; there is no setter, and adding to the result is how entries are stored.
        public List<PROTECTEDMEMORYHWPORTREF> getPROTECTEDMEMORYHWPORTREVES() {
            if (protectedmemoryhwportreves == null) {
                protectedmemoryhwportreves = new ArrayList<PROTECTEDMEMORYHWPORTREF>();
            }
            return this.protectedmemoryhwportreves;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class PROTECTEDMEMORYHWPORTREF {

            // @XmlValue makes this the element's text content, so the reference text sits inside
            // the element while DEST is an attribute on it.
            @XmlValue
            protected String value;
            // Marked required in the mapping, but the setter accepts null and nothing here checks
            // it.
            @XmlAttribute(name = "DEST", required = true)
            protected MEMORYMAPPEDHWPORTSUBTYPESENUM dest;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public MEMORYMAPPEDHWPORTSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(MEMORYMAPPEDHWPORTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "interruptproducehwports"
    })
    public static class RAISEDINTERRUPTS {

        @XmlElement(name = "INTERRUPT-PRODUCE-HW-PORT")
        protected List<INTERRUPTPRODUCEHWPORT> interruptproducehwports;

        // Same lazy pattern: the first call stores a new empty list, and later calls return that
        // same instance.
        public List<INTERRUPTPRODUCEHWPORT> getINTERRUPTPRODUCEHWPORTS() {
            if (interruptproducehwports == null) {
                interruptproducehwports = new ArrayList<INTERRUPTPRODUCEHWPORT>();
            }
            return this.interruptproducehwports;
        }

    }

}
