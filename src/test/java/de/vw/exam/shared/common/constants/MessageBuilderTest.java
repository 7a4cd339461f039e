/*
 * Checks the text the message builders produce from message ids and argument arrays, and that both
 * message tables pass their own check.
 */
package de.vw.exam.shared.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MessageBuilderTest {

    @Test
    void messagesFromIds() {
        assertEquals("Insufficient rights to modify elements 'e1' of type 'Block'.",
                ExceptionMessageBuilder.buildMessage(ExceptionIds.DATAMODIFICATIONAUTHORIZATION,
                        new String[] { "e1", "Block" }));
        // An empty second argument drops the of-type clause instead of leaving empty quotes.
        assertEquals("Insufficient rights to modify elements 'e1'.",
                ExceptionMessageBuilder.buildMessage(ExceptionIds.DATAMODIFICATIONAUTHORIZATION,
                        new String[] { "e1", "" }));
        assertEquals("It's not allowed to download 'a.txt'.",
                ExceptionMessageBuilder.buildMessage(ExceptionIds.DOWNLOADNOTALLOWED, new String[] { "a.txt" }));
        assertEquals("You have modified elements in the Latest Configuration of ModelDomain D1.\n"
                + "If you continue, these modifications will not be included in the baseline.\nDo you want to continue?",
                EnquiryMessageBuilder.buildMessage(EnquiryIds.LATEST_PUBLISHED_NOT_UP_TO_DATE, new String[] { "D1" }));
        // An unknown id falls back to a generic text giving the id and the arguments in
        // parentheses, joined by comma and space.
        assertEquals("Unexpected message type. ID: X. Arguments: (a, b)",
                MessageBuilder.buildMessage("X", new String[0], new String[] { "a", "b" }));
        // Each check is expected to return an empty string.
        assertEquals("", ExceptionMessages.check());
        assertEquals("", EnquiryMessages.check());
    }
}
