/*
 * Holds one named operation: its ordered arguments, one declaration and one implementation, plus a
 * link to the owning client class. Setting the declaration or implementation also sets its parent
 * link to this operation. DescriptionTextGenerator relies on that link to reach the arguments.
 */
package de.vw.exam.shared.common.someip.exammodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OperationProto implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;
    private ClientClassProto parent;

    /**
     * Arguments are only added, in call order, through addArgument; getArguments returns a
     * read-only view of this list.
     */
    private final List<ArgumentProto> arguments = new ArrayList<>();
    private OpDeclarationProto declaration;
    private OpImplementationProto implementation;

    public OperationProto(final String name)
    {
        this.name = name;
    }

    public ClientClassProto getParentClass()
    {
        return this.parent;
    }

    public void setParentClass(final ClientClassProto parent)
    {
        this.parent = parent;
    }

    public String getName()
    {
        return this.name;
    }

    public List<ArgumentProto> getArguments()
    {
        return Collections.unmodifiableList(this.arguments);
    }

    public void addArgument(final ArgumentProto argument)
    {
        this.arguments.add(argument);
    }

    public OpDeclarationProto getDeclaration()
    {
        return this.declaration;
    }

    /**
     * The declaration must not be null, because its parent link is set here. Both links are set in
     * one call so the declaration can generate its text from this operation.
     */
    public void setDeclaration(final OpDeclarationProto declaration)
    {
        this.declaration = declaration;
        declaration.setParentOp(this);
    }

    public OpImplementationProto getImplementation()
    {
        return this.implementation;
    }

    /**
     * Like setDeclaration, this requires a non-null implementation and links it back to this
     * operation.
     */
    public void setImplementation(final OpImplementationProto implementation)
    {
        this.implementation = implementation;
        implementation.setParentOp(this);
    }
}
