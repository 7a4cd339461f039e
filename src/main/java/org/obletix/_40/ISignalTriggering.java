/*
 * Binds a signal, by reference, to the signal ports that carry it on a channel. PhysicalChannel
 * holds these objects in its I-SIGNAL-TRIGGERINGS list.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL-TRIGGERING")
public class ISignalTriggering extends ShortName {
    @XmlElement(name = "I-SIGNAL-REF")
    private Reference<ISignal> iSignalRef;
    /**
     * Empty rather than null when the document has no I-SIGNAL-PORT-REFS wrapper, because the
     * field starts as an empty list.
     */
    @XmlElementWrapper(name = "I-SIGNAL-PORT-REFS")
    @XmlElement(name = "I-SIGNAL-PORT-REF")
    private List<Reference<ISignalPort>> iSignalPortRefs = new ArrayList<>();

    public Reference<ISignal> getISignalRef() {
        return iSignalRef;
    }

    public List<Reference<ISignalPort>> getISignalPortRefs() {
        return iSignalPortRefs;
    }
}
