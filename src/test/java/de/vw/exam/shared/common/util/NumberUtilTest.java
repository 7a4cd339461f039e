/*
 * Checks NumberUtil.equals for nulls and for values of different boxed types.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NumberUtilTest {

    @Test
    void numberEquality() {
        assertTrue(NumberUtil.equals(1, 1));
        assertTrue(NumberUtil.equals(null, null));
        assertFalse(NumberUtil.equals(null, 1));
        assertFalse(NumberUtil.equals(1, null));
        // Integer 1 and Long 1 are not equal, so the values are not compared numerically across
        // types.
        assertFalse(NumberUtil.equals(Integer.valueOf(1), Long.valueOf(1)));
    }
}
