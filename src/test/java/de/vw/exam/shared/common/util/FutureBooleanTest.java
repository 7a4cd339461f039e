/*
 * Checks that a FutureBoolean is pending until its first trigger and keeps that first value.
 */
package de.vw.exam.shared.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FutureBooleanTest {

    @Test
    void firstTriggerWins() throws Exception {
        FutureBoolean future = new FutureBoolean();
        assertFalse(future.isDone());
        assertTrue(future.trigger(true).get());
        assertTrue(future.isDone());
        // A second trigger does not replace the stored true.
        assertTrue(future.trigger(false).get());
    }
}
