package de.vw.exam.shared.common.someip.serialization;

/**
 * Serialization properties of a predefined base type.
 */
public class BaseTypeSerial extends TypeSerial {
    private static final long serialVersionUID = 1L;
    
    /**
     * Text specifying the function to be used for serialization/deserialization.
     */
    private final String serialSpec;
    /**
     * Wire Type, see SOME/IP specification, part "Serialization".
     **/
    private final int wiretype;

    /**
     * The same serialSpec text is written for both serialization and deserialization in the
     * dictionary.
     */
    public BaseTypeSerial(String fullname, String name, String serialSpec, int wiretype) {
        super(fullname, name);
        this.serialSpec = serialSpec;
        // Written unquoted as "iWireType", so any int is accepted without range check.
        this.wiretype = wiretype;
    }

    /**
     * @return the serialization specification
     */
    public String getSerialSpec() {
        return serialSpec;
    }
    
    /**
     * @return the wire type
     */
    public int getWiretype() {
        return wiretype;
    }
}
