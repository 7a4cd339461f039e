package de.vw.exam.shared.common.bm;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import net.cytavex.xml200.CONNECTORTYPE;
import net.cytavex.xml200.ECUTYPE;
import net.cytavex.xml200.FIBEX;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * 
 * Implementation of the Fibex XML-Parser so that Fibex documents can be used within {@link BMGenericXMLParser} 
 *
 */
public class BMFibex200XMLParser extends BMGenericXMLParser<Object> {
	
	/**
	 * Holds the last document parsed, or null if the last parse failed; the other methods read
	 * from it, so createDocument must run first.
	 */
	private FIBEX root = null;
	
	public BMFibex200XMLParser(final ParserLogger logger) {
		super(logger);
	}

	@Override
	protected Object createDocument(final File f) {
		JAXBContext context;
		// Cleared first, so a failed parse leaves no earlier file's document behind.
		root = null;
		try {
			context = JAXBContext.newInstance("net.cytavex.xml200");
			Unmarshaller u = context.createUnmarshaller();
			// The file is passed as a URI, so the parser opens and reads the file itself.
			root = (FIBEX) u.unmarshal(secureSource(new InputSource(f.toURI().toString())));
			if (root == null) {
				getLogger().error("FIBEX is null");
			}
			// A missing or unreadable file fails inside unmarshal and is caught below.
		} catch (JAXBException | ParserConfigurationException | SAXException e) {
			getLogger().error(e.getMessage(), e);
		}
		// Returns null if parsing failed, after logging the error.
		return root;
	}

	// SAX source that does not resolve external entities or DTDs
	private static SAXSource secureSource(final InputSource input) throws ParserConfigurationException, SAXException {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return new SAXSource(factory.newSAXParser().getXMLReader(), input);
	}

	@Override
	public List loadContainedNodes() {
		// Throws if no document was parsed or it has no ECU list.
		return root.getELEMENTS().getECUS().getECU();
	}

	@Override
	public String getNodeName(final Object node) {
		String name = "";
		if ( node instanceof ECUTYPE) {
			name = ((ECUTYPE)node).getSHORTNAME();
		}
		return name;
	}

	/**
	 * Counts the input and output ports of all connectors of the ECU; assumes every connector has
	 * both lists and that node is an ECUTYPE.
	 */
	@Override
	public int calculateEventsInNode(final Object node) {
		ECUTYPE ecu = (ECUTYPE)node;
		int size = 0;
		for (CONNECTORTYPE connector : ecu.getCONNECTORS().getCONNECTOR()) {
			size += connector.getINPUTS().getINPUTPORT().size();
			size += connector.getOUTPUTS().getOUTPUTPORT().size();
		}
		return size;
	}

}
