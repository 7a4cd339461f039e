/*
 * Checks BMObletix322XMLParser, which reads its file in the constructor and then answers bus
 * queries with Object handles that are passed back to getBusname and getNumberOfMessages.
 */
package de.vw.exam.shared.common.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Set;

import org.junit.jupiter.api.Test;

import de.vw.exam.shared.ws1.basetypes.BusType;

class BMObletix322XMLParserTest {

	@Test
	void readsTheClustersOfABusMatrix() {
		BMObletix322XMLParser parser = new BMObletix322XMLParser(file("bm322.xml"), new RecordingParserLogger());

		assertEquals(Set.of(BusType.CAN), parser.getContainedBusTypes());
		Set<Object> buses = parser.getBuses(BusType.CAN);
		assertEquals(1, buses.size());
		// Buses come back as Object, so only the parser's own getters can read them.
		Object bus = buses.iterator().next();
		assertEquals("CAN1", parser.getBusname(bus));
		assertEquals(1, parser.getNumberOfMessages(bus));
	}

	@Test
	void logsAFileItCannotReadAndHasNoBuses() {
		// A missing file and bm40.xml, which the schema factory identifies as the other schema,
		// must each log an error at construction and leave bus types and CAN buses empty rather
		// than null.
		for (String name : new String[] {"missing.xml", "bm40.xml"}) {
			RecordingParserLogger logger = new RecordingParserLogger();
			BMObletix322XMLParser parser = new BMObletix322XMLParser(file(name), logger);

			assertFalse(logger.errors.isEmpty(), name);
			assertTrue(parser.getContainedBusTypes().isEmpty(), name);
			assertTrue(parser.getBuses(BusType.CAN).isEmpty(), name);
		}
	}

	private static File file(String name) {
		return new File("src/test/resources/obletix/" + name);
	}
}
