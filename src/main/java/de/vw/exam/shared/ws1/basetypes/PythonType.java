package de.vw.exam.shared.ws1.basetypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Data types a Python expression can be declared with.
 */
public enum PythonType {

    /**
     * VALUES follows this declaration order, so reordering constants changes its iteration order
     * and each ordinal().
     */
    ANY,
    DICT,
    ENUM,
    EVENT,
    FLOAT,
    ID,
    INT,
    LIST,
    MULTI_ENUM,
    RANGE,
    STRING,
    TUPLE;

    /**
     * Unmodifiable list of all constants, in declaration order.
     */
    public static final List<PythonType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
