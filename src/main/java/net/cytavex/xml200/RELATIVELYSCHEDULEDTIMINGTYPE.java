/*
 * Binds the RELATIVELY-SCHEDULED-TIMING-TYPE element through JAXB field access. DESC entries go in
 * a lazily created list and an optional manufacturer extension goes in a plain field, and they are
 * written in propOrder order.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RELATIVELY-SCHEDULED-TIMING-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RELATIVELY-SCHEDULED-TIMING-TYPE", propOrder = {
    "desc",
    "manufacturerextension"
})
public class RELATIVELYSCHEDULEDTIMINGTYPE {

    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerextension;

    // Returns the live list and creates and stores an empty one on the first call, so callers add
    // DESC items to it rather than through a setter.
    public List<DESC> getDESC() {
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        return this.desc;
    }

    public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION value) {
        this.manufacturerextension = value;
    }

}
