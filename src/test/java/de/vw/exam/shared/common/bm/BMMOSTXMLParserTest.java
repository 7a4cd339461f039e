/*
 * Tests BMMOSTXMLParser, built from a BMMOSTXMLParserConstructor that carries the input file and
 * logger. Besides the rows, the parser exposes the method and property type names it collected.
 */
package de.vw.exam.shared.common.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BMMOSTXMLParserTest {

	/**
	 * Resolves name against the canlinmost test resources.
	 */
	private static BMMOSTXMLParser parser(String name, ParserLogger logger) {
		BMMOSTXMLParserConstructor constructor = new BMMOSTXMLParserConstructor();
		constructor.setFile(new File("src/test/resources/canlinmost/" + name));
		constructor.setLogger(logger);
		return new BMMOSTXMLParser(constructor);
	}

	@Test
	void fBlocksWithMethodAndPropertyCountsAndBundledDocuments() {
		RecordingParserLogger logger = new RecordingParserLogger();
		List<DataRow> rows = new ArrayList<DataRow>();
		BMMOSTXMLParser parser = parser("most.xml", logger);

		assertTrue(parser.getMetaInformation(rows).isOK());
		// Reuses the row formatter of AbstractBMCanLinXMLParserTest; one row, AudioAmplifier, with
		// 3 events.
		assertEquals(List.of("AudioAmplifier/3"), AbstractBMCanLinXMLParserTest.rows(rows));
		// Copied into ArrayList so order is compared: Result before StartResult, Get before
		// Status.
		assertEquals(List.of("Result", "StartResult"), new ArrayList<String>(parser.getMethodTypeList()));
		assertEquals(List.of("Get", "Status"), new ArrayList<String>(parser.getPropertyTypeList()));
		assertEquals(List.of(), logger.errors);
	}

	@Test
	void methodDefinitionsWithoutIdAreSkipped() {
		RecordingParserLogger logger = new RecordingParserLogger();
		List<DataRow> rows = new ArrayList<DataRow>();
		BMMOSTXMLParser parser = parser("most-without-ids.xml", logger);

		assertTrue(parser.getMetaInformation(rows).isOK());
		assertEquals(List.of("Tuner/1"), AbstractBMCanLinXMLParserTest.rows(rows));
		// Only Start remains, because the definitions lacking an id leave no type name.
		assertEquals(List.of("Start"), new ArrayList<String>(parser.getMethodTypeList()));
	}

	/** Fault: an FBlock without FBlockName gave a null map key and a NullPointerException. */
	@Test
	void fBlockWithoutNameIsListedUnderEmptyName() {
		List<DataRow> rows = new ArrayList<DataRow>();

		assertTrue(parser("most-without-name.xml", new RecordingParserLogger()).getMetaInformation(rows).isOK());
		// /0 means an empty name and zero events for that block.
		assertEquals(List.of("/0"), AbstractBMCanLinXMLParserTest.rows(rows));
	}
}
