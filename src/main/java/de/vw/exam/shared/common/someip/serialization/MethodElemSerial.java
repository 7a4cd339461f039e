package de.vw.exam.shared.common.someip.serialization;

/**
 * Serialization properties of elements for methods.
 */
public class MethodElemSerial extends ReferrableSerial {
    private static final long serialVersionUID = 1L;

    /**
     * Data ID to identify the field for serialization.
     */
    private final int dataId;
    
    /**
     * Type of this element
     */
    private final TypeSerial datatype;

    public MethodElemSerial(String fullname, String name, int dataId, TypeSerial datatype) {
        super(fullname, name);
        this.dataId = dataId;
        this.datatype = datatype;
    }

    /**
     * @return the {@link #dataId}
     */
    public int getDataId() {
        return dataId;
    }

    /**
     * @return the {@link #datatype}
     */
    public TypeSerial getDatatype() {
        return datatype;
    }

}
