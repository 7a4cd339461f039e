/*
 * Finds the FIBEX version of a file by pulling XML events one at a time, so it returns as soon as
 * the version is seen without building a tree.
 */
package de.vw.exam.shared.common.bm;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * This factory creates different file parser with help of the XML-Version
 * inside the FIBEX-file
 *
 */
public class FibexParserFactory {

	public static final String FIBEX200_VERSION = "2.0.0";
	public static final String FIBEX310_VERSION = "3.1.0";

	private static final String FIBEX = "fibex";
	private static final String VERSION = "version";


	private FibexParserFactory() {
	}

	/**
	 * Returns the version attribute of the first fibex element carrying one,
	 * or <code>null</code> if none is found.
	 */
	public static String getFibexVersion(File file, ParserLogger logger) {
		// Declared outside the inner try so the finally block can close the reader on return or
		// exception; the outer try-with-resources then closes the stream.
		XMLEventReader reader = null;
		try (InputStream in = new FileInputStream(file)) {
			try {
				XMLInputFactory inputFactory = XMLInputFactory.newInstance();
				// Stops the parser from loading external entities.
				inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
				reader = inputFactory.createXMLEventReader(in);
				while (reader.hasNext()) {
					XMLEvent event = reader.nextEvent();
					if (event.isStartElement()) {
						StartElement startElement = event.asStartElement();
						final String elementName = startElement.getName().getLocalPart();
						if (elementName.equalsIgnoreCase(FIBEX)) {
							for (Iterator<Attribute> it = startElement.getAttributes(); it.hasNext();) {
								Attribute attribute = it.next();
								// QName.toString puts a namespace in braces, so only a version
								// attribute without a namespace matches.
								if (attribute.getName().toString().equalsIgnoreCase(VERSION)) {
									return attribute.getValue();
								}
							}
						}
					}
				}
			} finally {
				if (reader != null) {
					reader.close();
				}
			}
		} catch (final IOException | XMLStreamException exception) {
			// Read and parse errors are logged and fall through to a null result.
			logger.error(exception.getMessage(), exception);
		}
		return null;
	}
}
