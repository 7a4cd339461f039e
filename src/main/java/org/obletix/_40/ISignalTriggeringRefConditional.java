/*
 * Groups signal-triggering references inside a PDU triggering.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL-TRIGGERING-REF-CONDITIONAL")
public class ISignalTriggeringRefConditional {
    /**
     * There is no wrapper here: each I-SIGNAL-TRIGGERING-REF sits directly inside the conditional,
     * and repeated ones are appended in document order.
     */
    @XmlElement(name = "I-SIGNAL-TRIGGERING-REF")
    private List<Reference<ISignalTriggering>> iSignalTriggeringRefs = new ArrayList<>();

    public List<Reference<ISignalTriggering>> getISignalTriggeringRefs() {
        return iSignalTriggeringRefs;
    }
}
