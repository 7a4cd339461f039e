package de.vw.exam.shared.common.bm;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * This class contains methods to create {@link Document}s from files and
 * from bundled special documents.
 */
public class XMLHelper {
	/**
	 * An instance of the {@link XMLHelper} class is not needed.
	 */
	private XMLHelper() {
	}

	/**
	 * This method creates a {@link Document}
	 *
	 * @param file xml file to read
	 * @return a {@link Document}, or <code>null</code> if it could not be created
	 */
	public static Document createDocument(File file, ParserLogger logger) {
		// Parse failures and missing files are logged and give null rather than an exception.
		SAXBuilder builder = new SAXBuilder();
		// external entities are not resolved
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		// Parameter entities are also turned off, as for general ones above.
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Document document = null;

		try {
			if (file.exists()) {
				document = builder.build(file);
			} else {
				logger.error("File " + file.getName() + " does not exist!");
			}
		} catch (JDOMException e) {
			logger.error("Could not create document " + file.getName(), e);
		} catch (IOException e) {
			logger.error("Could not create document " + file.getName(), e);
		}

		return document;
	}

	/**
	 * This method returns a special document to define a self developed
	 * extension of the xml structure. This document can be created from the
	 * given file or from the bundled resource.
	 *
	 * @param type of document @see {@link SpecialDocuments}
	 * @param file if the file is <code>null</code> the bundled document
	 * is used, else the given file is parsed
	 * @return {@link Document}
	 * @throws IOException
	 * @throws JDOMException
	 */
	public static Document createSpecialDocument(SpecialDocuments type, File file, ParserLogger logger) throws IOException,
	JDOMException {
		// Only the bundled path can throw; a given file goes through createDocument, which logs
		// and returns null.
		if (file == null) {
			return createSpecialDocument(type);
		} else {
			return createDocument(file, logger);
		}
	}

	/**
	 * This method creates a document from a bundled classpath resource.
	 *
	 * @param type of special document @see {@link SpecialDocuments}
	 * @return {@link Document}
	 * @throws IOException
	 * @throws JDOMException
	 */
	public static Document createSpecialDocument(SpecialDocuments type) throws IOException, JDOMException {
		InputStream is = null;
		try {
			is = XMLHelper.class.getClassLoader().getResourceAsStream(
					"xml/" + type.getName() + ".xml");
			SAXBuilder builder = new SAXBuilder();
			return builder.build(is);
		} finally {
			if (is != null) {
				is.close();
			}
		}
	}
}
