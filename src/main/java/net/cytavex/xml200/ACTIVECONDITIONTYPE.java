/*
 * Binds the ACTIVE-CONDITION-TYPE element for JAXB. A condition holds a list of SYSTEM-TRIGGER
 * entries, and each trigger holds a list of active-condition system states. Both levels use field
 * access and lists created on first use, so callers read and build the tree by adding to the lists
 * the getters return.
 */
package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ACTIVE-CONDITION-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTIVE-CONDITION-TYPE", propOrder = {
    "systemtrigger"
})
public class ACTIVECONDITIONTYPE {

    @XmlElement(name = "SYSTEM-TRIGGER", required = true)
    protected List<ACTIVECONDITIONTYPE.SYSTEMTRIGGER> systemtrigger;

    // Returns the live list and creates an empty one on the first call, so it never returns null.
    // There is no setter, so entries added here are what gets marshalled.
    public List<ACTIVECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGER() {
        if (systemtrigger == null) {
            systemtrigger = new ArrayList<ACTIVECONDITIONTYPE.SYSTEMTRIGGER>();
        }
        return this.systemtrigger;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemstate"
    })
    public static class SYSTEMTRIGGER {

        @XmlElement(name = "SYSTEM-STATE", required = true)
        protected List<ACTIVECONDITIONSYSTEMSTATETYPE> systemstate;

        // Works like the outer getter: the list is created lazily and changes to it go into the
        // trigger.
        public List<ACTIVECONDITIONSYSTEMSTATETYPE> getSYSTEMSTATE() {
            if (systemstate == null) {
                systemstate = new ArrayList<ACTIVECONDITIONSYSTEMSTATETYPE>();
            }
            return this.systemstate;
        }

    }

}
