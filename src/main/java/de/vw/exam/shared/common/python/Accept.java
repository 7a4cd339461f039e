package de.vw.exam.shared.common.python;

/**
 * Says which kinds of node an expression check accepts: names, attributes and calls.
 */
public class Accept {

    private final boolean acceptNames;
    private final boolean acceptAttributes;
    private final boolean acceptCalls;

    public Accept(final boolean acceptNames, final boolean acceptAttributes, final boolean acceptCalls) {
        this.acceptNames = acceptNames;
        this.acceptAttributes = acceptAttributes;
        this.acceptCalls = acceptCalls;
    }

    public boolean acceptNames() {
        return this.acceptNames;
    }

    public boolean acceptAttributes() {
        return this.acceptAttributes;
    }

    public boolean acceptCalls() {
        return this.acceptCalls;
    }

    /**
     * @return the row 0..7 of the check tables in {@link PythonUtil}: 4 for no names, 2 for no
     *         attributes, 1 for no calls, added up.
     */
    public int index() {
        // Example: names and calls accepted, attributes not, gives 0|2|0 = 2. Everything accepted
        // gives 0, nothing accepted gives 7.
        return (this.acceptNames ? 0 : 4) | (this.acceptAttributes ? 0 : 2) | (this.acceptCalls ? 0 : 1);
    }
}
