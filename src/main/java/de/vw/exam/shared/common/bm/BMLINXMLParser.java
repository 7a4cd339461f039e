package de.vw.exam.shared.common.bm;

import java.io.File;

/**
 *
 * This class is the LIN implementation of the abstract CAN/LIN bus parser.
 *
 */
public class BMLINXMLParser extends AbstractBMCanLinXMLParser {

	/**
	 * This constructor initialize a CAN/LIN-File Parser instance.
	 *
	 * @param file
	 * @param attributesDocFile
	 * @param specialCharacterDocFile
	 */
	public BMLINXMLParser(File file, File attributesDocFile, File specialCharacterDocFile, ParserLogger logger) {
		// All parsing comes from the CAN/LIN base class; this type only fixes the bus kind.
		super(file, attributesDocFile, specialCharacterDocFile, logger);
	}
}
