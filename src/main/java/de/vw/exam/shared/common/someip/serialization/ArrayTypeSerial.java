package de.vw.exam.shared.common.someip.serialization;

/**
 * Serialization properties of an array type.
 */
public class ArrayTypeSerial extends TypeSerial {
    /**
     * Kept at 1 while the serialized form of this class stays compatible; changing it makes stored
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Emitted as the fixed "iDimensions" value for every array type; nested dimensions are
     * expressed through an element type that is itself an array.
     */
    public static final int DIMENSIONS = 1;
    public static final int WIRE_TYPE = 4; // SOME/IP Wire Type 0x04 - SOME/IP Structured Type (Complex)
    
    private final TypeSerial elementType;
    
    /**
     * Creates an array type without names and element type.
     */
    public ArrayTypeSerial() {
        super(null, null);
        // With no element type, the dictionary writes an empty string as the element name.
        elementType = null;
    }
    
    /**
     * The element type may be an enum, in which case the dictionary names its base type instead.
     */
    public ArrayTypeSerial(String fullname, String name, TypeSerial elementType) {
        super(fullname, name);
        this.elementType = elementType;
    }

    /**
     * @return the {@link #elementType} 
     */
    public TypeSerial getElementType() {
        return elementType;
    }
}
