/*
 * Exercises the CAN and LIN parsers through getMetaInformation, which fills a caller-supplied list
 * of DataRow and returns an IStatus. Rows are compared as name/events strings, and a recording
 * logger lets each test check the errors reported.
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

class AbstractBMCanLinXMLParserTest {

	private static final File CAN = new File("src/test/resources/canlinmost/can.xml");

	/**
	 * Package-visible so BMMOSTXMLParserTest can reuse it; a row named Brake with 1 event becomes
	 * Brake/1.
	 */
	static List<String> rows(List<DataRow> rows) {
		return rows.stream().map(r -> r.getName() + "/" + r.getEvents()).collect(Collectors.toList());
	}

	@Test
	void canNodesWithTxAndRxCountsAndBundledDocuments() {
		RecordingParserLogger logger = new RecordingParserLogger();
		List<DataRow> rows = new ArrayList<DataRow>();
		BMCANXMLParser parser = new BMCANXMLParser(CAN, null, null, logger);

		assertTrue(parser.getMetaInformation(rows).isOK());
		assertEquals(List.of("Brake/1", "Gateway/3"), rows(rows));
		assertEquals(List.of(), logger.errors);
	}

	@Test
	void linNodesWithTxAndRxCounts() {
		RecordingParserLogger logger = new RecordingParserLogger();
		List<DataRow> rows = new ArrayList<DataRow>();

		// Reads the same CAN file as the previous test and expects the same two rows.
		assertTrue(new BMLINXMLParser(CAN, null, null, logger).getMetaInformation(rows).isOK());
		assertEquals(List.of("Brake/1", "Gateway/3"), rows(rows));
		assertEquals(List.of(), logger.errors);
	}

	@Test
	void missingFileCancelsAndLogs() {
		RecordingParserLogger logger = new RecordingParserLogger();
		List<DataRow> rows = new ArrayList<DataRow>();
		File missing = new File("src/test/resources/canlinmost/missing.xml");

		// A missing file gives CANCEL rather than an error severity, adds no rows, and logs one
		// message naming the file without its directory.
		IStatus status = new BMCANXMLParser(missing, null, null, logger).getMetaInformation(rows);
		assertEquals(IStatus.CANCEL, status.getSeverity());
		assertEquals(List.of(), rows(rows));
		assertEquals(List.of("File missing.xml does not exist!"), logger.errors);
	}

	/** Fault: a node without Name gave a null map key and a NullPointerException. */
	@Test
	void nodeWithoutNameIsListedUnderEmptyName() {
		List<DataRow> rows = new ArrayList<DataRow>();
		File nameless = new File("src/test/resources/canlinmost/can-without-name.xml");

		assertTrue(new BMCANXMLParser(nameless, null, null, new RecordingParserLogger()).getMetaInformation(rows).isOK());
		// The nameless node appears with an empty name, so its row reads /1.
		assertEquals(List.of("/1"), rows(rows));
	}
}
