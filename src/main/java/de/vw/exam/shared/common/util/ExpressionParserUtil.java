package de.vw.exam.shared.common.util;

import de.vw.exam.shared.common.util.datatypes.Pair;

import java.util.regex.Pattern;

/**
 * Helpers to parse and compose guard conditions consisting of separated parts.
 */
public class ExpressionParserUtil {

    /**
     * As there is no sign (@/etc) to indicate the type of loop we use we have put an explicite loop type into the string expression.
     */
    public static final String FOR_NEXT_LOOP = "1";

    /**
     * As there is no sign (@/etc) to indicate the type of loop we use we have put an explicite loop type into the string expression.
     */
    public static final String FOR_EACH_LOOP = "2";

    /**
     * Separator for the loop-guard condition parts.
     */
    public static final char LOOP_GUARD_SEPARATOR = '\n';

    /**
     * Pattern to split the loop-guard condition.
     */
    public static final Pattern LOOP_GUARD_SEPARATOR_PATTERN = Pattern.compile("\n");

    /**
     * Separator for the catch-guard condition parts.
     */
    public static final char CATCH_GUARD_SEPARATOR = '\n';

    /**
     * Separator for the interruptible action guard parts.
     */
    public static final char INTERRUPTIBLE_ACTION_GUARD_SEPARATOR = '\n';

    /**
     * Hard-coded list of possible Python exceptions.
     */
    public static final String[] PYTHON_EXCEPTIONS = new String[]{
        "AssertionError", "AttributeError", "EOFError", "ExternalToolException",
        "IllegalStateException", "ImportError", "IndexError", "InputError",
        "IOError", "KeyError", "LibraryException", "NameError", "OSError", "RuntimeError", "SyntaxError", "TestCaseException",
        "TypeError", "TransitionError", "ValueError", "Exception"};

    /**
     * Length of an array of "for"-loop guard parts (incl. an additional loop type marker).
     */
    public static final int LOOP_GUARD_NUM_FIELDS = 5;

    /**
     * Empty condition marker, to be used when no else-condition is defined.
     */
    public static final String ALT_NEXT_GUARD_ELSE = "";

    /**
     * Endless loop condition marker.
     */
    public static final String FOR_GUARD_ENDLESS = "*";

    /**
     * private constructor, avoiding instances of this class.
     */
    private ExpressionParserUtil() {
        // do nothing
    }

    /**
     * Decomposes and returns an array where the sequence expression is already split (as constituting the loop-guard) into its loop-type-regulated parts.
     *
     * @param listExpression as expression
     * @return String-array as loop-type-array
     */
    public static String[] getFORLoopGuardConditionParts(String listExpression) {
        // Always five slots: loop type, then up to four separator-split parts; unused slots stay
        // null.
        final String[] guardParts = new String[ExpressionParserUtil.LOOP_GUARD_NUM_FIELDS];

        if (listExpression == null) {
            // For null input every slot, including the loop type, is null.
            return guardParts;
        }

        // 1st element of the guardParts returned is the implicit loop type:
        guardParts[0] = (listExpression.indexOf(LOOP_GUARD_SEPARATOR) != listExpression.lastIndexOf(LOOP_GUARD_SEPARATOR)) ? ExpressionParserUtil.FOR_NEXT_LOOP : ExpressionParserUtil.FOR_EACH_LOOP;

        // the remaining elements are the separated parts of the expression
        // ATTENTION: copy only up to 4 items in case the parts length is greater than 4:
        final String[] parts = ExpressionParserUtil.LOOP_GUARD_SEPARATOR_PATTERN.split(listExpression, 0);

        // Parts beyond the fourth are silently dropped.
        System.arraycopy(parts, 0, guardParts, 1, Math.min(4, parts.length));

        return guardParts;
    }

    /**
     * Assemble the parts of a "for"-loop into the separator based guard condition in use. The input fragments
     * are not escaped.<br>
     *
     * @param loopVar          : Variable name in a foreach loop, null if undefined
     * @param sequenceOrInit   : Expression for the sequence in a foreach loop, or the initial value in a next loop, null if undefined
     * @param loopEndCondition : Condition to evaluate for true in a next loop, ignored in a foreach loop, null if undefined
     * @param increment        : Increment statement in a next loop, ignored in a foreach loop, null if undefined
     * @return the separator-joined string
     */
    public static String assembleFORLoopGuardConditionParts(String loopVar, String sequenceOrInit, String loopEndCondition, String increment) {
        final StringBuilder b = new StringBuilder();

        // A null part is omitted together with its separator, so later parts shift left; splitting
        // the result back may then place them in the wrong slots.
        if (loopVar != null) {
            b.append(loopVar);
        }

        if (sequenceOrInit != null) {
            b.append(LOOP_GUARD_SEPARATOR);
            b.append(sequenceOrInit);
        }

        if (loopEndCondition != null) {
            b.append(LOOP_GUARD_SEPARATOR);
            b.append(loopEndCondition);
        }

        if (increment != null) {
            b.append(LOOP_GUARD_SEPARATOR);
            b.append(increment);
        }

        return b.toString();
    }

    /**
     * Compose a catch-guard expression from the exception type and the exception variable.
     *
     * @param guardPartExceptionType : Exception type
     * @param guardPartExceptionVar  : Variable name for holding the exception, may be empty
     * @return composed Catch-guard condition
     */
    public static String assembleCatchGuardConditionParts(String guardPartExceptionType, String guardPartExceptionVar) {

        // Capacity is the summed lengths plus one for the separator, the longest possible result.
        final StringBuilder b = new StringBuilder(StringUtil.nonNull(guardPartExceptionType).length() + StringUtil.nonNull(guardPartExceptionVar).length() + 1);

        // Without an exception type the result is "" even when a variable is given.
        if (!StringUtil.isEmpty(guardPartExceptionType)) {
            b.append(guardPartExceptionType);
            // The separator is written only when a variable follows, so a type alone round-trips
            // as a Pair with a null second part.
            if (!StringUtil.isEmpty(guardPartExceptionVar)) {
                b.append(CATCH_GUARD_SEPARATOR);
                b.append(guardPartExceptionVar);
            }
        }

        return b.toString();
    }

    /**
     * Split a supposed catch-guard-expression by NL (\n) and return the first part (before "\n") and second part (after "\n")
     * as the two returned Strings. If there is no \n content, store the whole condition into the first part and set the second to null.
     *
     * @param guardCondition : Catch transition guard condition
     * @return ordered Pair of an NL-separated catch-guard as single expression (exactly 2 elements retained)
     */
    public static Pair<String, String> getCatchGuardConditionParts(String guardCondition) {

        String guardPartExceptionType = null;
        String guardPartExceptionVar = null;

        if (guardCondition != null) {
            // Only the first separator splits; later newlines stay inside the variable part.
            final int index = guardCondition.indexOf(CATCH_GUARD_SEPARATOR);
            if (index != -1) {
                guardPartExceptionType = guardCondition.substring(0, index).trim();
                guardPartExceptionVar = guardCondition.substring(index + 1).trim();
            } else {
                // No separator means the whole trimmed text is the type and the variable stays
                // null; a null guard gives a Pair of two nulls.
                guardPartExceptionType = guardCondition.trim();
            }
        }

        return new Pair<>(guardPartExceptionType, guardPartExceptionVar);
    }

    /**
     * Split an interruptible action guard condition by NL (\n) and return the first part (before "\n") and second part (after "\n")
     * as the two returned Strings. If there is no A NL, the whole condition goes to the second part (boolean expr.) and the first part (event class typed id) is {@code null}.
     *
     * @param guard : Interruptible action guard condition (with the name of the event class and a boolean expression), may be {@code null}
     * @return ordered Pair of an NL-separated action guard-condition (exactly 2 elements retained)
     */
    public static Pair<String, String> getInterruptibleActionGuardConditionParts(String guard) {

        String guardPartEventClass = null;
        String guardPartBooleanExpr = null;

        if (guard != null) {
            final int index = guard.indexOf(INTERRUPTIBLE_ACTION_GUARD_SEPARATOR);
            if (index != -1) {
                guardPartEventClass = guard.substring(0, index).trim();
                guardPartBooleanExpr = guard.substring(index + 1).trim();
            } else {
                // Unlike the catch guard, a single part is the boolean expression and the event
                // class stays null.
                guardPartBooleanExpr = guard.trim();
            }
        }

        return new Pair<>(guardPartEventClass, guardPartBooleanExpr);
    }

    /**
     * Compose and return the interruptible action guard expression (<i>NL</i>-joined event class typed id and the boolean expression).
     *
     * @param eventClassTypedId , e.g. 'StopEvent'; may be {@code null}
     * @param booleanExpression , e.g. 'True'; must be non-{@code null}
     * @return composed interruptible action guard condition
     * @throws NullPointerException in case the boolean expression is {@code null}
     */
    public static String assembleInterruptibleActionGuardConditionParts(String eventClassTypedId, String booleanExpression) {

        // Dereferences booleanExpression first, so null throws NullPointerException before
        // anything is built; the 20 extra chars are head-room for the event class.
        final StringBuilder b = new StringBuilder(booleanExpression.length() + 20);

        if (eventClassTypedId != null) {
            // With a null event class no separator is written, which parses back to a null event
            // class.
            b.append(eventClassTypedId).append(INTERRUPTIBLE_ACTION_GUARD_SEPARATOR);
        }

        return b.append(booleanExpression).toString();
    }
}
