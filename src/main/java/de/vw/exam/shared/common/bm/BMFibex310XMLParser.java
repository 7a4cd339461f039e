/*
 * Reads a FIBEX 3.1.0 document with JAXB and exposes its channels as nodes for the generic parser,
 * naming each channel and counting the distinct PDUs it carries. createDocument must run first,
 * since the other methods read the root it stores, and after a failed parse that root is null.
 */
package de.vw.exam.shared.common.bm;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import net.cytavex.xml310.DESC;
import net.cytavex.xml310.fbx.CHANNELTYPE;
import net.cytavex.xml310.fbx.FIBEX;
import net.cytavex.xml310.fbx.FRAMETRIGGERINGTYPE;
import net.cytavex.xml310.fbx.FRAMETYPE;
import net.cytavex.xml310.fbx.PDUINSTANCETYPE;
import net.cytavex.xml310.fbx.PDUTYPE;
import net.cytavex.xml310.fbx.flexray.FLEXRAYCHANNELTYPE;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * 
 * Implementation of the Fibex/310 XML-Parser so that Fibex documents can be used within {@link BMGenericXMLParser} 
 *
 */
public class BMFibex310XMLParser extends BMGenericXMLParser<Object> {
	
	private static final String CHANNEL_NAME_PREFIX = "FlexRay Kanal ";
	/**
	 * Last parsed document, read by the node methods; null until createDocument succeeds.
	 */
	private FIBEX root = null;
	
	public BMFibex310XMLParser(final ParserLogger logger) {
		super(logger);
	}

	@Override
	protected Object createDocument(final File f) {
		JAXBContext context;
		// Cleared first, so a failed parse leaves no earlier file's document behind.
		root = null;
		try {
			context = JAXBContext.newInstance("net.cytavex.xml310.fbx");
			Unmarshaller u = context.createUnmarshaller();
			root = (FIBEX) u.unmarshal(secureSource(new InputSource(f.toURI().toString())));
			if (root == null) {
				getLogger().error("FIBEX is null");
			}
			// A missing or unreadable file fails inside unmarshal and is caught below.
		} catch (JAXBException | ParserConfigurationException | SAXException e) {
			getLogger().error(e.getMessage(), e);
		}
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

	/**
	 * Returns the document's channel list directly, so every channel, FlexRay or not, becomes a
	 * node.
	 */
	@Override
	public List loadContainedNodes() {
		return root.getELEMENTS().getCHANNELS().getCHANNEL();
	}

	@Override
	public String getNodeName(final Object node) {
		String name = "";
		if ( node instanceof FLEXRAYCHANNELTYPE) {
			String channel = ((FLEXRAYCHANNELTYPE)node).getFLEXRAYCHANNELNAME();
			if (channel != null) {
				name = CHANNEL_NAME_PREFIX + channel;
			}
		}
		if (name.isEmpty() 
			&& node instanceof CHANNELTYPE) {
			List<DESC> desc = ((CHANNELTYPE)node).getDESC();
			if (!desc.isEmpty()) {
				name = desc.get(0).getValue();
			}
		}
		return name;
	}

	@Override
	public int calculateEventsInNode(final Object node) {
		Set<String> messages = new HashSet<String>();
		
		CHANNELTYPE channel = (CHANNELTYPE)node;
		for (FRAMETRIGGERINGTYPE frameTrigger : channel.getFRAMETRIGGERINGS().getFRAMETRIGGERING()) {
			FRAMETYPE frame = (FRAMETYPE)frameTrigger.getFRAMEREF().getIDREF();
			for (PDUINSTANCETYPE pduInst : frame.getPDUINSTANCES().getPDUINSTANCE()) {
				PDUTYPE pdu = (PDUTYPE)pduInst.getPDUREF().getIDREF();
				if (pdu.getID() != null) {
					if (pdu.getID().startsWith("muxSwitchedPDU") 
						|| pdu.getID().startsWith("muxStaticPDU")) {
						continue;
					}
				}
				messages.add(pdu.getID());
			}
		}
		
		return messages.size();
	}

}
