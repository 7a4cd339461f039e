package de.vw.exam.shared.common.someip.serialization;

/**
 * Base class for all types, incl. primitive types. 
 */
public abstract class TypeSerial extends ReferrableSerial {
    private static final long serialVersionUID = 1L;

    /**
     * Every concrete type passes its names up to the referrable base.
     */
    public TypeSerial(String fullname, String name) {
        super(fullname, name);
    }
}
