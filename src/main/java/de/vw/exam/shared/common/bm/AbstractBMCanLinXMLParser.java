package de.vw.exam.shared.common.bm;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.xpath.XPath;

/**
 * CAN and LIN parser for bus matrix importer.
 *
 */
public abstract class AbstractBMCanLinXMLParser extends BMGenericXMLParser<Element> {


	/** The attributes document. */
	protected Document attributesDocument;
	


	/**
	 * Constructor.
	 *
	 * @param busmatrixFile
	 *            input file
	 * @param attributesDocFile
	 *            attributes style document
	 * @param specialCharacterDocFile
	 *            special character style document
	 * @param logger
	 *            logger
	 */
	public AbstractBMCanLinXMLParser(File busmatrixFile, File attributesDocFile, File specialCharacterDocFile,
			ParserLogger logger) {
		super(busmatrixFile, logger);

		// build attributes document
		try {
			attributesDocument = XMLHelper.createSpecialDocument(SpecialDocuments.ATTRIBUTES, attributesDocFile,
					logger);
		} catch (IOException | JDOMException e) {
			// A failure to read the attributes file is only logged, so attributesDocument stays
			// null and construction still succeeds.
			logger.error(new StringBuilder().append("Could not open attributes file: ").append(e.getMessage())
					.toString(), e);
		}

		// build special character document
		try {
			setSpecialCharacterDocument(XMLHelper.createSpecialDocument(SpecialDocuments.SPECIAL_CHARACTER,
					specialCharacterDocFile, logger));
		} catch (IOException | JDOMException e) {
			// A failure to read the special characters file is also only logged, and the special
			// character document is then left unset.
			logger.error(new StringBuilder().append("Could not open special characters file: ").append(e.getMessage())
					.toString(), e);
		}
	}

	/**
	 * Retrieve the nodes contained in the document.
	 *
	 * @return nodes contained in XML document
	 */
	@Override
	public List<Element> loadContainedNodes() {
		List<Element> nodeElements = null;
		try {
			// The XPath is absolute from the document root, so only Node children of a root
			// Network element are found.
			nodeElements = XPath.selectNodes(getDocument(), "/Network/Node");
			if ((nodeElements == null) || (nodeElements.size() == 0)) {
				getLogger().error("No Nodes found in XML File!");
			} else {
				for (final Element element : nodeElements) {
					getContainedNodes().add(element);
				}
			}
		} catch (final JDOMException e) {
			getLogger().error("loadContainedNodes", e);
		}

		// This returns null when the XPath evaluation fails, and an empty list when no nodes
		// exist. Callers must handle both cases.
		return nodeElements;
	}

	/**
	 * Retrieve the amount of events (rx and tx) for a node.
	 *
	 * @param node
	 *            JDom element representing the node in the XML.
	 * @return number of events contained in the XML for node
	 */
	@Override
	public int calculateEventsInNode(Element node) {
		int result = 0;
		try {
			// Only direct TxMessage and RxMessage children are counted. If the XPath evaluation
			// fails, this returns the partial count gathered so far.
			List<Element> messagesList = XPath.selectNodes(node, "TxMessage");
			if (messagesList != null) {
				result += messagesList.size();
			}
			messagesList = XPath.selectNodes(node, "RxMessage");
			if (messagesList != null) {
				result += messagesList.size();
			}
		} catch (final JDOMException e) {
			getLogger().error("calculateEventsInNode", e);
		}
		return result;
	}

	/**
	 * Retrieve node/controller name from the Element representing the node in the XML
	 * document.
	 *
	 * @param node
	 *            the Element representing the controller in the XML document
	 * @return the name of the controller
	 */
	@Override
	public String getNodeName(Element node) {
		// Returns an empty string when there is no Name child, since the name becomes a map key in
		// getMetaInformation.
		final String nodeName = node.getChildText("Name");
		return nodeName != null ? nodeName : "";
	}

	/**
	 * @return the attributesDocument
	 */
	public Document getAttributesDocument() {
		return attributesDocument;
	}
	
	

}
