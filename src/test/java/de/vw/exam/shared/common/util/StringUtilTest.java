/*
 * Checks StringUtil's helpers for shortening, trimming, quotes, line endings, joining, searching,
 * indenting, choosing between strings, and a null-aware comparator.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class StringUtilTest {

    @Test
    void stringHelpers() {
        // Start and end are kept around " ... ", so the result is exactly 5 + 5 + 5 = 15
        // characters.
        assertEquals("Hello ... World", StringUtil.reduceLength("Hello wonderful World", 15));
        assertEquals("Hel", StringUtil.limitLength("Hello", 3));
        assertEquals("a b", StringUtil.lrTrim(" \ta b\t "));
        // lTrim strips the leading space but stops at the newline.
        assertEquals("\na", StringUtil.lTrim(" \na"));
        assertEquals("801", StringUtil.removeStringDelimiters("'801'"));
        // Quotes are removed only when both ends carry the same kind.
        assertEquals("'801\"", StringUtil.removeStringDelimiters("'801\""));
        // A CR LF pair and a lone CR both become LF.
        assertEquals("a\nb\nc", StringUtil.toUnix("a\r\nb\rc"));
        // An existing CR LF is not doubled.
        assertEquals("a\r\nb\r\n", StringUtil.toWindows("a\r\nb\n"));
        // Without a separator the parts are joined with a comma.
        assertEquals("a,b,c", StringUtil.concat(List.of("a", "b", "c")));
        assertEquals("a - b", StringUtil.concat(List.of("a", "b"), " - "));
        assertTrue(StringUtil.containsIgnoreCase("Hello World", "WORLD"));
        assertFalse(StringUtil.containsIgnoreCase("Hi", "Hello"));
        assertTrue(StringUtil.containsSubstring("Hello", 1, "ell"));
        // The search starts at index 3, where "lol" does not occur.
        assertFalse(StringUtil.containsSubstring("Hello", 3, "lol"));
        // Each line gets the prefix, an inner blank line gets the prefix alone, and the trailing
        // blank lines reduce to one final newline.
        assertEquals("> a\n> \n> b\n", StringUtil.indentMultilineString("> ", "a\n\nb\n\n"));
        assertEquals("abc", StringUtil.lessNonEmpty("abd", "abc"));
        // An empty string is passed over, so the other value is returned.
        assertEquals("abd", StringUtil.lessNonEmpty("abd", ""));
        assertNull(StringUtil.asNull(""));

        List<String> names = new ArrayList<>(Arrays.asList("b", null, "a"));
        // With false, null sorts after every string.
        names.sort(new StringUtil.StringOrNullComparator(false));
        assertEquals(Arrays.asList("a", "b", null), names);
    }
}
