/*
 * Base for port instances, carrying the shared communication direction, which stays null when the
 * element is absent.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;

public abstract class EcuCommPortInstance extends ShortName {
	@XmlElement(name = "COMMUNICATION-DIRECTION")
	private CommunicationDirection communicationDirection;

	public CommunicationDirection getCommunicationDirection() {
		return communicationDirection;
	}
	
	
}
