package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Connector references are paths resolved later against the connector map keyed by ECU instance
 * path.
 */
@XmlType(name = "COMM-CONNECTORS")
public class CommConnectors {
	
	/**
	 * The wrapper name here is the conditional element, so each ref sits inside it.
	 */
	@XmlElementWrapper(name = "COMMUNICATION-CONNECTOR-REF-CONDITIONAL")
	@XmlElement(name = "COMMUNICATION-CONNECTOR-REF")
	private List<Reference<Connector>> communicationConnectorRefs = new ArrayList<>();

	public List<Reference<Connector>> getCommunicationConnectorRefs() {
		return communicationConnectorRefs;
	}
	
	
}
