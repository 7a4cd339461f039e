/*
 * Checks how QuickSearchUtil trims a search expression and decides whether it may be searched.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class QuickSearchUtilTest {

    @Test
    void eligibility() {
        // Only the outer spaces go; the inner space stays.
        assertEquals("a b", QuickSearchUtil.getValidExpression("  a b "));
        assertTrue(QuickSearchUtil.isExpressionEligibleForSearch(" ab "));
        // "ab" is accepted while "*a?" is refused.
        assertFalse(QuickSearchUtil.isExpressionEligibleForSearch(" *a? "));
    }
}
