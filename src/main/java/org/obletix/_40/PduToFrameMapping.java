/*
 * Maps PDU-TO-FRAME-MAPPING, holding only a reference to the PDU it places into a frame.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PDU-TO-FRAME-MAPPING")
public class PduToFrameMapping {

    @XmlElement(name = "PDU-REF")
    private Reference<Pdu> pduRef;

    public Reference<Pdu> getPduRef() {
        return pduRef;
    }
}
