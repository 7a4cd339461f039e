package de.vw.exam.shared.common.someip.serialization;

/**
 * Base class of serialization properties of different messages (methods and events).
 */
public abstract class MessageSerial extends ReferrableSerial {
    private static final long serialVersionUID = 1L;
    
    /**
     * Written as the wire type of every method and event, independent of their content.
     */
    public static final int WIRE_TYPE = 4;
    
    /**
     * Sizes of length fields written to the message props; no range is checked here.
     */
    private int sizeArrayLenField;
    private int sizeStructLenField;

    public MessageSerial(String fullname, String name, int sizeArrayLenField, int sizeStructLenField) {
        super(fullname, name);
        this.sizeArrayLenField = sizeArrayLenField;
        this.sizeStructLenField = sizeStructLenField;
    }

    /**
     * @return the {@link #sizeArrayLenField}
     */
    public int getSizeArrayLenField() {
        return sizeArrayLenField;
    }

    /**
     * @param sizeArrayLenField the {@link #sizeArrayLenField} to set
     */
    public void setSizeArrayLenField(int sizeArrayLenField) {
        this.sizeArrayLenField = sizeArrayLenField;
    }

    /**
     * @return the {@link #sizeStructLenField}
     */
    public int getSizeStructLenField() {
        return sizeStructLenField;
    }

    /**
     * @param sizeStructLenField the {@link #sizeStructLenField} to set
     */
    public void setSizeStructLenField(int sizeStructLenField) {
        this.sizeStructLenField = sizeStructLenField;
    }
}
