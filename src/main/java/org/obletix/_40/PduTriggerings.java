package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * The wrapper is the conditional element, and each PDU-TRIGGERING-REF inside it becomes a list
 * entry.
 */
@XmlType(name = "PDU-TRIGGERINGS")
public class PduTriggerings {
    @XmlElementWrapper(name = "PDU-TRIGGERING-REF-CONDITIONAL")
    @XmlElement(name = "PDU-TRIGGERING-REF")
    private List<Reference<PduTriggering>> pduTriggeringRefs = new ArrayList<>();

    public List<Reference<PduTriggering>> getPduTriggeringRefs() {
        return pduTriggeringRefs;
    }
}
