/*
 * Checks BMFibex310XMLParser through setFile and getMetaInformation, comparing rows as name/events
 * strings.
 */
package de.vw.exam.shared.common.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;

class BMFibex310XMLParserTest {

	private static final File FIBEX = new File("src/test/resources/fibex/fibex310.xml");

	private static List<String> rows(List<DataRow> rows) {
		return rows.stream().map(r -> r.getName() + "/" + r.getEvents()).collect(Collectors.toList());
	}

	@Test
	void distinctPdusPerChannel() {
		RecordingParserLogger logger = new RecordingParserLogger();
		List<DataRow> rows = new ArrayList<DataRow>();
		BMFibex310XMLParser parser = new BMFibex310XMLParser(logger);
		parser.setFile(FIBEX);

		assertTrue(parser.getMetaInformation(rows).isOK());
		// Compared as an ordered list, so Body CAN coming before FlexRay Kanal A is part of the
		// expectation, each with one event.
		assertEquals(List.of("Body CAN/1", "FlexRay Kanal A/1"), rows(rows));
		assertEquals(List.of(), logger.errors);
	}

	@Test
	void failedParseAfterAGoodFileCancels() {
		RecordingParserLogger logger = new RecordingParserLogger();
		List<DataRow> rows = new ArrayList<DataRow>();
		BMFibex310XMLParser parser = new BMFibex310XMLParser(logger);
		parser.setFile(FIBEX);
		assertTrue(parser.getMetaInformation(rows).isOK());

		// A missing file and an unparsable one are tried in turn on the parser that just
		// succeeded; the rows still holding the earlier result must be empty after each.
		for (String name : List.of("missing.xml", "broken.xml")) {
			File bad = new File("src/test/resources/fibex/" + name);
			parser.setFile(bad);
			assertEquals(IStatus.CANCEL, parser.getMetaInformation(rows).getSeverity(), name);
			assertEquals(List.of(), rows, name);
			assertEquals(bad, parser.getFile());
		}
		// Exactly one logged error per failed file.
		assertEquals(2, logger.errors.size());
	}
}
