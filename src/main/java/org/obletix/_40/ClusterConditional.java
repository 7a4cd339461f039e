/*
 * One cluster variant, holding the physical channels that ObletixUnmarshaller walks for
 * triggerings and connector refs.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlType
public class ClusterConditional {
	/**
	 * Four element names fill one list; since none gives its own type, each is read as the
	 * declared PhysicalChannel type, in wrapper order.
	 */
	@XmlElementWrapper(name = "PHYSICAL-CHANNELS")
	@XmlElements({
		@XmlElement(name = "CAN-PHYSICAL-CHANNEL"),
		@XmlElement(name = "LIN-PHYSICAL-CHANNEL"),
		@XmlElement(name = "FLEXRAY-PHYSICAL-CHANNEL"),
		@XmlElement(name = "ETHERNET-PHYSICAL-CHANNEL")
	})
	private List<PhysicalChannel> physicalChannels = new ArrayList<>();

	public List<PhysicalChannel> getPhysicalChannels() {
		return physicalChannels;
	}
	
	
}
