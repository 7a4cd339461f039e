/*
 * Binds a SIGNAL-GROUP element as a subclass of REVISEDELEMENTTYPE, so JAXB writes the inherited
 * properties before ORDERED-SIGNALS and MANUFACTURER-EXTENSION. The ordered signals sit in a
 * nested wrapper whose list is created lazily, while the extension is a single optional field.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SIGNAL-GROUP-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIGNAL-GROUP-TYPE", propOrder = {
    "orderedsignals",
    "manufacturerextension"
})
public class SIGNALGROUPTYPE
    extends REVISEDELEMENTTYPE
{

    // While this field is null, the ORDERED-SIGNALS wrapper is not written. Set it before adding
    // entries through getORDEREDSIGNALS().getORDEREDSIGNAL(), because that chain throws
    // NullPointerException on a null wrapper.
    @XmlElement(name = "ORDERED-SIGNALS")
    protected SIGNALGROUPTYPE.ORDEREDSIGNALS orderedsignals;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension;

    public SIGNALGROUPTYPE.ORDEREDSIGNALS getORDEREDSIGNALS() {
        return orderedsignals;
    }

    public void setORDEREDSIGNALS(SIGNALGROUPTYPE.ORDEREDSIGNALS value) {
        this.orderedsignals = value;
    }

    public MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALGROUPEXTENSION value) {
        this.manufacturerextension = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderedsignal"
    })
    public static class ORDEREDSIGNALS {

        @XmlElement(name = "ORDERED-SIGNAL", required = true)
        protected List<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> orderedsignal;

        // The order of this live list is the XML element order, both when a document is read and
        // when it is written back, and a new entry is added to the returned list since there is no
        // setter.
        public List<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> getORDEREDSIGNAL() {
            if (orderedsignal == null) {
                orderedsignal = new ArrayList<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL>();
            }
            return this.orderedsignal;
        }

        // Content not bound: nothing reads it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ORDEREDSIGNAL {

        }

    }

}
