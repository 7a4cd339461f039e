/*
 * Models an execute condition as two independent lists of triggers, written with all system
 * triggers before all signal triggers. Each getter creates its list lazily, so callers always get
 * a live, non-null list to add to. A SYSTEM-TRIGGER groups one or more system state constants,
 * while a SIGNAL-TRIGGER mixes signal states and signal instance references in a single list.
 */
package net.cytavex.xml310.fbx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTE-CONDITION-TYPE", propOrder = {
    "systemtrigger",
    "signaltrigger"
})
public class EXECUTECONDITIONTYPE {

    @XmlElement(name = "SYSTEM-TRIGGER")
    protected List<EXECUTECONDITIONTYPE.SYSTEMTRIGGER> systemtrigger;
    @XmlElement(name = "SIGNAL-TRIGGER")
    protected List<EXECUTECONDITIONTYPE.SIGNALTRIGGER> signaltrigger;

    public List<EXECUTECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGER() {
        if (systemtrigger == null) {
            systemtrigger = new ArrayList<EXECUTECONDITIONTYPE.SYSTEMTRIGGER>();
        }
        return this.systemtrigger;
    }

    public List<EXECUTECONDITIONTYPE.SIGNALTRIGGER> getSIGNALTRIGGER() {
        if (signaltrigger == null) {
            signaltrigger = new ArrayList<EXECUTECONDITIONTYPE.SIGNALTRIGGER>();
        }
        return this.signaltrigger;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signalstateAndSIGNALINSTANCEREF"
    })
    public static class SIGNALTRIGGER {

        // XmlElements lets one list hold both element kinds in document order; JAXB picks the
        // element name from each entry's runtime class, so only EXECUTECONDITIONSIGNALSTATETYPE
        // and SIGNALINSTANCEREF entries have a mapping here.
        @XmlElements({
            @XmlElement(name = "SIGNAL-STATE", required = true, type = EXECUTECONDITIONSIGNALSTATETYPE.class),
            @XmlElement(name = "SIGNAL-INSTANCE-REF", required = true, type = SIGNALINSTANCEREF.class)
        })
        protected List<Object> signalstateAndSIGNALINSTANCEREF;

        public List<Object> getSIGNALSTATEAndSIGNALINSTANCEREF() {
            if (signalstateAndSIGNALINSTANCEREF == null) {
                signalstateAndSIGNALINSTANCEREF = new ArrayList<Object>();
            }
            return this.signalstateAndSIGNALINSTANCEREF;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemstate"
    })
    public static class SYSTEMTRIGGER {

        // Each list entry becomes its own SYSTEM-STATE element, written as the constant's name.
        @XmlElement(name = "SYSTEM-STATE", required = true)
        protected List<EXECUTECONDITIONSYSTEMSTATETYPE> systemstate;

        public List<EXECUTECONDITIONSYSTEMSTATETYPE> getSYSTEMSTATE() {
            if (systemstate == null) {
                systemstate = new ArrayList<EXECUTECONDITIONSYSTEMSTATETYPE>();
            }
            return this.systemstate;
        }

    }

}
