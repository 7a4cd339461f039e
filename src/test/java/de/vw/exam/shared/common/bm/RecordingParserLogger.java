package de.vw.exam.shared.common.bm;

import java.util.ArrayList;
import java.util.List;

/**
 * Test logger that keeps the error messages it is given.
 */
class RecordingParserLogger implements ParserLogger {

	final List<String> errors = new ArrayList<String>();

	@Override
	public void error(String message) {
		errors.add(message);
	}

	@Override
	public void error(String message, Exception e) {
		// The exception is dropped because tests compare messages only.
		errors.add(message);
	}

	/**
	 * Info messages are ignored, so only errors are recorded.
	 */
	@Override
	public void info(String message) {
	}
}
