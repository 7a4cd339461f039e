package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each PDU-TRIGGERING-REF-CONDITIONAL holds its own refs, so every repeated conditional is kept.
 */
@XmlType(name = "PDU-TRIGGERINGS")
public class PduTriggerings {
    @XmlElement(name = "PDU-TRIGGERING-REF-CONDITIONAL")
    private List<PduTriggeringRefConditional> pduTriggeringRefConditionals = new ArrayList<>();

    /**
     * The refs of all conditionals in document order, collected into a new list.
     */
    public List<Reference<PduTriggering>> getPduTriggeringRefs() {
        List<Reference<PduTriggering>> pduTriggeringRefs = new ArrayList<>();
        for (PduTriggeringRefConditional c : pduTriggeringRefConditionals) {
            pduTriggeringRefs.addAll(c.getPduTriggeringRefs());
        }
        return pduTriggeringRefs;
    }
}
