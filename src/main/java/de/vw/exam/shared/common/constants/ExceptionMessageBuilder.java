package de.vw.exam.shared.common.constants;

import org.eclipse.jdt.annotation.Checks;

public class ExceptionMessageBuilder
{
	/** Constructor must be private, because we only have static methods. */
	private ExceptionMessageBuilder()
	{ }

	/**
	 * builds the exception message for the given fault id
	 */
	public static String buildMessage(final String faultId, final String[] arguments)
	{
		// Fetches the template variants registered for the fault id.
		String[] messages = ExceptionMessages.MESSAGES.get(faultId);
		// Fails when no message is registered for the id instead of building an empty text.
		messages = Checks.requireNonNull(messages);

		return MessageBuilder.buildMessage(faultId, messages, arguments);
	}
}
