/*
 * Receives the error and info messages that the parsers and XMLHelper report.
 */
package de.vw.exam.shared.common.bm;

public interface ParserLogger {

	public void error(String message);

	public void error(String message, Exception e);

	public void info(String message);

}
