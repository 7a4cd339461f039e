package de.vw.exam.shared.common.someip.serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialization properties of a struct type.
 */
public class StructTypeSerial extends TypeSerial {
    private static final long serialVersionUID = 1L;
    public static final int WIRE_TYPE = 4; // SOME/IP Wire Type 0x04 - SOME/IP Structured Type (Complex)
    
    /**
     * Filled through getElements(); list order is the order written to "StructElements".
     */
    private final List<StructElemSerial> elements = new ArrayList<StructElemSerial>();

    public StructTypeSerial(String fullname, String name) {
        super(fullname, name);
    }

    /**
     * @return the {@link #elements}
     */
    public List<StructElemSerial> getElements() {
        return elements;
    }
}
