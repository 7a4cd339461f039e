/*
 * Holds the documentation side of an operation: a description, optional detail and example texts,
 * and application errors. When detail or example text was not supplied, it is built on demand by
 * DescriptionTextGenerator from the parent operation's arguments. For that,
 * OperationProto.setDeclaration must have set the parent first.
 */
package de.vw.exam.shared.common.someip.exammodel;

import de.vw.exam.shared.common.someip.serialization.AppErrorSerial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @see ServiceStructure
 */
public class OpDeclarationProto implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String description;
    private String descDetails;
    private String descExample;
    /**
     * Set by OperationProto.setDeclaration, and needed to generate text when no stored detail or
     * example text exists.
     */
    private OperationProto parentOp;
    /**
     * Starts empty and can be replaced as a whole through setErrors.
     */
    private List<AppErrorSerial> errors = new ArrayList<>();

    /**
     * Leaves detail and example text null, so both are later generated from the parent operation.
     */
    public OpDeclarationProto(final String description)
    {
        this.description = description;
    }

    /**
     * A null details or examples value means that section is generated instead of stored.
     */
    public OpDeclarationProto(final String description, final String details, final String examples)
    {
        this.description = description;
        this.descDetails = details;
        this.descExample = examples;
    }

    public String getDescription()
    {
        return this.description;
    }

    public OperationProto getParentOperation()
    {
        return this.parentOp;
    }

    public void setParentOp(final OperationProto parentOp)
    {
        this.parentOp = parentOp;
    }

    public List<AppErrorSerial> getErrors()
    {
        return this.errors;
    }

    public void setErrors(final List<AppErrorSerial> errors)
    {
        this.errors = errors;
    }

    /**
     * Examples as (complex) string for doc.
     *
     * @return (complex) examples
     */
    public String getDescriptionExamples()
    {
        // Stored text takes precedence; otherwise a new generator builds the examples from the
        // parent's typed arguments each time this is called.
        if (this.descExample != null)
        {
            return this.descExample;
        }
        return new DescriptionTextGenerator(this.parentOp).getExamplesSection();
    }

    /**
     * Details about encoding for doc.
     *
     * @return details
     */
    public String getDescriptionDetails()
    {
        // Same fallback as the examples: stored text first, otherwise freshly generated type
        // details.
        if (this.descDetails != null)
        {
            return this.descDetails;
        }
        return new DescriptionTextGenerator(this.parentOp).getDetailsSection();
    }
}
