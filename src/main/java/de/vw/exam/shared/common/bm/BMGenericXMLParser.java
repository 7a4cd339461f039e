package de.vw.exam.shared.common.bm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.jdom.Document;

/**
 * This is an abstract file parser for bus situation xml-documents. It contains
 * needed methods to extract number of stored nodes an the event in file.
 *
 * @param <T> bus specific node type
 */
public abstract class BMGenericXMLParser<T> implements IBMFileParser<T> {

	private ParserLogger logger;

	/**
	 * The parsed bus situation xml-document
	 */
	private Object document;

	/**
	 * Special character document
	 */
	private Document specialCharacterDocument;
	/**
	 * Basic file of xml-document
	 */
	private File file;

	/**
	 * This list contains all circuits of this bus situation
	 */
	private List<T> containedNodes;

	/**
	 * This map contains all bus nodes and their number of events
	 */
	private Map<String, Integer> nodeNamesAndEvents;

	/*
	 ***************************************************************************
	 * CONSTRUCTORS
	 ***************************************************************************
	 */

	/**
	 * This constructor creates a new bus situation parser including a new
	 * xml-document.
	 *
	 * @param file
	 *            a bus situation xml-file
	 */
	public BMGenericXMLParser(File file, ParserLogger logger) {
		// The logger is set first so createDocument can report a missing or unreadable file
		// through it.
		this(logger);
		this.file = file;
		// The document is null when the file is missing or cannot be parsed; getMetaInformation
		// then returns CANCEL_STATUS.
		this.document = createDocument(file);
	}

	public BMGenericXMLParser(ParserLogger logger) {
		this.logger = logger;
		nodeNamesAndEvents = new TreeMap<String, Integer>();
		containedNodes = new ArrayList<T>();
	}

	@Override
	public void setFile(File f) {
		this.file = f;
		this.document = createDocument(f);
	}

	/**
	 * Subclasses may override this to build a different document type; the result is stored as a
	 * plain Object.
	 */
	protected Object createDocument(File f) {
		return XMLHelper.createDocument(f, logger);
	}

	/**
	 * This method returns the basic file of this bus situation
	 *
	 * @return file of this bus situation
	 */
	@Override
	public File getFile() {
		return file;
	}

	/**
	 * This method creates a list of all contained nodes with there events
	 *
	 * @param container
	 *            command container for row
	 * @return IStatus exit status
	 * @see IStatus
	 * @see Status
	 */
	@Override
	public IStatus getMetaInformation(List<DataRow> container) {
		IStatus status = Status.OK_STATUS;
		// The caller's list is cleared before anything else, so it is empty on every early return.
		container.clear();

		// A fresh map per call keeps counts from an earlier file out of the result.
		nodeNamesAndEvents = new TreeMap<String, Integer>();

		if(this.document == null) {
			return Status.CANCEL_STATUS;
		}

		containedNodes = loadContainedNodes();

		// No nodes is logged as an error but still reports OK_STATUS with an empty container.
		if ((containedNodes == null) || (containedNodes.size() == 0)) {
			logger.error("No Bus Nodes found in file!");
			return status;
		}

		String name;
		int events;

		for (T node : containedNodes) {
			name = getNodeName(node);
			events = calculateEventsInNode(node);
			// Nodes sharing a name overwrite each other, so only the last node's count survives
			// for that name.
			nodeNamesAndEvents.put(name, events);
		}

		// The TreeMap yields rows sorted by node name, e.g. "B" before "C" whatever the file
		// order.
		for (String name_row : nodeNamesAndEvents.keySet()) {
			events = nodeNamesAndEvents.get(name_row);
			container.add(new DataRow(name_row, events));
		}
		return status;
	}

	public Object getDocument() {
		return document;
	}

	/**
	 * This method sets the special character document
	 *
	 * @param specialCharacterDocument
	 */
	public void setSpecialCharacterDocument(Document specialCharacterDocument) {
		this.specialCharacterDocument = specialCharacterDocument;
	}

	/**
	 * This method returns the special character document
	 *
	 * @return special character document
	 */
	public Document getSpecialCharacterDocument() {
		return specialCharacterDocument;
	}

	/**
	 * This method returns a list of all contained nodes
	 *
	 * @return list of all contained nodes
	 */
	public List<T> getContainedNodes() {
		return containedNodes;
	}

	/**
	 * This method returns the logger
	 *
	 * @return logger to log messages
	 */
	public ParserLogger getLogger() {
		return logger;
	}
}
