/*
 * Maps a named socket connection bundle and the PDU identifiers it carries.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SOCKET-CONNECTION-BUNDLE")
public class SocketConnectionBundle extends ShortName {
	/**
	 * The wrapper is named PDUS even though each item is a SOCKET-CONNECTION-IPDU-IDENTIFIER.
	 */
	@XmlElementWrapper(name = "PDUS")
	@XmlElement(name = "SOCKET-CONNECTION-IPDU-IDENTIFIER")
	private List<SocketConnectionIPduIdentifier> socketConnectionIPduIdentifiers = new ArrayList<>();
	
	public List<SocketConnectionIPduIdentifier> getSocketConnectionIPduIdentifiers() {
		return socketConnectionIPduIdentifiers;
	}
}
