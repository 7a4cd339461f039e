package de.vw.exam.shared.common.util;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;

import java.util.Collection;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Utils for string-objects.
 */
public class StringUtil {

    /**
     * Indent string for the stringBuilder.
     */
    public static final String INDENT_STRING = "  ";

    /**
     * Comparator for strings.
     */
    public static class StringOrNullComparator extends AbstractObjectOrNullComparator<String> {

        /**
         * Default Constructor which compares arguments with the default semantic: is X smaller than Y.
         * This constructor creates an instance where {@code null} is smaller than any non-null object.
         */
        public StringOrNullComparator() {
            super();
        }

        /**
         * Detailed Constructor which compares arguments with the default semantic: is X smaller than Y.
         *
         * @param nullSmaller : <p>if {@code true} (default), {@code null} is smaller than any non-null object;
         *                    <p>if {@code false}, {@code null} is bigger than any non-null object.
         */
        public StringOrNullComparator(boolean nullSmaller) {
            super(nullSmaller);
        }

        /** @see AbstractObjectOrNullComparator#compare(Object, Object) */
        @Override
        public int compare(@Nullable String n1, @Nullable String n2) {
            // Two nulls are equal; a single null sorts on the configured side; otherwise
            // case-sensitive lexicographic order is used.
            if (n1 == null) {
                return n2 == null ? 0 : firstNull();
            } else if (n2 == null) {
                return secondNull();
            } else {
                return n1.compareTo(n2);
            }
        }
    }

    /**
     * private constructor to hide the default constructor.
     */
    private StringUtil() {
    }

    /**
     * Tests wether the string is empty oder not.
     * An empty string is null or {@code ""}.
     *
     * @param string or the null object
     * @return {@code true} on empty or null string, else {@code false}
     */
    public static boolean isEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Method that always returns a non-<code>null</code>.
     *
     * @param sg a String value.
     * @return the same string value if it is non-<code>null</code>, otherwise an empty string ({@code ""}).
     */
    public static String nonNull(String sg) {
        return sg == null ? "" : sg;
    }

    /**
     * Method that returns the same string if it is non empty, otherwise <code>null</code>.
     *
     * @param sg a String value.
     * @return the same string value if it is not empty, otherwise <code>null</code>.
     */
    public static String asNull(String sg) {
        return (sg == null || sg.isEmpty()) ? null : sg;
    }

    /**
     * Method that returns the same string trimmed if it is non-null, otherwise an empty string ({@code ""}).
     *
     * @param sg a String value.
     * @return the trimmed string value if it is non-null, otherwise an empty string ({@code ""}).
     */
    public static String nonNullTrim(String sg) {
        return sg == null ? "" : sg.trim();
    }

    /**
     * Replacement for string.trim() to removev leading blanks and tabs ONLY (not CR LF)
     *
     * @param s the String
     * @return ""(empty String) when no non-(space or tab) char found OR the String with leading space& tabs removed
     */
    public static String lTrim(String s) {
        if (s != null) {
            for (int i = 0; i < s.length(); i++) {
                final char c = s.charAt(i);
                // Only space (0x20) and tab (0x09) are stripped; CR, LF and other whitespace
                // remain.
                if (c != 0x20 && c != 0x09) {
                    return s.substring(i);
                }
            }
            return "";
        }
        // Null gives "", like an all-blank string.
        return "";
    }

    /**
     * Replacement for string.trim() to removev trailing blanks and tabs ONLY (not CR LF)
     *
     * @param s the String
     * @return ""(empty String) when no non-(space or tab) char found OR the String with trailing space& tabs removed
     */
    public static String rTrim(String s) {
        if (s != null) {
            for (int i = s.length() - 1; i >= 0; i--) {
                final char c = s.charAt(i);
                if (c != 0x20 && c != 0x09) {
                    return s.substring(0, i + 1);
                }
            }

            return "";
        }
        return "";
    }

    /**
     * Replacement for String.trim() to remove leading and trailing tab,space only
     *
     * @param s one String as object
     * @return the String with leading and trailing spaces and tabs removed, or "" for null
     */
    public static String lrTrim(String s) {
        // rTrim runs first, so null and all-blank input both end as "".
        return lTrim(rTrim(s));
    }

    /**
     * Reduces the length of the string in maxL chars
     * <p> The first occurence of ... is placed in the middle of the given string.
     * <p> No reduction will happen if the given string length is smaller than given maximum length
     *
     * @param in   is the string
     * @param maxL the max length
     * @return a length reduced String like 'Hallo ... Welt'
     */
    public static String reduceLength(String in, int maxL) {
        if (in != null && in.length() > maxL) {
            // Leaves room for the five-character " ... ": e.g. maxL 15 gives 5 + 5 + 5 = 15 chars,
            // maxL 14 gives 4 + 5 + 5 = 14. For maxL below 6, lFirst or lSecond goes negative and
            // substring throws.
            final int lFirst = maxL / 2 - 3 + maxL % 2;
            final int lSecond = maxL / 2 - 2;

            final StringBuilder strB = new StringBuilder();

            strB.append(in.substring(0, lFirst));
            strB.append(" ... ");
            strB.append(in.substring(in.length() - lSecond));

            return strB.toString();
        }
        return in;
    }

    /**
     * Limits the length of the string to {@code maxL} chars by cutting off the rest.
     * <p> No reduction will happen if the given string length is smaller than given maximum length
     *
     * @param in   is the string
     * @param maxL the max length
     * @return the first {@code maxL} chars of the string
     */
    public static String limitLength(String in, int maxL) {
        if (in != null && in.length() > maxL) {
            // A negative maxL makes substring throw; null is returned as is.
            return in.substring(0, maxL);
        }
        return in;
    }

    /**
     * Removes string delimiters.
     * <p>
     * The method finds out if a string starts and ends with a pair of the same delimiter (' or "), and removes one occurrence of the
     * delimiter at the beginning and at the end, if found. Attention: this means that at the output the escape character
     * of the delimiter stays intact, and must be further handled externally.
     *
     * @param input String, such as {@code '801'}
     * @return String without outer pair of delimiters, e.g. {@code 801}
     */
    public static String removeStringDelimiters(String input) {
        if (input == null) {
            // Null yields "", not null.
            return "";
        }
        final int length = input.length();
        if (length == 0) {
            return "";
        }
        if (length < 2) {
            return input;
        }
        final char first = input.charAt(0);
        // 39 is the single quote and 34 the double quote; both ends must carry the same one. Inner
        // escaped delimiters stay as they are.
        if ((first == 39 || first == 34) && input.charAt(length - 1) == first) {
            // A bare pair of quotes gives "".
            if (length == 2) {
                return "";
            } else {
                return input.substring(1, length - 1);
            }
        }
        return input;
    }

    /**
     * Converts Windows Carriage Return format to Unix format.
     *
     * @param string the string to be converted.
     * @return Unix-formatted string
     */
    public static String toUnix(String string) {
        return XmlJavaStringConverter.toUnix(string);
    }

    /**
     * Converts Unix Carriage Return format to Windows format.
     *
     * @param string the string to be converted.
     * @return Windows-formatted string
     */
    public static String toWindows(String string) {
        return XmlJavaStringConverter.toWindows(string);
    }

    /**
     * Concatenate the values in a string collection by comma.
     *
     * @param collection the strings to concatenate.
     * @return the concatenated string.
     */
    public static String concat(Collection<String> collection) {
        return concat(collection, ',');
    }

    /**
     * Concatenate the values in a string collection by a certain character.
     *
     * @param collection the strings to concatenate.
     * @param separator  the char to put between.
     * @return the concatenated string.
     */
    public static String concat(Collection<String> collection, char separator) {
        final StringBuilder sb = new StringBuilder(30);

        int currentIndex = 0;
        final int size = collection.size();
        for (final String entry : collection) {
            // Null entries are appended as "null"; an empty collection gives "", and a null
            // collection throws.
            sb.append(entry);
            // Index counting avoids a trailing separator for any Collection, not only indexed
            // lists.
            if (currentIndex != size - 1) { // not last
                sb.append(separator);
            }
            currentIndex++;
        }
        return asString(sb);
    }

    /**
     * Concatenate the values in a string collection by a certain string.
     *
     * @param collection the strings to concatenate.
     * @param separator  the string to put between.
     * @return the concatenated string.
     */
    public static String concat(Collection<String> collection, String separator) {
        final StringBuilder sb = new StringBuilder(30);

        int currentIndex = 0;
        final int size = collection.size();
        for (final String entry : collection) {
            sb.append(entry);
            if (currentIndex != size - 1) { // not last
                sb.append(separator);
            }
            currentIndex++;
        }
        return asString(sb);
    }

    /**
     * Check if a string contains a string (case insensitive).
     *
     * @param string       String to check for null-ptr and length.
     * @param searchString possibly substring to find in 'string'.
     * @return true if the searchString is contained in string
     */
    public static boolean containsIgnoreCase(String string, String searchString) {
        if (string != null && searchString != null) {
            final int len = searchString.length();
            final int max = string.length() - len;
            // max below 0 skips the loop, so a longer search string never matches; an empty search
            // string matches at 0.
            for (int i = 0; i <= max; i++) {
                if (string.regionMatches(true, i, searchString, 0, len)) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Indents a multiline string with a prefix.
     *
     * @param prefix          is the string going before each line.
     * @param multilineString is the text to indent.
     * @return a String which is identical to the text, but each line starts now with the given prefix.
     */
    public static String indentMultilineString(String prefix, String multilineString) {
        // split drops trailing empty lines, and every line including the last gets a newline
        // appended, e.g. "a\n\nb\n\n" becomes prefix+"a\n"+prefix+"\n"+prefix+"b\n".
        final String[] lines = multilineString.split("\\n");
        // Capacity estimate only; each appended newline may replace a newline that split removed.
        final StringBuilder result = new StringBuilder(multilineString.length() + lines.length * prefix.length());
        for (final String line : lines) {
            result.append(prefix);
            result.append(line);
            result.append('\n');
        }
        return asString(result);
    }

    /**
     * Generate out of two Strings the smaller value, whereas the standard string evaluation of Java is used.
     * If one of the both Strings is null or empty, the other one is used. If both Strings have the same value,
     * the returned String is identical to {@code s1}.
     *
     * @param s1 is one String (potentially null).
     * @param s2 is the other String (potentially null).
     * @return the smaller String or the one which is non-null.
     */
    public static String lessNonEmpty(String s1, String s2) {
        // Empty or null strings do not count as smaller; two empty inputs give "".
        if (s2 == null || s2.isEmpty()) return StringUtil.nonNull(s1);
        if (s1 == null || s1.isEmpty()) return s2;

        // Ties return s1, as documented.
        return s2.compareTo(s1) < 0 ? s2 : s1;
    }

    /**
     * Tests if the substring at the given offset contains the given substring, i.e. if there is a sequence of identical consecutive characters as the second String starting after the specified first-String-offset.
     *
     * @param left       is the first (larger) String.
     * @param leftOffset is the offset where in left the right should be found in the first String.
     * @param right      is the right String that may start in the left String at the given position.
     * @return true if left contains the given right starting in left at the given leftOffset.
     */
    public static boolean containsSubstring(CharSequence left, int leftOffset, CharSequence right) {
        final int length = right.length();
        final int leftRemainingLen = left.length() - leftOffset;

        // A negative offset is checked only after being used in the remaining length; an offset
        // past the end fails the remaining-length check.
        if (leftOffset < 0 || leftRemainingLen < 0 || leftRemainingLen < length) {
            return false;
        }

        for (int i = 0; i < length; i++) {
            if (left.charAt(leftOffset + i) != right.charAt(i)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Gets a string which represents the given StringBuilder and preserves the existing string if possible.
     *
     * @param sb       StringBuilder
     * @param original eventually already existing string for the content of eventually STringBuilder
     * @return String
     */
    public static String asString(StringBuilder sb, String original) {
        // Returns the existing instance when the content matches, so identity checks by callers
        // still hold.
        return (original != null && original.contentEquals(sb)) ? original : asString(sb);
    }

    /**
     * Method that returns the string represented by the string builder. Identical to {@code sb.length()>0 ? sb.toString() :
     * ""}.
     *
     * @param sb a string builder.
     * @return an empty string or a string representing the string builder.
     */
    public static String asString(StringBuilder sb) {
        return sb.length() > 0 ? sb.toString() : "";
    }

    /**
     * Method to get a String-representation (if any) of an {@code Integer} object.
     *
     * @param obj Integer object or null
     * @return the String representation of the given Integer object, or
     *         null in case of null argument
     */
    public static String toString(Integer obj) {
        return obj != null ? obj.toString() : null;
    }

}
