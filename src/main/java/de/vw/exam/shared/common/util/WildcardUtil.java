package de.vw.exam.shared.common.util;

import java.util.regex.Pattern;

public class WildcardUtil {

	public static final char    SQL_MULTI_WILDCARD            = '\u0025';
	public static final String  SQL_MULTI_WILDCARD_AS_STR     = String.valueOf(SQL_MULTI_WILDCARD);
	public static final char    SQL_SINGLE_WILDCARD           = '\u005F';
	public static final String  SQL_SINGLE_WILDCARD_AS_STR    = String.valueOf(SQL_SINGLE_WILDCARD);
	public static final char    EXAM_MULTI_WILDCARD           = '*';
	public static final String  EXAM_MULTI_WILDCARD_AS_STR    = String.valueOf(EXAM_MULTI_WILDCARD);
	public static final char    EXAM_SINGLE_WILDCARD          = '?';
	public static final String  EXAM_SINGLE_WILDCARD_AS_STR   = String.valueOf(EXAM_SINGLE_WILDCARD);

	/**
	 * Checks if the pattern contain a wildcard in-between
	 * @param text  the pattern that is to be checked
	 * @return      true, if the pattern contains a wildcard
	 *              false, otherwise
	 */
	public static boolean isExamWildcardInBetween(String text) {
		// Throws NullPointerException for null text. Only wildcards left after trimming count, so
		// "*abc?" gives false and "a*c" true.
		String convertedPattern = trimExamWildcards(text);
		if (convertedPattern.indexOf(EXAM_MULTI_WILDCARD) < 0 &&
			convertedPattern.indexOf(EXAM_SINGLE_WILDCARD) < 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Remove wildcard characters at the beginning and end of a String
	 * @param pattern  The String to be trimmed from wildcard characters
	 * @return         A copy of pattern without leading/trailing wildcard characters.
	 */
	public static String trimExamWildcards(String pattern) {
		// Both wildcards are listed inside a character class, where '*' and '?' need no escaping.
		String trimmed = pattern.replaceAll("^[" + EXAM_MULTI_WILDCARD + EXAM_SINGLE_WILDCARD + "]+", "");
		trimmed = trimmed.replaceAll("[" + EXAM_MULTI_WILDCARD + EXAM_SINGLE_WILDCARD + "]+$", "");
		return trimmed;
	}

	/**
	 * Remove all possible wildcard characters inside a String
	 * @param pattern  The input string
	 * @return         The pattern with all wildcard character removed
	 */
	public static String removeExamWildcards(String pattern) {
		return pattern.replace(EXAM_MULTI_WILDCARD_AS_STR, "")
				      .replace(EXAM_SINGLE_WILDCARD_AS_STR, "");
	}

	/**
	 * Escapes a String with regex Pattern, keeping possible wildcard characters
	 * unescaped (so that they can be converted to a regex pattern).
	 * @param pattern    The pattern to be escaped
	 * @return           The pattern that is escaped except the SQL
	 * 					 wildcards, or null if pattern is null or empty
	 */
	public static String quoteExceptSQLWildcards(String pattern) {
		if (pattern == null || pattern.isEmpty()) {
			return null;
		}

		// Pattern.quote wraps the text in \Q...\E; each wildcard closes the quote, inserts ".*" or
		// "." and reopens it, e.g. "a%b" becomes "\Qa\E.*\Qb\Q" with empty quoted sections at the
		// joins.
		String convertedPattern = Pattern.quote(pattern);

		convertedPattern =
			convertedPattern.replaceAll(SQL_MULTI_WILDCARD_AS_STR, "\\\\E.*\\\\Q");
		convertedPattern =
			convertedPattern.replaceAll(SQL_SINGLE_WILDCARD_AS_STR, "\\\\E.\\\\Q");

		return convertedPattern;
	}

	/**
	 * @param pattern		  - Pattern to be quoted
	 * @return		 - String where the EXAM Wildcards aren't quoted with the rest of the pattern
	 */
	public static String quoteExceptEXAMWildcards(String pattern) {
		// No null or empty check: a null pattern throws here.
		String convertedPattern = Pattern.quote(pattern);

		// The escaping backslash is needed because '*' and '?' are regex quantifiers; "a*b?"
		// becomes "\Qa\E.*\Qb\E.\Q\E".
		convertedPattern = convertedPattern.replaceAll("\\" + EXAM_MULTI_WILDCARD_AS_STR, "\\\\E.*\\\\Q");
		convertedPattern = convertedPattern.replaceAll("\\" + EXAM_SINGLE_WILDCARD_AS_STR, "\\\\E.\\\\Q");

		return convertedPattern;
	}
}
