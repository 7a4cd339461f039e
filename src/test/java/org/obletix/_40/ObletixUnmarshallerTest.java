/*
 * Loads one test file with ObletixUnmarshaller and checks that references from a CAN cluster's
 * channel resolve to the instances they name, with every reference kept in file order.
 */
package org.obletix._40;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObletixUnmarshallerTest {

	private static ObletixUnmarshaller load() throws Exception {
		// The path is relative to the working directory, and the stream is closed as soon as the
		// constructor returns.
		try (InputStream in = new FileInputStream("src/test/resources/obletix/refs40.xml")) {
			return new ObletixUnmarshaller(in);
		}
	}

	private static PhysicalChannel channel(ObletixUnmarshaller unmarshaller) {
		// Takes the first CAN cluster, then its first conditional and that conditional's first
		// physical channel.
		Cluster cluster = unmarshaller.getClusters(CanCluster.class).iterator().next();
		return cluster.getClusterConditionals().get(0).getPhysicalChannels().get(0);
	}

	@Test
	void resolvesAReferenceByPath() throws Exception {
		// the file holds an I-SIGNAL without SYSTEM-SIGNAL-REF, which once threw NullPointerException
		ObletixUnmarshaller unmarshaller = load();

		assertEquals("Ecu1", unmarshaller.getEcuInstances().iterator().next().getShortName());
		FrameTriggering triggering = channel(unmarshaller).getFrameTriggerings().get(0);
		// The frame reference resolves to the element named F1.
		assertEquals("F1", triggering.getFrameRef().getInstance().getShortName());
	}

	@Test
	void keepsEveryRefConditional() throws Exception {
		PhysicalChannel channel = channel(load());

		List<String> connectors = new ArrayList<>();
		for (Reference<Connector> ref : channel.getCommConnectors().getCommunicationConnectorRefs()) {
			connectors.add(ref.getInstance().getShortName());
		}
		// Both connector references are kept, in file order.
		assertEquals(List.of("C1", "C2"), connectors);

		List<String> pduTriggerings = new ArrayList<>();
		for (Reference<PduTriggering> ref : channel.getFrameTriggerings().get(0).getPduTriggerings().getPduTriggeringRefs()) {
			pduTriggerings.add(ref.getInstance().getShortName());
		}
		// Both PDU triggering references are kept, in file order.
		assertEquals(List.of("PT1", "PT2"), pduTriggerings);
	}
}
