package de.vw.exam.shared.common.constants;

import org.eclipse.jdt.annotation.Checks;

public class EnquiryMessageBuilder 
{
	/** Constructor must be private, because we only have static methods. */
	private EnquiryMessageBuilder(){ }
	
	/**
	 * builds the enquiry message for the given enquiry id
	 */
	public static String buildMessage(final String enquiryId, final String[] arguments) 
	{
		// Looks up the template variants registered for this id in EnquiryMessages.
		String[] messages = EnquiryMessages.MESSAGES.get(enquiryId);
		// An id without registered messages fails here instead of producing an empty text.
		messages = Checks.requireNonNull(messages);
		
		return MessageBuilder.buildMessage(enquiryId, messages, arguments);
	}
}
