/*
 * Holds a named enum with a mutable list of literals that callers fill in directly.
 */
package de.vw.exam.shared.common.someip.exammodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Models an enum.
 */
public class EnumProto implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String name;

    /**
     * getLiterals hands out this same list, so literals are added by changing the returned list.
     */
    private final List<EnumLiteralProto> literals = new ArrayList<>();

    public EnumProto(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public List<EnumLiteralProto> getLiterals()
    {
        return this.literals;
    }
}
