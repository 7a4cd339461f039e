package de.vw.exam.shared.common.someip.serialization;

import java.io.Serializable;

/**
 * Base class of all serials, which are referred to by their full name.
 */
public abstract class ReferrableSerial implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Full path of the element, the key the serial is registered and referred to with.
     */
    private final String fullname;

    /**
     * Short name of the element.
     */
    private final String name;

    /**
     * Both names are stored as given, without null checks, and cannot be changed afterwards.
     */
    public ReferrableSerial(String fullname, String name) {
        this.fullname = fullname;
        this.name = name;
    }

    /**
     * @return the {@link #fullname}
     */
    public String getFullname() {
        return fullname;
    }

    /**
     * @return the {@link #name}
     */
    public String getName() {
        return name;
    }
}
