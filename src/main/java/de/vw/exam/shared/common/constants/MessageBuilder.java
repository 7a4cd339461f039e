package de.vw.exam.shared.common.constants;

import java.text.MessageFormat;

/**
 * This util class creates proper messages from FaultID and arguments.
 */
public class MessageBuilder {

    /**
     * Constructor.
     */
    private MessageBuilder() {
        // Empty on purpose
    }

    /**
     * Build a message from message keys and arguments.
     *
     * @param id The message key as id.
     * @param messages The message pattern.
     * @param arguments The arguments.
     * @return The message text.
     */
    public static String buildMessage(String id, String[] messages, String[] arguments) {
        String message = getMessageForFaultId(messages, arguments);
        if (message == null) {
            StringBuilder args = new StringBuilder();
            args.append("Unexpected message type. ID: ");
            args.append(id);
            args.append(". Arguments: (");
            for (String arg : arguments) {
                args.append(arg);
                args.append(", ");
            }
            // Drops the trailing ", " after the last argument. With no arguments nothing was
            // appended, so this cuts the last two characters of "Arguments: (" instead.
            args.delete(args.length() - 2, Integer.MAX_VALUE);
            args.append(')');
            return args.toString();
        }
        // Arguments fill the {0}, {1}... placeholders of the pattern, and single quotes in the
        // pattern are treated as escapes.
        return MessageFormat.format(message, (Object[]) arguments);
    }

    /**
     * Determine the correct message boiler plate.
     * @param messages Message boiler plates.
     * @param arguments Arguments for the message pattern.
     * @return Correct boiler plate.
     */
    private static String getMessageForFaultId(String[] messages, String[] arguments) {
        String message = null;
        if (messages.length == 1) {
            message = messages[0];
        } else if (messages.length == 2) {
            // A two-pattern set picks its variant from the last argument. Arguments must not be
            // empty here, or the index is out of range.
            final String lastArgument = arguments[arguments.length - 1];
            // A null or empty last argument selects the second pattern. Anything else falls back
            // to the first.
            if ((lastArgument == null) || lastArgument.isEmpty()) {
                message = messages[1];
            }
            if (message == null) {
                message = messages[0];
            }
        }
        // Stays null for any other number of patterns, which triggers the fallback text in
        // buildMessage.
        return message;
    }
}
