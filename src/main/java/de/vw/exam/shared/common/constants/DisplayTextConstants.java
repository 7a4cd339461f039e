package de.vw.exam.shared.common.constants;

/**
 * Separator characters and fixed texts used when building and splitting display text. Each char
 * constant has a String twin so callers can use either form without converting.
 */
public interface DisplayTextConstants
{
	public final static char LINK_TAG = '@';
	/**
	 * Derived from LINK_TAG so the char and string forms can never drift apart; changing the char
	 * updates both.
	 */
	public final static String LINK_TAG_STRING = String.valueOf(LINK_TAG);
	
	public final static char FULL_QUALIFIED_NAME_SEPARATOR = '.';
	public final static String FULL_QUALIFIED_NAME_SEPARATOR_STRING = String.valueOf(FULL_QUALIFIED_NAME_SEPARATOR);
	
	/** The single character separating the segments of a DOORS path. */
	public final static char DOORS_PATH_SEPARATOR = '/';

	/** The single character separating the segments of a DOORS path, as string. */
	public final static String DOORS_PATH_SEPARATOR_STRING = String.valueOf(DOORS_PATH_SEPARATOR);
	
	/** Welcome text for inactive version control. */
	public final static String WELCOME_VC_INACTIVE = "Welcome to EXAM!";
	
	/** Welcome text for active version control. */
	public final static String WELCOME_VC_ACTIVE = "Welcome to EXAM Version Control!";
}
