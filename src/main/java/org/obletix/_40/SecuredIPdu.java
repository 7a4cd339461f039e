/*
 * Maps a secured PDU whose payload reference names a PDU triggering rather than a PDU.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SECURED-I-PDU")
public class SecuredIPdu extends Pdu {
    @XmlElement(name = "PAYLOAD-REF")
    private Reference<PduTriggering> payloadRef;

    public Reference<PduTriggering> getPayLoadRef() {
        return payloadRef;
    }
}
