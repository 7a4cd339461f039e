/*
 * Checks that BMObletix40XMLParser gives the same buses whether it reads one file, a list of
 * files, or a zip stream holding those files. The zip is built in memory from the test resources,
 * so no archive file is needed.
 */
package de.vw.exam.shared.common.bm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

import de.vw.exam.shared.ws1.basetypes.BusType;

class BMObletix40XMLParserTest {

	@Test
	void readsOneFile() {
		BMObletix40XMLParser parser = new BMObletix40XMLParser(file("bm40.xml"), new RecordingParserLogger());

		assertEquals(Set.of(BusType.CAN), parser.getContainedBusTypes());
		assertEquals(Set.of("CAN1"), names(parser, BusType.CAN));
	}

	@Test
	void readsAListKeepingSameNamedClustersOnce() {
		BMObletix40XMLParser parser = new BMObletix40XMLParser(
				Arrays.asList(file("bm40.xml"), file("bm40-second.xml")), new RecordingParserLogger());

		assertTwoFiles(parser);
	}

	@Test
	void readsAZipKeepingSameNamedClustersOnce() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes the zip before toByteArray, so the archive is finished before
		// its bytes are taken.
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			for (String name : new String[] {"bm40.xml", "bm40-second.xml"}) {
				zip.putNextEntry(new ZipEntry(name));
				zip.write(Files.readAllBytes(file(name).toPath()));
				zip.closeEntry();
			}
		}

		BMObletix40XMLParser parser = new BMObletix40XMLParser(
				new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray())), new RecordingParserLogger());

		assertTwoFiles(parser);
	}

	/**
	 * Two files give both CAN and LIN. The CAN size check is needed because names collects into a
	 * set and would hide a duplicate CAN1.
	 */
	private static void assertTwoFiles(BMObletix40XMLParser parser) {
		assertEquals(Set.of(BusType.CAN, BusType.LIN), parser.getContainedBusTypes());
		assertEquals(1, parser.getBuses(BusType.CAN).size());
		assertEquals(Set.of("CAN1"), names(parser, BusType.CAN));
		assertEquals(Set.of("LIN1"), names(parser, BusType.LIN));
	}

	/**
	 * Returns a set, so equal bus names collapse into one.
	 */
	private static Set<String> names(BMObletix40XMLParser parser, BusType type) {
		Set<String> names = new HashSet<>();
		for (Object bus : parser.getBuses(type)) {
			names.add(parser.getBusname(bus));
		}
		return names;
	}

	private static File file(String name) {
		return new File("src/test/resources/obletix/" + name);
	}
}
