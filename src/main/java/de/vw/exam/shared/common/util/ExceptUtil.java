package de.vw.exam.shared.common.util;

/**
 * Util for generating exceptions.
 */
public class ExceptUtil {
    /**
     * private constructor for utility class.
     */
    private ExceptUtil()  {

    }
    /**
     * Constructs a new runtime exception with the specified detail message and cause.
     *
     * @param message   the detail message (which is saved for later retrieval by the getMessage() method).
     * @param throwable the cause (which is saved for later retrieval by the getCause() method).
     * @return new RuntimeException
     */
    public static RuntimeException newRuntimeException(String message, Throwable throwable) {
        // Thin factory for the two-argument RuntimeException constructor, letting callers write
        // "throw newRuntimeException(...)".
        return new RuntimeException(message, throwable);
    }

    /**
     * Constructs a new runtime exception with the specified detail message.
     *
     * @param message   the detail message (which is saved for later retrieval by the getMessage() method).
     * @return new RuntimeException
     */
    public static RuntimeException newRuntimeException(String message) {
        // Same without a cause; getCause() of the result is null.
        return new RuntimeException(message);
    }

}
