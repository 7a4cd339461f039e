/*
 * Binds an EVENT-CONTROLLED-TIMING-TYPE element: any number of DESC descriptions followed by an
 * optional manufacturer extension.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.cytavex.xml310.DESC;

/**
 * <p>Java class for EVENT-CONTROLLED-TIMING-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVENT-CONTROLLED-TIMING-TYPE", propOrder = {
    "desc",
    "manufacturerextension"
})
public class EVENTCONTROLLEDTIMINGTYPE {

    // Qualified with an explicit namespace, unlike the extension element, so DESC children are
    // matched and written only in that namespace.
    @XmlElement(name = "DESC", namespace = "http://www.cytavex.net/xml")
    protected List<DESC> desc;
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerextension;

    // Live list created empty on the first call; add or remove descriptions through it, since
    // there is no setter.
    public List<DESC> getDESC() {
        if (desc == null) {
            desc = new ArrayList<DESC>();
        }
        return this.desc;
    }

    public MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        return manufacturerextension;
    }

    public void setMANUFACTUREREXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION value) {
        this.manufacturerextension = value;
    }

}
