package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No wrapper annotation: the PDU-TRIGGERING-REF elements sit directly inside this element.
 */
@XmlType(name = "PDU-TRIGGERING-REF-CONDITIONAL")
public class PduTriggeringRefConditional {
    /**
     * Starts empty, so the getter never returns null when the element has no references.
     */
    @XmlElement(name = "PDU-TRIGGERING-REF")
    private List<Reference<PduTriggering>> pduTriggeringRefs = new ArrayList<>();

    public List<Reference<PduTriggering>> getPduTriggeringRefs() {
        return pduTriggeringRefs;
    }
}
