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
 * The Class ObletixParserFactory determines the OBLETIX schema found in an XML file.
 *
 */
public class ObletixParserFactory {

	/** The Constant OBLETIX322_SCHEMA. */
	public static final String OBLETIX322_SCHEMA = "http://obletix.org/3.2.2"+" "+"OBLETIX_322.xsd";

	/** The Constant OBLETIX40_SCHEMA. */
	public static final String OBLETIX40_SCHEMA = "http://obletix.org/schema/r4.0";

	/** The Constant OBLETIX. */
	private static final String OBLETIX = "OBLETIX";
	
	/** The Constant SCHEMALOCATION. */
	private static final String SCHEMALOCATION = "{http://www.w3.org/2001/XMLSchema-instance}schemaLocation";

	/**
	 * Returns the schema found in the XML file. (See
	 * {@link #getObletixSchema(InputStream, ParserLogger)})
	 *
	 * @param importFile
	 *            the import file
	 * @param parserLogger
	 *            the parser logger
	 * @return the obletix schema
	 * @throws IOException
	 *             Signals that an I/O exception has occurred.
	 * @throws XMLStreamException
	 *             the XML Exception
	 */
	public static String getObletixSchema(File importFile, ParserLogger parserLogger)
			throws IOException, XMLStreamException {
		String importSchema;

		try (InputStream in = new FileInputStream(importFile)) {
			importSchema = getObletixSchema(in, parserLogger);
		}
		return importSchema;
	}

	/**
	 * Returns the schema found in the XML file.
	 *
	 * @param in
	 *            the XML input stream (See {@link #getObletixSchema(File, ParserLogger)})
	 * @param parserLogger
	 *            the parser logger
	 * @return the obletix schema
	 * @throws XMLStreamException
	 *             the XML Exception
	 */
	public static String getObletixSchema(InputStream in, ParserLogger parserLogger)
			throws XMLStreamException {
		XMLEventReader eventReader = null;
		try {
			final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// do not resolve DTDs or external entities
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			// These are set before the reader is created, so DTDs and external entities are never
			// resolved during the scan.
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			eventReader = inputFactory.createXMLEventReader(in);

			return readEvent(eventReader);

		} finally {
			closeEventReader(parserLogger, eventReader);
		}
	}

	/**
	 * Reads the Obletix schema in the XML.
	 *
	 * @param eventReader
	 *            the event reader
	 * @return the schema
	 * @throws XMLStreamException
	 *             the XML stream exception
	 */
	private static String readEvent(XMLEventReader eventReader) throws XMLStreamException {
		StartElement startElement;
		while (eventReader.hasNext()) {
			XMLEvent event = eventReader.nextEvent();

			if (event.isStartElement()) {
				startElement = event.asStartElement();

				// The local name is compared case-insensitively and the namespace is ignored, so
				// any element named OBLETIX qualifies.
				if (startElement.getName().getLocalPart().equalsIgnoreCase(OBLETIX)) {

					Iterator<?> attributes = startElement.getAttributes();
					while (attributes.hasNext()) {
						Attribute attr = (Attribute) attributes.next();

						String attrName = attr.getName().toString();
						
						// QName.toString() yields the "{namespace}local" form, and that is the
						// form SCHEMALOCATION matches.
						if (attrName.equalsIgnoreCase(SCHEMALOCATION)) {
							return attr.getValue();
						}
					}
				}
			}
		}
		// This is null when no OBLETIX element with schemaLocation exists; the whole stream is
		// read before that is concluded.
		return null;
	}

	/**
	 * Close event reader, if it is open.
	 *
	 * @param parserLogger
	 *            the parser logger to log the error
	 * @param eventReader
	 *            the event reader to close
	 */
	private static void closeEventReader(ParserLogger parserLogger, XMLEventReader eventReader) {
		if (eventReader != null) {
			try {
				// Closing the event reader does not close the underlying stream. The File overload
				// closes it through try-with-resources.
				eventReader.close();
			} catch (XMLStreamException e) {
				parserLogger.error(e.getMessage(), e);
			}
		}
	}
}
