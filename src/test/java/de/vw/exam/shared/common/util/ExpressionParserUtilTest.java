/*
 * Round-trips guard conditions for FOR loops, catch clauses and interruptible actions. Each
 * assemble method joins its parts with newlines, and the matching get method splits them again,
 * returning a kind tag or a Pair.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.vw.exam.shared.common.util.datatypes.Pair;

import org.junit.jupiter.api.Test;

class ExpressionParserUtilTest {

    @Test
    void guardConditions() {
        // The four parts are joined with "\n" and no other change.
        String forNext = ExpressionParserUtil.assembleFORLoopGuardConditionParts("i", "0", "i < 3", "i += 1");
        assertEquals("i\n0\ni < 3\ni += 1", forNext);
        // Kind "1" comes first, followed by the four parts in the order they were given.
        assertArrayEquals(new String[] { "1", "i", "0", "i < 3", "i += 1" },
                ExpressionParserUtil.getFORLoopGuardConditionParts(forNext));
        // Text without a newline is read as kind "2", with the whole text in slot 1 and the other
        // slots null.
        assertArrayEquals(new String[] { "2", "x in items", null, null, null },
                ExpressionParserUtil.getFORLoopGuardConditionParts("x in items"));
        String forEach = ExpressionParserUtil.assembleFORLoopGuardConditionParts("x", "items", null, null);
        // With null condition and step, the assembled text parses as kind "2", with the variable
        // and the collection in separate slots.
        assertArrayEquals(new String[] { "2", "x", "items", null, null },
                ExpressionParserUtil.getFORLoopGuardConditionParts(forEach));

        String catchGuard = ExpressionParserUtil.assembleCatchGuardConditionParts("IOError", "e");
        assertEquals("IOError\ne", catchGuard);
        assertEquals(new Pair<>("IOError", "e"), ExpressionParserUtil.getCatchGuardConditionParts(catchGuard));
        // A single part is trimmed and taken as the exception type, and the variable is null.
        assertEquals(new Pair<>("IOError", null), ExpressionParserUtil.getCatchGuardConditionParts(" IOError "));

        String actionGuard = ExpressionParserUtil.assembleInterruptibleActionGuardConditionParts("StopEvent", "True");
        assertEquals(new Pair<>("StopEvent", "True"),
                ExpressionParserUtil.getInterruptibleActionGuardConditionParts(actionGuard));
        // Here a single part becomes the second element, the condition, and the event is null,
        // which is the opposite slot from the catch guard.
        assertEquals(new Pair<>(null, "x > 1"), ExpressionParserUtil.getInterruptibleActionGuardConditionParts("x > 1"));
    }
}
