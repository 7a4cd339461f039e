/*
 * ECU instance whose connectors ObletixUnmarshaller registers under the ECU's own path, giving
 * keys such as /P/E1/C1.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ECU-INSTANCE")
public class EcuInstance extends ShortName{

	/**
	 * All four connector element names fill one list; no per-name type is given, so each is read
	 * as plain Connector, in wrapper order.
	 */
	@XmlElementWrapper(name = "CONNECTORS")
	@XmlElements({
		@XmlElement(name = "CAN-COMMUNICATION-CONNECTOR"),
		@XmlElement(name = "LIN-COMMUNICATION-CONNECTOR"),
		@XmlElement(name = "FLEXRAY-COMMUNICATION-CONNECTOR"),
		@XmlElement(name = "ETHERNET-COMMUNICATION-CONNECTOR")
	})
	private List<Connector> connectors = new ArrayList<>();

	public List<Connector> getConnectors() {
		return connectors;
	}

}
