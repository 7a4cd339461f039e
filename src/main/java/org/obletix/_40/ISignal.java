/*
 * Maps an I-SIGNAL element as its inherited short name plus a reference, as text, to the system
 * signal it carries.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL")
public class ISignal extends ShortName {
    @XmlElement(name = "SYSTEM-SIGNAL-REF")
    private Reference<SystemSignal> systemSignalRef;

    public Reference<SystemSignal> getSystemSignalRef() {
        return systemSignalRef;
    }
}
