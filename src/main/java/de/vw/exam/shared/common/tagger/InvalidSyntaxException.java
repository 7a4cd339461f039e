/*
 * Checked exception that carries an IStatus, such as the MultiStatus from parse; it takes the
 * status message as its own and returns the status from getStatus.
 */
package de.vw.exam.shared.common.tagger;

import org.eclipse.core.runtime.IStatus;

public class InvalidSyntaxException extends Exception {
	private static final long serialVersionUID = 6884353292301088034L;
	private final IStatus status;

	public InvalidSyntaxException(IStatus s) {
		// s must not be null: getMessage is called on it before the field is set.
		super(s.getMessage());
		this.status = s;
	}
	
	public IStatus getStatus() {
		return status;
	}
}
