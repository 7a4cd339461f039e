/*
 * Holds one enum literal as a name, a description and an integer value, all set once in the
 * constructor. With final fields and no setters, an instance cannot change after construction.
 */
package de.vw.exam.shared.common.someip.exammodel;

import java.io.Serializable;

/**
 * Immutable literal of an enum: name, description and value.
 */
public class EnumLiteralProto implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String description;
    private final int value;

    public EnumLiteralProto(final String name, final String description, final int value)
    {
        this.name = name;
        this.description = description;
        this.value = value;
    }

    public String getName()
    {
        return this.name;
    }

    public String getDescription()
    {
        return this.description;
    }

    public int getValue()
    {
        return this.value;
    }
}
