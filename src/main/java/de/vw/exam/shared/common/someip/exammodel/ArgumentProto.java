/*
 * Holds one argument of an operation: names, a type string, a description, a default value, a flag
 * read by isInArg, and an optional serialization type. DescriptionTextGenerator reads the typed
 * name and the datatype of each argument to build example and detail text. Plain setters change
 * every field after construction.
 */
package de.vw.exam.shared.common.someip.exammodel;

import de.vw.exam.shared.common.someip.serialization.TypeSerial;

import java.io.Serializable;

public class ArgumentProto implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Not set by either constructor, so it stays null until setBaseName is called.
     */
    private String baseName;
    private String typedName;
    private String examtype;
    private String description;
    /**
     * Stored only as given and returned by isInArg; nothing in this class reads it.
     */
    private boolean isInArg;
    private String defaultValue;

    /**
     * Set only through setDatatype; while it is null, DescriptionTextGenerator leaves this
     * argument out of both the examples and the details.
     */
    private TypeSerial datatype;

    /**
     * Fills every field except baseName and datatype, which stay null.
     */
    public ArgumentProto(final String typedName, final String examtype, final String description, final boolean isInArg,
            final String defaultValue)
    {
        this.typedName = typedName;
        this.examtype = examtype;
        this.description = description;
        this.isInArg = isInArg;
        this.defaultValue = defaultValue;
    }

    /**
     * Leaves every object field null and the flag false, so a caller must fill them through the
     * setters.
     */
    public ArgumentProto()
    {
    }

    public String getBaseName()
    {
        return this.baseName;
    }

    public void setBaseName(final String baseName)
    {
        this.baseName = baseName;
    }

    public String getTypedName()
    {
        return this.typedName;
    }

    public void setTypedName(final String typedName)
    {
        this.typedName = typedName;
    }

    public String getExamtype()
    {
        return this.examtype;
    }

    public void setExamtype(final String examtype)
    {
        this.examtype = examtype;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(final String description)
    {
        this.description = description;
    }

    public boolean isInArg()
    {
        return this.isInArg;
    }

    public void setInArg(final boolean isInArg)
    {
        this.isInArg = isInArg;
    }

    public String getDefaultValue()
    {
        return this.defaultValue;
    }

    public void setDefaultValue(final String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public TypeSerial getDatatype()
    {
        return this.datatype;
    }

    public void setDatatype(final TypeSerial datatype)
    {
        this.datatype = datatype;
    }
}
