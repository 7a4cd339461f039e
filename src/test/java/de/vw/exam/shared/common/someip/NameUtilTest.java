/*
 * Checks that NameUtil appends an underscore to a Python keyword only when asked to, and that it
 * joins a type prefix to a capitalised name.
 */
package de.vw.exam.shared.common.someip;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NameUtilTest {

    @Test
    void pythonKeywordGetsSuffix() {
        assertEquals("print_", NameUtil.makePythonConformant("print", true));
        assertEquals("print", NameUtil.makePythonConformant("print", false));
        assertEquals("iDelta", NameUtil.getTypedName("delta", "i"));
    }
}
