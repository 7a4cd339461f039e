/*
 * Maps a static part of a multiplexed PDU as one reference to an ISignalIPdu.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "STATIC-PART")
public class StaticPart {
    @XmlElement(name = "I-PDU-REF")
    private Reference<ISignalIPdu> iPduRef;

    public Reference<ISignalIPdu> getIPduRef() {
        return iPduRef;
    }
}
