/*
 * Checks timestamp parsing, formatting and range tests in DateUtil, covering the default pattern,
 * a custom pattern, null and malformed input.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class DateUtilTest {

    @Test
    void parseFormatAndCompare() {
        // Surrounding spaces are trimmed before the default pattern dd.MM.yyyy HH:mm is applied.
        Date start = DateUtil.getDate(" 01.02.2024 13:45 ");
        Date end = DateUtil.getDate("2024-02-02", "yyyy-MM-dd");
        assertEquals("01.02.2024 13:45", DateUtil.getDateAsString(start));
        // A pattern without a time part gives midnight.
        assertEquals("02.02.2024 00:00", DateUtil.getDateAsString(end));
        assertEquals("", DateUtil.getDateAsString(null));

        // Both bounds are inclusive, and a reversed range matches nothing.
        assertTrue(DateUtil.between(start, start, end));
        assertTrue(DateUtil.between(end, start, end));
        assertFalse(DateUtil.between(start, end, start));
        // The word "tomorrow" is accepted as the upper bound.
        assertTrue(DateUtil.actualDateBetween("01.01.2000 00:00", "tomorrow"));

        // A short day and year do not fit the pattern, so parsing throws and names the expected
        // syntax.
        RuntimeException e = assertThrows(RuntimeException.class, () -> DateUtil.getDate("1.2.24"));
        assertEquals("Cannot understand the timestamp '1.2.24'. Valid syntax is 'dd.MM.yyyy HH:mm'.", e.getMessage());
    }
}
