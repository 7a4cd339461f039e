package de.vw.exam.shared.common.someip.serialization;

/**
 * Serialization properties of an application error.
 */
public class AppErrorSerial extends ReferrableSerial {
    private static final long serialVersionUID = 1L;

    /**
     * Error code returned by the service.
     */
    private final int errorCode;

    /**
     * Text of the error, written to the dictionary as is.
     */
    private final String description;

    /**
     * fullname and name go to ReferrableSerial; fullname is the key this error is registered and
     * referred to by.
     */
    public AppErrorSerial(String fullname, String name, int errorCode, String description) {
        super(fullname, name);
        this.errorCode = errorCode;
        this.description = description;
    }

    /**
     * @return the {@link #errorCode}
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * @return the {@link #description}
     */
    public String getDescription() {
        return description;
    }
}
