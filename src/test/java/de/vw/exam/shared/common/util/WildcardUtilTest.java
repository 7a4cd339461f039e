/*
 * Checks WildcardUtil's handling of the "*" and "?" wildcards and the regex it builds from EXAM
 * and SQL patterns.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class WildcardUtilTest {

    @Test
    void wildcards() {
        // Wildcards at either end are stripped, while inner ones stay.
        assertEquals("a*c", WildcardUtil.trimExamWildcards("*?a*c?*"));
        // Wildcards only at the edges do not count as in between.
        assertFalse(WildcardUtil.isExamWildcardInBetween("*abc?"));
        assertTrue(WildcardUtil.isExamWildcardInBetween("a*c"));
        assertEquals("abc", WildcardUtil.removeExamWildcards("a*b?c"));

        // "." is quoted as a literal, "*" matches any run of characters and "?" exactly one.
        String exam = WildcardUtil.quoteExceptEXAMWildcards("a.*b?");
        assertTrue("a.xyzbQ".matches(exam));
        // "X" is not a literal ".", so there is no match.
        assertFalse("aXbQ".matches(exam));
        // "%" matches any run and "_" exactly one character, while the parentheses are quoted.
        String sql = WildcardUtil.quoteExceptSQLWildcards("a(%)_");
        assertTrue("a(xy)z".matches(sql));
        // Nothing is left for "_" to match, so this fails.
        assertFalse("a(xy)".matches(sql));
        assertNull(WildcardUtil.quoteExceptSQLWildcards(""));
    }
}
