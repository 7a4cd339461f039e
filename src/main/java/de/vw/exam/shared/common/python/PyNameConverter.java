package de.vw.exam.shared.common.python;

/**
 * Turns arbitrary names into Python-compliant identifiers.
 */
public class PyNameConverter {

    private PyNameConverter() {
        // do nothing
    }

    /**
     * Replaces every character that is not an ASCII letter, digit or '_' by '_' and puts '_' in front
     * of a leading digit, so the result matches {@code [a-zA-Z_][a-zA-Z0-9_]*}. Reserved words are
     * not changed.
     *
     * @param rawName
     *            the name to convert.
     * @return the Python-compliant name, "_" for an empty name.
     */
    public static String convertNameToPythonCompliantString(final String rawName) {
        // rawName must not be null; length() throws NullPointerException. The capacity leaves room
        // for one leading '_'.
        final StringBuilder sb = new StringBuilder(rawName.length() + 1);
        // Example: "1a-b" becomes "_1a_b", and "" becomes "_".
        if (rawName.isEmpty() || rawName.charAt(0) >= '0' && rawName.charAt(0) <= '9') {
            sb.append('_');
        }
        for (int i = 0; i < rawName.length(); i++) {
            final char c = rawName.charAt(i);
            sb.append(PythonUtil.PYTHON_NAME_CHARS.get(c) ? c : '_');
        }
        return sb.toString();
    }
}
