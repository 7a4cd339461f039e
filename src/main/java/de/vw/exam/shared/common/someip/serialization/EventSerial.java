package de.vw.exam.shared.common.someip.serialization;

/**
 * Serialization properties of an event.
 */
public class EventSerial extends MessageSerial {
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixed data ID used for the single element each event is written with.
     */
    public static final int ELEM_DATA_ID = 0x00;
    public static final String ELEM_NAME = "eventElem";
    
    private final int eventId;
    
    /**
     * Define the event data in a dummy element.
     */
    private TypeSerial datatype;

    public EventSerial(String fullname, String name, int sizeArrayLenField, int sizeStructLenField, int eventId) {
        super(fullname, name, sizeArrayLenField, sizeStructLenField);
        this.eventId = eventId;
    }

    /**
     * @return the {@link #eventId}
     */
    public int getEventId() {
        return eventId;
    }


    /**
     * @return the {@link #datatype}
     */
    public TypeSerial getDatatype() {
        return datatype;
    }

    /**
     * @param datatype the {@link #datatype} to set
     */
    public void setDatatype(TypeSerial datatype) {
        this.datatype = datatype;
    }
}
