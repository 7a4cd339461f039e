/*
 * Holds a fixed pair of a typed name and a type string, both set once in the constructor.
 */
package de.vw.exam.shared.common.someip.exammodel;

import java.io.Serializable;

public class AttributeProto implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String typedName;
    private final String examtype;

    /**
     * The parameter name is stored as the typed name returned by getTypedName.
     */
    public AttributeProto(final String name, final String examtype)
    {
        this.typedName = name;
        this.examtype = examtype;
    }

    public String getTypedName()
    {
        return this.typedName;
    }

    public String getExamtype()
    {
        return this.examtype;
    }
}
