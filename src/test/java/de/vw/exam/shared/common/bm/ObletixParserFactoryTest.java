package de.vw.exam.shared.common.bm;

import static de.vw.exam.shared.common.bm.ObletixTestLogger.file;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class ObletixParserFactoryTest {

	@Test
	void tellsTheSchemaOfAFile() throws Exception {
		ObletixTestLogger logger = new ObletixTestLogger();

		assertEquals(ObletixParserFactory.OBLETIX322_SCHEMA, ObletixParserFactory.getObletixSchema(file("bm322.xml"), logger));
		assertEquals(ObletixParserFactory.OBLETIX40_SCHEMA, ObletixParserFactory.getObletixSchema(file("bm40.xml"), logger));
		assertNull(ObletixParserFactory.getObletixSchema(
				new ByteArrayInputStream("<BUSMATRIX/>".getBytes(StandardCharsets.UTF_8)), logger));
	}
}
