package de.vw.exam.shared.common.tagger;

/**
 * Failure while evaluating a parsed dsl expression.
 */
public class EvaluationException extends Exception {

	private static final long serialVersionUID = -2217398153658214765L;

	public EvaluationException(String message) {
		super(message);
	}

	/**
	 * The underlying failure is kept as the cause.
	 */
	public EvaluationException(String message, Throwable t) {
		super(message, t);
	}
}
