package de.vw.exam.shared.common.someip.serialization;

/**
 * Serialization properties of an enum type.
 */
public class EnumTypeSerial extends TypeSerial {
    private static final long serialVersionUID = 1L;
    
    /**
     * The base type specifies the actual type serialization.
     */
    private final BaseTypeSerial basetype;
    
    /**
     * The base type is what the dictionary writes wherever this enum is used; null leads to an
     * empty type name.
     */
    public EnumTypeSerial(String fullname, String name, BaseTypeSerial basetype) {
        super(fullname, name);
        this.basetype = basetype;
    }

    /**
     * @return the {@link #basetype}
     */
    public BaseTypeSerial getBasetype() {
        return basetype;
    }
}
