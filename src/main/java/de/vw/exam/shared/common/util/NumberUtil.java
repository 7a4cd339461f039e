package de.vw.exam.shared.common.util;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Utils for number objects.
 */
public class NumberUtil {

    /**
     * Comparator for int-type.
     */
    public static class IntegerOrNullComparator extends AbstractObjectOrNullComparator<Integer> {

        /**
         * Default Constructor which compares arguments with the default semantic: is X smaller than Y.
         * This constructor creates an instance where {@code null} is smaller than any non-null object.
         */
        public IntegerOrNullComparator() {
            // Inherits null-first ordering.
            super();
        }

        /**
         * Detailed Constructor which compares arguments with the default semantic: is X smaller than Y.
         *
         * @param nullSmaller : <p>if {@code true} (default), {@code null} is smaller than any non-null object;
         *                    <p>if {@code false}, {@code null} is bigger than any non-null object.
         */
        public IntegerOrNullComparator(boolean nullSmaller) {
            super(nullSmaller);
        }

        /** @see AbstractObjectOrNullComparator#compare(Object, Object) */
        @Override
        public int compare(@Nullable Integer n1, @Nullable Integer n2) {
            // Two nulls compare equal; a single null uses the configured side; non-null values use
            // natural integer order.
            if (n1 == null) {
                return n2 == null ? 0 : firstNull();
            } else if (n2 == null) {
                return secondNull();
            } else {
                return n1.compareTo(n2);
            }
        }
    }

    /**
     * Length of the minimum integer value as String.
     */
    public static final int INT_LENGTH = Integer.valueOf(Integer.MIN_VALUE).toString().length();

    /**
     * Length of the minimum short value as String.
     */
    public static final int SHORT_LENGTH = Short.valueOf(Short.MIN_VALUE).toString().length();

    /**
     * Returns {@code true} if and only if the two specified Numbers are considered equal.
     *
     * @param num1 a Number.
     * @param num2 an Object to be compared with {@code number}.
     * @return {@code true} if and only if the two specified Numbers are considered equal.
     */
    public static boolean equals(Number num1, Number num2) {
        // Two nulls count as equal; for one null, equals of the non-null value decides, which is
        // false for a null argument.
        if (num1 == null) {
            if (num2 == null) {
                return true;
            } else {
                return num2.equals(num1);
            }
        } else {
            // Number.equals is type-sensitive, so Integer 1 and Long 1 are not equal.
            return num1.equals(num2);
        }

    }

}
