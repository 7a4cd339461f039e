/*
 * Collects string constants shared by the bus mapping code: package names and separators, XPath
 * expressions for LIN, MOST and CAN/LIN documents, and FlexRay channel names with PDU prefixes.
 */
package de.vw.exam.shared.common.bm;

public interface BusMappingConstants {

	public static final String TX_PACKAGE_NAME = "TX";
	public static final String RX_PACKAGE_NAME = "RX";

	public static final String SHORT_NAME_NAME_SEPARATOR = "_";

	public static final String ROUTED_MESSAGE = "S*";

	/*
	 * Bus Mapping constants
	 */
	public static final String MUX_SIGNATURE = "__MPX_";
	public static final String PACKAGE_STRUCTURE_DELIMITER = ".";
	/**
	 * Escaped form of the delimiter for regex methods such as String.split, where a bare dot
	 * matches any character: "a.b".split("\\.") gives [a, b], while split(".") gives an empty
	 * array.
	 */
	public static final String PACKAGE_STRUCTURE_DELIMITER_REGEX = "\\.";
	public static final String PROJECT_TITLE_DELIMITER = "_";

	/**
	 * The leading // matches a Network element at any depth, unlike
	 * CAN_LIN_XPATH_EXPRESSION_NODES, which matches only when Network is the root element.
	 */
	public static final String LIN_XPATH_EXPRESSION_NODES = "//Network/Node";
	public static final String LIN_XPATH_EXPRESSION_NODE_NAME = "./Name/text()";
	public static final String LIN_XPATH_EXPRESSION_TX_MESSAGE = "./TxMessage";
	public static final String LIN_XPATH_EXPRESSION_RX_MESSAGE = "./RxMessage";

	/*
	 * MOST Specific constants
	 */
	public static final String MOST_XPATH_EXPRESSION_NODES = "//FunctionCatalog/FBlock";
	/**
	 * Expressions starting with ./ are relative, so they must be evaluated with an FBlock element
	 * as context, not the document; text() selects the text node rather than the element.
	 */
	public static final String MOST_XPATH_EXPRESSION_NODE_NAME = "./FBlockName/text()";
	public static final String MOST_XPATH_EXPRESSION_NODE_ID = "./FBlockID/text()";
	public static final String MOST_XPATH_EXPRESSION_METHODS = "./Function/FunctionClass/Method";
	public static final String MOST_XPATH_EXPRESSION_PROPERTIES = "./Function/FunctionClass/Property";
	/**
	 * BMMOSTXMLParser writes these same paths as literals and collects the MCmdID, MReportID,
	 * PCmdID and PReportID attributes from the matched definitions.
	 */
	public static final String MOST_XPATH_EXPRESSION_MCMDID = "//FunctionCatalog/Definition/MCmdDef";
	public static final String MOST_XPATH_EXPRESSION_MREPORTID = "//FunctionCatalog/Definition/MReportDef";
	public static final String MOST_XPATH_EXPRESSION_PCMDID = "//FunctionCatalog/Definition/PCmdDef";
	public static final String MOST_XPATH_EXPRESSION_PREPORTID = "//FunctionCatalog/Definition/PReportDef";
	public static final String MOST_XPATH_EXPRESSION_NODE_KIND = "./FBlockKind/text()";
	public static final String MOST_XPATH_EXPRESSION_NODE_FBLOCK_DESCRIPTION = "./FBlockDescription/text()";
	/**
	 * The ancestor:: expressions climb from a Method or Property element to its enclosing Function
	 * or FunctionClass, so they need such an element as context.
	 */
	public static final String MOST_XPATH_EXPRESSION_FUNCTION_NAME = "ancestor::Function/FunctionName/text()";
	public static final String MOST_XPATH_EXPRESSION_FUNCTION_ID = "ancestor::Function/FunctionID/text()";
	public static final String MOST_XPATH_EXPRESSION_FUNCTION_DESCRITPION = "ancestor::Function/FunctionDescription/text()";
	public static final String MOST_XPATH_EXPRESSION_FUNCTION_CLASS_DESC = "ancestor::FunctionClass/FunctionClassDesc/text()";

	/*
	 * CAN/LIN specific constants
	 */
	public static final String CAN_LIN_XPATH_EXPRESSION_NODES = "/Network/Node";
	public static final String CAN_XPATH_EXPRESSION_NODE_NAME = "./Name/text()";
	public static final String CAN_XPATH_EXPRESSION_TX_MESSAGE = "./TxMessage";
	public static final String CAN_XPATH_EXPRESSION_RT_MESSAGE = "./RxMessage";

	/*
	 * Flexray
	 */
	public static final String FLEXRAY_CHANNEL_A_SUFFIX = "Kanal A";
	public static final String FLEXRAY_CHANNEL_B_SUFFIX = "Kanal B";
	public static final String FLEXRAY_CHANNEL_A_PACKAGE_NAME = "CH_A";
	public static final String FLEXRAY_CHANNEL_B_PACKAGE_NAME = "CH_B";

	public static final String PDU_PREFIX_SWITCHED = "muxSwitchedPDU";
	public static final String PDU_PREFIX_STATIC = "muxStaticPDU";

}
