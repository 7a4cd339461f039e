package de.vw.exam.shared.common.util;

/**
 * Static utilities class for the quick search tool bar.
 */
public class QuickSearchUtil {

    /**
     * Minimum search text length. Below this a quick search is not started.
     */
    public static final int MIN_SEARCH_TEXT_LENGTH = 2;

    /**
     * Checks if the specified search expression is eligible for search.
     *
     * @param expr to check
     * @return {@code true} if the expression is eligible for search, else {@code false}
     */
    public static boolean isExpressionEligibleForSearch(String expr) {
        // Wildcards "*" and "?" are excluded, so "*a?" counts as length 1 and is rejected; a null
        // expr throws NullPointerException.
        final int length = getValidExpression(expr).replace("*", "").replace("?", "").length();
        if (length < MIN_SEARCH_TEXT_LENGTH) {
            return false;
        }
        return true;
    }

    /**
     * Returns the search expression in the form used for searching.
     *
     * @param expr to check
     * @return {@code expr} trimmed
     */
    public static String getValidExpression(String expr) {
        // Null is not accepted; trim() throws NullPointerException.
        return expr.trim();
    }
}
