/*
 * Places one signal inside a PDU: which signal, by reference, and where it starts.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL-TO-I-PDU-MAPPING")
public class ISignalToIPduMapping extends ShortName {
    @XmlElement(name = "I-SIGNAL-REF")
    private Reference<ISignal> iSignalRef;
    /**
     * Kept as the element's raw text, so callers that need a number must parse it.
     */
    @XmlElement(name = "START-POSITION")
    private String startPosition;

    public Reference<ISignal> getISignalRef() {
        return iSignalRef;
    }

    public String getStartPosition() {
        return startPosition;
    }
}
