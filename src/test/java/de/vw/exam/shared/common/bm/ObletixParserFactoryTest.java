/*
 * Checks ObletixParserFactory.getObletixSchema, which accepts either a File or an InputStream and
 * returns the schema constant it detects.
 */
package de.vw.exam.shared.common.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ObletixParserFactoryTest {

	@Test
	void tellsTheSchemaOfAFile() throws Exception {
		RecordingParserLogger logger = new RecordingParserLogger();

		assertEquals(ObletixParserFactory.OBLETIX322_SCHEMA, ObletixParserFactory.getObletixSchema(file("bm322.xml"), logger));
		assertEquals(ObletixParserFactory.OBLETIX40_SCHEMA, ObletixParserFactory.getObletixSchema(file("bm40.xml"), logger));
		// A bare BUSMATRIX root, given as a UTF-8 byte stream, matches neither schema and yields
		// null.
		assertNull(ObletixParserFactory.getObletixSchema(
				new ByteArrayInputStream("<BUSMATRIX/>".getBytes(StandardCharsets.UTF_8)), logger));
	}

	private static File file(String name) {
		return new File("src/test/resources/obletix/" + name);
	}
}
