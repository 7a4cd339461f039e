/*
 * Finds, filters and rewrites numeric references in text, both "@I<n>@" markers and "I<n>" chains
 * inside Ref="...". It also splits and merges Python code around typed ids written as "@id@", with
 * "@@" standing for a literal "@". The positions reported are index pairs into the text.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class TextWithLinksUtilTest {

    /**
     * "_sub-L3" after I5 yields no id, so the text holds only 12, 5 and 7.
     */
    private static final String TEXT = "see @I12@ and Ref=\"I5_sub-L3 I7\" x";

    @Test
    @Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void referencesInText() {
        assertEquals(Set.of(5L, 7L, 12L), TextWithLinksUtil.fetchReferences(TEXT));
        // Ids without a map entry, such as 5, stay as they are.
        assertEquals("see @I99@ and Ref=\"I5_sub-L3 I70\" x",
                TextWithLinksUtil.replaceReferences(TEXT, Map.of(12L, 99L, 7L, 70L)));

        List<int[]> xmlRefs = new ArrayList<>();
        List<int[]> atRefs = new ArrayList<>();
        TextWithLinksUtil.fetchReferences(TEXT, Set.of(5L, 12L), xmlRefs, atRefs);
        assertEquals(1, xmlRefs.size());
        // "I5" begins at index 19, so the digit "5" spans [20, 21): the start is inclusive, the
        // end exclusive, and the "I" is left out.
        assertArrayEquals(new int[] { 20, 21 }, xmlRefs.get(0));
        assertEquals(1, atRefs.size());
        // In "@I12@" the digits sit at indices 6 and 7, giving [6, 8).
        assertArrayEquals(new int[] { 6, 8 }, atRefs.get(0));

        // a marker or a chain that ends with the text
        assertEquals(Set.of(5L), TextWithLinksUtil.fetchReferences("Ref=\"I5 I"));
        // A marker with no digits is left unchanged.
        assertEquals("x @I", TextWithLinksUtil.replaceReferences("x @I", Map.of()));
        // Without its closing "@" the marker is not replaced, even though 7 is mapped.
        assertEquals("x @I7", TextWithLinksUtil.replaceReferences("x @I7", Map.of(7L, 8L)));

        assertEquals("S1,S2", TextWithLinksUtil.serializeSyncIds(List.of("S1", "S2")));
        assertEquals(Set.of("S1", "S2"), TextWithLinksUtil.deserializeSyncIds("S1,S2"));
    }

    @Test
    void pythonCodeWithTypedIds() {
        String code = "12 @fix@ + @A1@ * x@@y";
        List<String> parts = TextWithLinksUtil.splitPythonCodeAtTypedIds(code);
        // Parts alternate between code and id, and "@@" in code becomes a single "@".
        assertEquals(List.of("12 ", "fix", " + ", "A1", " * x@y"), parts);
        // Merging wraps the ids in "@" again and escapes "@" back to "@@", giving back the
        // original text.
        assertEquals(code, TextWithLinksUtil.mergeSplittedPythonCode(parts));
        assertEquals(List.of("fix", "A1"), TextWithLinksUtil.getReferences(code));
    }

    /** Fault: a null element threw NullPointerException while the buffer was sized. */
    @Test
    void mergeLeavesNullElementsOut() {
        // Null elements add nothing but still hold their place: "a ", then " b", then "id" wrapped
        // as "@id@".
        assertEquals("a  b@id@", TextWithLinksUtil.mergeSplittedPythonCode(Arrays.asList("a ", null, " b", "id", null)));
    }
}
