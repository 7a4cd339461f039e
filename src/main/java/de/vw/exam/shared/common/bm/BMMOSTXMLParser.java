package de.vw.exam.shared.common.bm;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.xpath.XPath;

/**
 * This class parses MOST bus xml files to find meta information
 *
 */
public class BMMOSTXMLParser extends BMGenericXMLParser<Element> {

	private Document messageHeaderDocument;
	private Document opTypesDocument;
	private Document typeSizeDocument;
	/**
	 * The three collections below start empty and are never reassigned, so getters always return
	 * the live instances.
	 */
	private TreeSet<String> methodTypeList = new TreeSet<String>();
	private TreeSet<String> propertyTypeList = new TreeSet<String>();
	private TreeMap<String, String> opTypesMap = new TreeMap<String, String>();

	public BMMOSTXMLParser(BMMOSTXMLParserConstructor constructor) {
		super(constructor.getFile(), constructor.getLogger());

		// Each support document loads on its own; a failure is logged and leaves that document
		// null without stopping the others.
		try {
			setSpecialCharacterDocument(
					XMLHelper.createSpecialDocument(SpecialDocuments.SPECIAL_CHARACTER, constructor.getSpecialCharacterDocFile(), getLogger()));
		} catch (IOException e) {
			getLogger().error("Could not open special characters file: " + e.getMessage(), e);
		} catch (JDOMException e) {
			getLogger().error("Could not open special characters file: " + e.getMessage(), e);
		}
		try {
			this.messageHeaderDocument = XMLHelper.createSpecialDocument(SpecialDocuments.MESSAGE_HEADER, constructor.getMsgHeaderDocFile(), getLogger());
		} catch (IOException e) {
			getLogger().error("Could not open message header file: " + e.getMessage(), e);
		} catch (JDOMException e) {
			getLogger().error("Could not open message header file: " + e.getMessage(), e);
		}

		try {
			this.opTypesDocument = XMLHelper.createSpecialDocument(SpecialDocuments.OP_TYPES, constructor.getOpTypesDocFile(), getLogger());
		} catch(IOException e) {
			getLogger().error("Could not open op types file: " + e.getMessage(), e);
		} catch(JDOMException e) {
			getLogger().error("Could not open op types file: " + e.getMessage(), e);
		}

		try {
			this.typeSizeDocument = XMLHelper.createSpecialDocument(SpecialDocuments.TYPE_SIZE, constructor.getTypeSizeDocFile(), getLogger());
		} catch(IOException e) {
			getLogger().error("Could not open type size file: " + e.getMessage(), e);
		} catch(JDOMException e) {
			getLogger().error("Could not open type size file: " + e.getMessage(), e);
		}
	}

	/**
	 * @return the messageHeaderDocument
	 */
	public Document getMessageHeaderDocument() {
		return this.messageHeaderDocument;
	}

	public Document getOpTypesDocument() {
		return opTypesDocument;
	}

	public Document getTypeSizeDocument() {
		return typeSizeDocument;
	}

	/**
	 * This method returns a method type list, supported from a MOST bus
	 * @return methodTypeList
	 */
	public TreeSet<String> getMethodTypeList() {
		return methodTypeList;
	}

	/**
	 * This method return a property type list, supported from a MOST bus
	 * @return propertyTypeList
	 */
	public TreeSet<String> getPropertyTypeList() {
		return propertyTypeList;
	}

	/**
	 * This method will return a {@link TreeMap} of op type mapping relations.
	 * @return table of mapping relations
	 */
	public TreeMap<String, String> getOpTypesMap() {
		return opTypesMap;
	}

	@Override
	public List<Element> loadContainedNodes() {
		// Stays null if the XPath query throws, which getMetaInformation treats like an empty
		// result.
		List<Element> nodeElements = null;

		try {
			nodeElements = XPath.selectNodes(getDocument(), "//FunctionCatalog/FBlock");
			if ((nodeElements == null) || (nodeElements.size() == 0)) {
				getLogger().error("BMMOSTXMLParser: no MOST FBlocks found in XML File!");
			}
		} catch (JDOMException e) {
			getLogger().error("loadContainedNodes", e);
		}
		return nodeElements;
	}

	/**
	 * Sets only grow, so repeated calls add no duplicates but also never drop IDs from an earlier
	 * file.
	 */
	private void createMethodTypeList() {
		List<Element> nodes;
		String attributeValue;

		try {
			nodes = XPath.selectNodes(getDocument(), "//FunctionCatalog/Definition/MCmdDef");
			for (Element node : nodes) {
				// A missing MCmdID attribute gives null, which is skipped as in the property list.
				attributeValue = node.getAttributeValue("MCmdID");
				if (attributeValue != null) {
					methodTypeList.add(attributeValue);
				}
			}

			nodes = XPath.selectNodes(getDocument(), "//FunctionCatalog/Definition/MReportDef");
			for (Element node : nodes) {
				attributeValue = node.getAttributeValue("MReportID");
				if (attributeValue != null) {
					methodTypeList.add(attributeValue);
				}
			}
		} catch (JDOMException e) {
			getLogger().error("createMethodTypeList", e);
		}
	}

	/**
	 * XPath errors here are swallowed without logging, leaving the set as filled so far.
	 */
	private void createPropertyTypeList() {
		List<Element> nodes;
		String value;

		try {
			nodes = XPath.selectNodes(getDocument(), "//FunctionCatalog/Definition/PCmdDef");
			for (Element node : nodes) {
				value = node.getAttributeValue("PCmdID");
				if (value != null) {
					propertyTypeList.add(value);
				}
			}

			nodes = XPath.selectNodes(getDocument(), "//FunctionCatalog/Definition/PReportDef");
			for (Element node : nodes) {
				value = node.getAttributeValue("PReportID");
				if (value != null) {
					propertyTypeList.add(value);
				}
			}
		} catch (JDOMException e) {
			// ignored
		}
	}

	@Override
	public int calculateEventsInNode(Element node) {
		int result = 0;
		try {
			// Both type lists are rebuilt from the whole document for every node, before counting.
			createMethodTypeList();
			createPropertyTypeList();
			result += countMethodNodes(node);
			result += countPropertyNodes(node);
		} catch (JDOMException e) {
			getLogger().error("calculateEventsInNode " + node, e);
		}
		return result;
	}

	/**
	 * This method count all PRoperty nodes. For that the method use the list of all known
	 * property types. Search for all property types. Every format found
	 * for a property type is counted once.
	 *
	 */
	private int countPropertyNodes(Element node) throws JDOMException {
		int result = 0;
		Object obj;
		List<Element> propertyNodes;
		Iterator<String> ite;
		String typeName;

		propertyNodes = XPath.selectNodes(node, "./Function/FunctionClass/Property");
		if (propertyNodes != null) {
			for (Element propertyNode : propertyNodes) {
				ite = propertyTypeList.iterator();
				while (ite.hasNext()) {
					typeName = ite.next();
					// A property counts once per known type found four levels below it; two
					// matching types give 2.
					obj = XPath.selectSingleNode(propertyNode, "./*/*/*/*/" + typeName);
					if (obj != null) {
						result++;
					}
				}
			}
		}
		return result;
	}

	/**
	 * This method count all Method nodes. For that the method use the list of all known
	 * method types. Search for all method types. Every method format found
	 * for a method type is counted once.
	 *
	 */
	private int countMethodNodes(Element node) throws JDOMException {
		int result = 0;
		Object obj;
		List<Element> methodNodes;
		Iterator<String> ite;
		String typeName;

		// Same counting scheme as properties: one per method node and known method type found four
		// levels down.
		methodNodes = XPath.selectNodes(node, "./Function/FunctionClass/Method");
		if (methodNodes != null) {
			for (Element methodNode : methodNodes) {
				ite = methodTypeList.iterator();
				while (ite.hasNext()) {
					typeName = ite.next();
					obj = XPath.selectSingleNode(methodNode, "./*/*/*/*/" + typeName);
					if (obj != null) {
						result++;
					}
				}
			}
		}
		return result;
	}

	@Override
	public String getNodeName(Element node) {
		// Returns an empty string when there is no FBlockName child, since the name becomes a
		// map key in getMetaInformation.
		String name = node.getChildText("FBlockName");
		return name != null ? name : "";
	}
}
