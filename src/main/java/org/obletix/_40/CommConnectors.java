package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Connector references are paths resolved later against the connector map keyed by ECU instance
 * path.
 */
@XmlType(name = "COMM-CONNECTORS")
public class CommConnectors {
	
	/**
	 * Each conditional element holds its own refs, so every repeated conditional is kept.
	 */
	@XmlElement(name = "COMMUNICATION-CONNECTOR-REF-CONDITIONAL")
	private List<CommunicationConnectorRefConditional> communicationConnectorRefConditionals = new ArrayList<>();

	/**
	 * The refs of all conditionals in document order, collected into a new list.
	 */
	public List<Reference<Connector>> getCommunicationConnectorRefs() {
		List<Reference<Connector>> communicationConnectorRefs = new ArrayList<>();
		for (CommunicationConnectorRefConditional c : communicationConnectorRefConditionals) {
			communicationConnectorRefs.addAll(c.getCommunicationConnectorRefs());
		}
		return communicationConnectorRefs;
	}
	
	
}
