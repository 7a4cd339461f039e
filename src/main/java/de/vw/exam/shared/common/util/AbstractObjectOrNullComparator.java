package de.vw.exam.shared.common.util;

import java.util.Comparator;

/**
 * A Class Comparator which can be used as utility class to compare two Objects or null.
 *
 * @param <T> the Object Type.
 */
public abstract class AbstractObjectOrNullComparator<T> implements Comparator<T> {

    /**
     * Null smaller, which means {@code null} is smaller than existing objects.
     */
    protected final boolean nullSmaller;

    /**
     * Default Constructor which compares arguments with the default semantic: is X smaller than Y.
     * This constructor creates an instance wherein {@code null} is smaller than any non-null object.
     */
    public AbstractObjectOrNullComparator() {
        this(true);
    }

    /**
     * Detailed Constructor which compares arguments with the default semantic: is X smaller than Y.
     *
     * @param nullSmaller :
     *                    if {@code true} (default), {@code null} is smaller than any non-null object;
     *                    if {@code false}, {@code null} is bigger than any non-null object.
     */
    public AbstractObjectOrNullComparator(boolean nullSmaller) {
        this.nullSmaller = nullSmaller;
    }

    /**
     * @return the value to return if the first parameter to compare is {@code null}.
     */
    protected int firstNull() {
        // Subclasses return this when only the first argument is null, so null sorts first by
        // default and last when nullSmaller is false.
        return nullSmaller ? -1 : 1;
    }

    /**
     * @return the value to return if the second parameter to compare is {@code null}.
     */
    protected int secondNull() {
        // Always the negation of firstNull(), so compare(a, null) and compare(null, a) keep
        // opposite signs as the Comparator contract requires.
        return nullSmaller ? 1 : -1;
    }
}
