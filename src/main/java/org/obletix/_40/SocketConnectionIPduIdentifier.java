/*
 * Pairs a header ID with a reference to the PDU triggering sent under it in a socket connection
 * bundle.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SOCKET-CONNECTION-IPDU-IDENTIFIER")
public class SocketConnectionIPduIdentifier {

	/**
	 * Kept as raw text and not parsed as a number.
	 */
	@XmlElement(name = "HEADER-ID")
	private String headerId;
	@XmlElement(name = "PDU-TRIGGERING-REF")
	private Reference<PduTriggering> pduTriggeringRef;

	public String getHeaderId() {
		return headerId;
	}

	public Reference<PduTriggering> getPduTriggeringRef() {
		return pduTriggeringRef;
	}

}
