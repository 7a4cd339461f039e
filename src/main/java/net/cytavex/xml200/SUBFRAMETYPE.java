/*
 * Binds a sub-frame element: a named element that adds a required switch code, optional
 * multiplexers and an optional manufacturer extension, written in propOrder sequence.
 */
package net.cytavex.xml200;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUB-FRAME-TYPE", propOrder = {
    "switchcode",
    "multiplexers",
    "manufacturerextension"
})
public class SUBFRAMETYPE
    extends NAMEDELEMENTTYPE
{

    // unsignedLong goes up to 2^64 - 1, beyond Long.MAX_VALUE, so the field is a BigInteger; null
    // means it has not been set.
    @XmlElement(name = "SWITCH-CODE", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger switchcode;
    @XmlElement(name = "MULTIPLEXERS")
    protected MULTIPLEXERS multiplexers;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERSUBFRAMEEXTENSION manufacturerextension;

    public BigInteger getSWITCHCODE() {
        return switchcode;
    }

    public void setSWITCHCODE(BigInteger value) {
        this.switchcode = value;
    }

    public MULTIPLEXERS getMULTIPLEXERS() {
        return multiplexers;
    }

    public void setMULTIPLEXERS(MULTIPLEXERS value) {
        this.multiplexers = value;
    }

    public MANUFACTURERSUBFRAMEEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERSUBFRAMEEXTENSION value) {
        this.manufacturerextension = value;
    }

}
