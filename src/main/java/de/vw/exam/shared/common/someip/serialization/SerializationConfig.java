package de.vw.exam.shared.common.someip.serialization;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Provides serialization properties for <i>someip</i> topics.<br>
 * This data can be converted into JSON format:<br>
 * {@link #getConfigDictionary()}
 */
public class SerializationConfig implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All lists are mutable and returned directly; callers fill the config by adding to them. Each
     * list keeps its insertion order in the dictionary.
     */
    private final List<AppErrorSerial> errors = new ArrayList<AppErrorSerial>();
    private final List<MethodSerial> methods = new ArrayList<MethodSerial>();
    private final List<EventSerial> events = new ArrayList<EventSerial>();
    private final List<StructTypeSerial> structDatatypes = new ArrayList<StructTypeSerial>();
    private final List<ArrayTypeSerial> arrayDatatypes = new ArrayList<ArrayTypeSerial>();
    private final List<StringTypeSerial> stringDatatypes = new ArrayList<StringTypeSerial>();
    private final List<BaseTypeSerial> baseDatatypes = new ArrayList<BaseTypeSerial>();
    /**
     * Enum types are not written as their own section; fields that use them are written with the
     * enum's base type.
     */
    private final List<EnumTypeSerial> enumDatatypes = new ArrayList<EnumTypeSerial>();

    /**
     * @return the {@link #errors}
     */
    public List<AppErrorSerial> getErrors() {
        return errors;
    }

    /**
     * @return the {@link #methods}
     */
    public List<MethodSerial> getMethods() {
        return methods;
    }
    
    /**
     * @return the {@link #structDatatypes}
     */
    public List<StructTypeSerial> getStructTypes() {
        return structDatatypes;
    }
    
    /**
     * @return the {@link #stringDatatypes}
     */
    public List<StringTypeSerial> getStringTypes() {
        return stringDatatypes;
    }
    
    /**
     * @return the {@link #arrayDatatypes}
     */
    public List<ArrayTypeSerial> getArrayTypes() {
        return arrayDatatypes;
    }
    
    /**
     * @return the {@link #baseDatatypes}
     */
    public List<BaseTypeSerial> getBaseTypes() {
        return baseDatatypes;
    }
    
    /**
     * @return the {@link #enumDatatypes}
     */
    public List<EnumTypeSerial> getEnumTypes() {
        return enumDatatypes;
    }
    
    /**
     * @return the {@link #events}
     */
    public List<EventSerial> getEvents() {
        return events;
    }
    
    
    /**
     * @return the String serialization dictionary of {@link #getErrors()}, {@link #getMethods()}, {@link #getStructTypes()}, ...
     */
    public String getConfigDictionary() {
        DictionaryGenerator gen = new DictionaryGenerator(this);
        return gen.generate();
    }
    
    
}
