/*
 * Extends the base parser with a second JDOM document whose root element is named "Messages". The
 * constructor passes its arguments to the base class, then makes that element the new document's
 * root, and both getters return these same objects.
 */
package de.vw.exam.shared.common.bm;

import java.io.File;

import org.jdom.Document;
import org.jdom.Element;

public class BMCANXMLParser extends AbstractBMCanLinXMLParser {
	
	private final Document doubleMessagesDocument;
	
	private final Element doubleMessagesRootElement = new Element("Messages");
	
	public BMCANXMLParser(File file, File attributesDocFile, File specialCharacterDocFile, final ParserLogger logger) {
		super(file, attributesDocFile, specialCharacterDocFile, logger);
		this.doubleMessagesDocument = new Document(doubleMessagesRootElement);
	}

	public Document getDoubleMessagesDocument() {
		return doubleMessagesDocument;
	}

	public Element getDoubleMessagesRootElement() {
		return doubleMessagesRootElement;
	}
	
}
