/*
 * EvaluationException subtype with the same two constructors: a message alone, or a message plus
 * cause.
 */
package de.vw.exam.shared.common.tagger;

public class DeadLinkException extends EvaluationException {

	private static final long serialVersionUID = 748683516856008073L;

	public DeadLinkException(String message) {
		super(message);
	}
	
	public DeadLinkException(String message, Throwable t) {
		super(message, t);
	}
}
