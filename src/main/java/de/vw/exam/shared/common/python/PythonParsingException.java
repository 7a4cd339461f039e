/*
 * Checked exception that carries only a message, a cause, or both, through the usual Throwable
 * constructor forms, and adds no state beyond its serial version.
 */
package de.vw.exam.shared.common.python;

public class PythonParsingException extends Exception {

    private static final long serialVersionUID = 7300662426413679901L;

    public PythonParsingException() {
        // do nothing
    }

    public PythonParsingException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public PythonParsingException(final String message) {
        super(message);
    }

    public PythonParsingException(final Throwable cause) {
        super(cause);
    }

}
