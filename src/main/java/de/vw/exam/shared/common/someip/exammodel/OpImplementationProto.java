/*
 * Base for the implementation kinds of an operation. It holds the back link to the owning
 * operation, which OperationProto.setImplementation sets.
 */
package de.vw.exam.shared.common.someip.exammodel;

import java.io.Serializable;

public abstract class OpImplementationProto implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Protected so subclasses can read the owning operation directly.
     */
    protected OperationProto parentOp;

    public OperationProto getParentOperation()
    {
        return this.parentOp;
    }

    public void setParentOp(final OperationProto parentOp)
    {
        this.parentOp = parentOp;
    }
}
