/*
 * Converts plain text to RTF and back with RichTextConverter, and compares texts by their plain
 * content, including null, empty and malformed RTF.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RichTextConverterTest {

    @Test
    void plainToRichTextAndBack() throws Exception {
        RichTextConverter converter = new RichTextConverter();
        // Each newline becomes \par, and the text sits in font 1 at \fs20.
        String rtf = converter.getRichText("Hello\nWorld");
        assertTrue(rtf.startsWith("{\\rtf1"));
        assertTrue(rtf.contains("\\f1\\fs20 Hello\\par"));
        assertFalse(converter.isPlainText(rtf, true));
        assertEquals("Hello\nWorld", converter.getPlainText(rtf));
        // The RTF is reduced to plain text before it is compared.
        assertTrue(converter.checkForEqualPlainText(rtf, "Hello\nWorld"));
        assertTrue(converter.checkForEqualPlainText(null, null));
        // Two nulls count as equal; null against text does not.
        assertFalse(converter.checkForEqualPlainText(null, rtf));

        // Input that is not RTF is returned unchanged.
        assertEquals("plain", converter.getPlainText("plain"));
        // A CR LF pair written as hex escapes comes out as a single "\n".
        assertEquals("a\nb", converter.getPlainText("{\\rtf1 a\\'0d\\'0ab}"));
        assertEquals("", converter.getPlainTextNonNull(null));
        assertEquals("", converter.getPlainText(converter.getRichText("")));
        // an unclosed group is read again with a closing brace added
        assertEquals("abc", converter.getPlainText("{\\rtf1 abc"));
    }
}
