package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StringUtilLineEndTest {

    @Test
    void lineEnds() {
        assertEquals("a\nb\nc", StringUtil.toUnix("a\r\nb\rc"));
        assertEquals("a\r\nb\r\nc", StringUtil.toWindows("a\nb\r\nc"));
        assertNull(StringUtil.toUnix(null));
    }
}
