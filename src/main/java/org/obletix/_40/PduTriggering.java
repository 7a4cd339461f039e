/*
 * Ties a PDU, by reference, to the ports that handle it and to the signal triggerings it carries.
 * PhysicalChannel lists these objects, while frame triggerings, secured PDUs and socket
 * identifiers refer to them by reference text.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PDU-TRIGGERING")
public class PduTriggering extends ShortName {
    @XmlElement(name = "I-PDU-REF")
    private Reference<Pdu> iPduRef;
    @XmlElementWrapper(name = "I-PDU-PORT-REFS")
    @XmlElement(name = "I-PDU-PORT-REF")
    private List<Reference<IPduPort>> iPduPortRefs = new ArrayList<>();
    /**
     * Uses the same wrapper name as PhysicalChannel, but here it holds conditional groups of
     * references, not full signal triggerings.
     */
    @XmlElementWrapper(name = "I-SIGNAL-TRIGGERINGS")
    @XmlElement(name = "I-SIGNAL-TRIGGERING-REF-CONDITIONAL")
    private List<ISignalTriggeringRefConditional> iSignalTriggeringRefConditionals = new ArrayList<>();

    public Reference<Pdu> getIPduRef() {
        return iPduRef;
    }

    public List<Reference<IPduPort>> getIPduPortRefs() {
        return iPduPortRefs;
    }

    public List<ISignalTriggeringRefConditional> getISignalTriggeringRefConditionals() {
        return iSignalTriggeringRefConditionals;
    }
}
