package de.vw.exam.shared.common.python;

/**
 * Maps each kind of Python source to the mode string passed along with it, one of "eval", "exec"
 * or "single".
 */
public enum PythonCodeType {

    /**
     * "eval" the expression.
     */
    EXPRESSION("eval"),
    /**
     * "exec" with code.
     */
    CODE("exec"),
    /**
     * "single" with single statement.
     */
    STATEMENT("single");

    private String kind;

    private PythonCodeType(final String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return this.kind;
    }
}
