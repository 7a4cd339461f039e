/*
 * Checked exception holding a rejected parser node and a column offset for the visitors in this
 * package; the node field is transient, so serialization drops it and keeps only the offset.
 */
package de.vw.exam.shared.common.python;

import org.python.parser.SimpleNode;

public class UnsupportedNodeException extends Exception {

    private static final long serialVersionUID = -8896380163887198715L;
    private final transient SimpleNode node;
    private final int offset;

    public UnsupportedNodeException(final SimpleNode node, final int offset) {
        this.node = node;
        this.offset = offset;
    }

    public SimpleNode getNode() {
        return this.node;
    }

    public int getOffset() {
        return this.offset;
    }
}
