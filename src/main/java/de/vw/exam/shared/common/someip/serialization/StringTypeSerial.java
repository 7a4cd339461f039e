package de.vw.exam.shared.common.someip.serialization;

/**
 * Serialization properties of a string type.
 */
public class StringTypeSerial extends TypeSerial {
    private static final long serialVersionUID = 1L;
    /**
     * Written as the wire type of every string type; no length props are emitted for strings.
     */
    public static final int WIRE_TYPE = 4; // SOME/IP Wire Type 0x04 - SOME/IP Structured Type (Complex)
    
    public StringTypeSerial(String fullname, String name) {
        super(fullname, name);
    }
}
