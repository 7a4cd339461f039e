package de.vw.exam.shared.common.bm;

import java.io.File;

/**
 * This class declares a constructor for a formalized bus mapping MOST xml
 * file parser.
 *
 */
public class BMMOSTXMLParserConstructor {

	/**
	 * Every field may stay null; a null support document file makes the parser load the bundled
	 * resource instead.
	 */
	private File file;
	private File specialCharacterDocFile;
	private File msgHeaderDocFile;
	private File opTypesDocFile;
	private File typeSizeDocFile;
	/**
	 * The parser logs through this during construction, so set it before building a parser.
	 */
	private ParserLogger logger;

	/**
	 * @return the file
	 */
	public File getFile() {
		return file;
	}

	/**
	 * @param file
	 *            the file to set
	 */
	public void setFile(File file) {
		this.file = file;
	}

	/**
	 * @return the specialCharacterDocFile
	 */
	public File getSpecialCharacterDocFile() {
		return specialCharacterDocFile;
	}

	/**
	 * @param specialCharacterDocFile
	 *            the specialCharacterDocFile to set
	 */
	public void setSpecialCharacterDocFile(File specialCharacterDocFile) {
		this.specialCharacterDocFile = specialCharacterDocFile;
	}

	/**
	 * @return the msgHeaderDocFile
	 */
	public File getMsgHeaderDocFile() {
		return msgHeaderDocFile;
	}

	/**
	 * @param msgHeaderDocFile
	 *            the msgHeaderDocFile to set
	 */
	public void setMsgHeaderDocFile(File msgHeaderDocFile) {
		this.msgHeaderDocFile = msgHeaderDocFile;
	}

	public File getOpTypesDocFile() {
		return opTypesDocFile;
	}

	public void setOpTypesDocFile(File opTypesDocFile) {
		this.opTypesDocFile = opTypesDocFile;
	}

	public File getTypeSizeDocFile() {
		return typeSizeDocFile;
	}

	public void setTypeSizeDocFile(File typeSizeDocFile) {
		this.typeSizeDocFile = typeSizeDocFile;
	}

	public ParserLogger getLogger() {
		return logger;
	}

	public void setLogger(ParserLogger logger) {
		this.logger = logger;
	}
}
