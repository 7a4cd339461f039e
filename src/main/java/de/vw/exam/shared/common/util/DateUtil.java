package de.vw.exam.shared.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utils for parsing, formatting and comparing dates.
 */
public class DateUtil {

    private static final String DEFAULT_DATE_PATTERN = "dd.MM.yyyy HH:mm";

    /**
     * private constructor to hide the default constructor.
     */
    private DateUtil() {
    }

    /**
     * formating a date-string into a date object.
     *
     * @param dateAsString the date as string.
     * @param datePattern  the pattern for formatting.
     * @return a date.
     */
    public static Date getDate(String dateAsString, String datePattern) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern);
        // Null and surrounding blanks are normalised first, so a null input fails in parse with
        // the standard message instead of a NullPointerException.
        final String date = dateAsString == null ? "" : dateAsString.trim();
        try {
            return simpleDateFormat.parse(date);
        } catch (ParseException e) {
            e.getClass();
            // The ParseException is not attached as the cause; only the trimmed input and the
            // pattern reach the caller.
            throw new RuntimeException(String.format("Cannot understand the timestamp '%s'. Valid syntax is '%s'.", date, datePattern));
        }
    }

    /**
     * Formats a date-string into a date object with the specified pattern "dd.MM.yyyy HH:mm".
     *
     * @param dateAsString the string in pattern "dd.MM.yyyy HH:mm"
     * @return date
     */
    public static Date getDate(String dateAsString) {
        final String date = dateAsString == null ? "" : dateAsString.trim();
        if ("now".equalsIgnoreCase(date)) {
            // Subtracting one second before truncating to whole minutes can round down a minute,
            // e.g. at 12:00:00.5 the result is 11:59, not 12:00.
            final long minutes = (System.currentTimeMillis() - 1000) / (60 * 1000); // accuracy to minutes rather than seconds
            return new Date(minutes * 60 * 1000);
        } else if ("tomorrow".equalsIgnoreCase(date)) {
            // Truncates to the minute and adds 1440 minutes, so the result is the current minute
            // exactly 24 hours later, with no one-second step back as in "now".
            final long minutes = System.currentTimeMillis() / (60 * 1000) + 24 * 60; // 24h later
            return new Date(minutes * 60 * 1000);
        } else {
            // Any text other than the two keywords, compared ignoring case, must match "dd.MM.yyyy
            // HH:mm" or a RuntimeException is thrown.
            return getDate(date, DEFAULT_DATE_PATTERN);
        }
    }

    /**
     * @param date        the date to format a string format of.
     * @param datePattern the datePattern to use for formatting.
     * @return the date as string.
     */
    public static String getDateAsString(Date date, String datePattern) {
        if (date == null) {
            // A null date yields "" rather than "null" or an exception.
            return "";
        }
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern);
        return simpleDateFormat.format(date);
    }

    /**
     * @param date date as string.
     * @return the date as a string as defined by the pattern "dd.MM.yyyy HH:mm".
     */
    public static String getDateAsString(Date date) {
        return getDateAsString(date, DEFAULT_DATE_PATTERN);
    }

    /**
     * Checks if the actual date and time is still between start and end time. The format for the denoted times has to be "dd.MM.yyyy HH:mm".
     *
     * @param startDate from when the time is valid, String in pattern "dd.MM.yyyy HH:mm".
     * @param endDate   until whenn the time is valid, String in pattern "dd.MM.yyyy HH:mm".
     * @return true if the time is valid, else false.
     */
    public static boolean actualDateBetween(String startDate, String endDate) {
        final Date loginTime = new Date();
        // Unparsable bounds throw a RuntimeException here rather than returning false.
        return between(loginTime, getDate(startDate), getDate(endDate));
    }

    /**
     * Checks if the actual date and time is still between start and end time.
     *
     * @param startDate from when the time is valid.
     * @param endDate   until whenn the time is valid.
     * @return true if the time is valid, else false.
     */
    public static boolean actualDateBetween(Date startDate, Date endDate) {
        final Date loginTime = new Date();
        return between(loginTime, startDate, endDate);
    }

    /**
     * Checks if the given date and time is between start and end time (both inclusive).
     *
     * @param loginTime the time to check.
     * @param startDate from when the time is valid.
     * @param endDate   until whenn the time is valid.
     * @return true if the time is valid, else false.
     */
    public static boolean between(Date loginTime, Date startDate, Date endDate) {
        // Any missing bound or time counts as outside the range.
        if (loginTime == null || startDate == null || endDate == null) {
            return false;
        }
        // Both bounds are inclusive; a start after the end yields false for every time.
        if (
            (loginTime.equals(startDate) || loginTime.after(startDate))
                && (loginTime.before(endDate) || loginTime.equals(endDate))) {
            return true;
        } else {
            return false;
        }
    }

}
