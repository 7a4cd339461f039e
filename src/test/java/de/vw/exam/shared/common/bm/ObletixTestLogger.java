package de.vw.exam.shared.common.bm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Records the errors a parser reports.
 */
class ObletixTestLogger implements ParserLogger {

	final List<String> errors = new ArrayList<>();

	@Override
	public void error(String message) {
		errors.add(message);
	}

	@Override
	public void error(String message, Exception e) {
		errors.add(message);
	}

	@Override
	public void info(String message) {
	}

	static File file(String name) {
		return new File("src/test/resources/obletix/" + name);
	}
}
