/*
 * Tests how PythonFile handles Python sources as bytes and text. It picks a charset from a coding
 * comment, decodes text that starts with a byte order mark, reads the signature after a "#$$$"
 * marker and rewrites the coding hint. Inputs are either bytes encoded from literals as ISO-8859-1
 * or resources read from /python on the classpath.
 */
package de.vw.exam.shared.common.python;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class PythonFileTest {

    private static byte[] read(final String name) throws IOException {
        try (InputStream in = PythonFileTest.class.getResourceAsStream("/python/" + name)) {
            return in.readAllBytes();
        }
    }

    private static byte[] latin1(final String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    void guessCharSet() {
        final byte[] iso = latin1("# -*- coding: iso-8859-1 -*-\nx='\u00e4'\n");
        assertEquals(StandardCharsets.ISO_8859_1, PythonFile.guessCharSet(iso, iso.length));
        final byte[] utf8 = latin1("# -*- coding: utf-8 -*-\n");
        assertEquals(StandardCharsets.UTF_8, PythonFile.guessCharSet(utf8, utf8.length));
        final byte[] none = latin1("x = 1\n");
        // A file with no coding comment, and one whose comment names an unknown charset, both fall
        // back to ISO-8859-1 instead of failing.
        assertEquals(StandardCharsets.ISO_8859_1, PythonFile.guessCharSet(none, none.length));
        final byte[] unknown = latin1("# -*- coding: no-such-charset -*-\n");
        assertEquals(StandardCharsets.ISO_8859_1, PythonFile.guessCharSet(unknown, unknown.length));
    }

    @Test
    void asString() throws IOException {
        final byte[] bom = read("bom.py");
        // The byte order mark at the start of bom.py does not appear in the decoded string.
        assertEquals("# -*- coding: utf-8 -*-\n", PythonFile.asString(bom, bom.length));
        final byte[] coding = read("coding.py");
        assertEquals("# -*- coding: utf-8 -*-\nx = '\u00e4'\n", PythonFile.asString(coding, coding.length));
    }

    @Test
    void signature() {
        assertEquals("sig\n", PythonFile.getSignature("code\n#$$$sig\n"));
        assertEquals("", PythonFile.getSignature("code\n"));
        // The marker counts only after a '#' comment sign; "$$$" in plain code yields an empty
        // signature, as does text without a marker.
        assertEquals("", PythonFile.getSignature("code $$$sig\n"));
    }

    @Test
    void replaceCharSetHintAndRemoveSignature() {
        final String once = PythonFile.replaceCharSetHintAndRemoveSignature("x.py",
            "# -*- coding: utf-8 -*-\r\n# LibModule code file x.py\r\n\r\ndef f():\r\n    return '\u00e4'\r\n\r\n#$$$sig\r\n")
            .toString();
        // As asserted, the output has LF instead of CRLF, the hint reads iso-8859-1 while the text
        // stays the same, and the signature text is gone.
        assertEquals("# -*- coding: iso-8859-1 -*-\n# LibModule code file x.py\n\n\ndef f():\n    return '\u00e4'\n\n\n",
            once);
        // Rewriting the result again changes nothing, so the call can safely be repeated on a file
        // it has already rewritten.
        assertEquals(once, PythonFile.replaceCharSetHintAndRemoveSignature("x.py", once).toString());
    }

    @Test
    void nameIsPython() {
        assertTrue(PythonFile.nameIsPython("a.py"));
        // The extension check is case sensitive.
        assertFalse(PythonFile.nameIsPython("a.PY"));
    }
}
