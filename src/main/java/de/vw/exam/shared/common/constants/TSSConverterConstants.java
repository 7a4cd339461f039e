package de.vw.exam.shared.common.constants;

import java.text.SimpleDateFormat;
import java.util.regex.Pattern;

/**
 * Path and date format constants for the TSS conversion.
 */
public class TSSConverterConstants {

    /**
     * Constructor.
     */
    private TSSConverterConstants() {
        // Empty on purpose.
    }

    /**
     * Path separator.
     */
    public static final String PATH_SEP = "/";
    /**
     * Regular expression matching a path separator not escaped by a backslash.
     */
    public static final String PATH_SEP_REGEX_STR = "(?<!\\\\)/";
    /**
     * Path separator compiled pattern
     */
    public static final Pattern PATH_SEP_REGEX = Pattern.compile(PATH_SEP_REGEX_STR);
    /**
     * Date format of date types.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
    /**
     * Date format for variants.
     */
    public static final SimpleDateFormat DATE_FORMAT_MS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
}
