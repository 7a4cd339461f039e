/*
 * Checks that ComparableValidator accepts a value inside any of its ranges and rejects others with
 * a message listing every range.
 */
package de.vw.exam.shared.common.util.datatypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ComparableValidatorTest {

    @Test
    void valueInOneOfTheRanges() {
        // The first range excludes both ends, 0 < v < 10; the second includes both, 100 to 200.
        ComparableValidator<Long> validator = new ComparableValidator<>("port",
                new Range<>(0L, false, 10L, false), Range.longIncluding(100, 200));
        validator.validate(1L);
        validator.validate(100L);
        validator.validate(200L);

        // 10 lies on the open upper bound, so it fails, and each range appears on its own line in
        // the message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> validator.validate(10L));
        assertEquals("Invalid value 10 for Property port. Must be in one of the following Ranges:\n"
                + "0 < value < 10\n100 <= value <= 200\n.", e.getMessage());
        // The open lower bound excludes 0 as well.
        assertThrows(IllegalArgumentException.class, () -> validator.validate(0L));
    }
}
