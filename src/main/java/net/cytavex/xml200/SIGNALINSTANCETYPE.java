/*
 * Binds a SIGNAL-INSTANCE element. It holds an optional bit position, byte-order flag and
 * extension, a required signal reference, and an ID attribute that other elements' ID-REF values
 * resolve to.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SIGNAL-INSTANCE-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-INSTANCE-TYPE", propOrder = {
    "bitposition",
    "ishighlowbyteorder",
    "signalref",
    "manufacturerextension"
})
public class SIGNALINSTANCETYPE {

    // The unsignedShort schema type allows 0 to 65535. The field stays null when the element is
    // absent, and the setter stores the value as given.
    @XmlElement(name = "BIT-POSITION")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer bitposition;
    @XmlElement(name = "IS-HIGH-LOW-BYTE-ORDER")
    protected Boolean ishighlowbyteorder;
    @XmlElement(name = "SIGNAL-REF", required = true)
    protected SIGNALREF signalref;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERSIGNALINSTANCEEXTENSION manufacturerextension;
    // The adapter collapses whitespace on reading, so "  s1   a " becomes "s1 a". XmlID registers
    // the result as the key that IDREF fields look up, so each value must be unique within one
    // document.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public Integer getBITPOSITION() {
        return bitposition;
    }

    public void setBITPOSITION(Integer value) {
        this.bitposition = value;
    }

    // Returns a Boolean that is null when the element was absent, so unboxing it directly into a
    // boolean throws NullPointerException.
    public Boolean isISHIGHLOWBYTEORDER() {
        return ishighlowbyteorder;
    }

    public void setISHIGHLOWBYTEORDER(Boolean value) {
        this.ishighlowbyteorder = value;
    }

    public SIGNALREF getSIGNALREF() {
        return signalref;
    }

    public void setSIGNALREF(SIGNALREF value) {
        this.signalref = value;
    }

    public MANUFACTURERSIGNALINSTANCEEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALINSTANCEEXTENSION value) {
        this.manufacturerextension = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

}
