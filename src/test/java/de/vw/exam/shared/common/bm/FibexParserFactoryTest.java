/*
 * Checks that FibexParserFactory.getFibexVersion tells the two version constants apart by reading
 * each file.
 */
package de.vw.exam.shared.common.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;

class FibexParserFactoryTest {

	@Test
	void versionOfFibexFiles() {
		RecordingParserLogger logger = new RecordingParserLogger();

		assertEquals(FibexParserFactory.FIBEX200_VERSION,
				FibexParserFactory.getFibexVersion(new File("src/test/resources/fibex/fibex200.xml"), logger));
		assertEquals(FibexParserFactory.FIBEX310_VERSION,
				FibexParserFactory.getFibexVersion(new File("src/test/resources/fibex/fibex310.xml"), logger));
		// A file without a version yields null without logging an error, as the empty error list
		// checked next shows.
		assertNull(FibexParserFactory.getFibexVersion(new File("src/test/resources/fibex/noversion.xml"), logger));
		assertEquals(List.of(), logger.errors);
	}
}
