package de.vw.exam.shared.ecore.converter;

/**
 * Converts the line ends of strings between the Unix and the Windows format.
 */
public class XmlJavaStringConverter {

    /**
     * Converts Windows (CRLF) and lone CR line ends to Unix (LF) line ends.
     *
     * @param string the string to be converted, may be {@code null}.
     * @return Unix-formatted string, {@code null} for {@code null}
     */
    public static String toUnix(String string) {
        if (string == null) {
            return null;
        }
        // CRLF is replaced first so that "\r\n" becomes one "\n", not two. Example: "a\r\nb\rc"
        // becomes "a\nb\nc".
        return string.replace("\r\n", "\n").replace('\r', '\n');
    }

    /**
     * Converts Unix (LF) line ends to Windows (CRLF) line ends; existing CRLF line ends stay as they are.
     *
     * @param string the string to be converted, may be {@code null}.
     * @return Windows-formatted string, {@code null} for {@code null}
     */
    public static String toWindows(String string) {
        if (string == null) {
            return null;
        }
        // Folding CRLF to LF first keeps existing CRLF from turning into CR CR LF. Example:
        // "a\r\nb\nc" becomes "a\r\nb\r\nc". A lone CR stays as it is.
        return string.replace("\r\n", "\n").replace("\n", "\r\n");
    }
}
