/*
 * Walks a SerializationConfig and writes its contents as JSON-style text into one StringBuilder
 * held in a field. generate() creates that builder, opens the outer object and fills it with seven
 * keyed lists in a fixed order: errors, methods, events, base types, struct types, array types and
 * string types. Each section method loops over one config list and writes one object per item,
 * using the small open/close/entry helpers that put indentation in front of each line. Enum types
 * get no section of their own; where one is referenced, the name of its base type is written
 * instead.
 */
package de.vw.exam.shared.common.someip.serialization;

/**
 * Generates a JSON dictionary using the provided {@link SerializationConfig} instance.
 */
public class DictionaryGenerator {
    
    /**
     * Key strings written into the output. The two event constants take the fixed element name and
     * data ID from EventSerial, so every event is written as a single element with those values.
     */
    private static final String ERROR = "ApplicationErrors";
    private static final String ERROR_CODE = "iErrorCode";
    private static final String ERROR_DESC = "sDescription";
    private static final String METHOD = "Methods";
    private static final String METHOD_ID = "iMethodID";
    private static final String METHOD_IN = "MethodCallElements";
    private static final String METHOD_OUT = "MethodResponseElements";
    private static final String METHOD_ERR = "MethodApplicationErrors";
    private static final String EVENT = "Events";
    private static final String EVENT_ID = "iEventID";
    private static final String EVENT_ELEM = "EventElements";
    private static final String EVENT_ELEM_DEF = EventSerial.ELEM_NAME;
    private static final int EVENT_ELEM_ID = EventSerial.ELEM_DATA_ID;
    private static final String BTYPE = "BaseTypes";
    private static final String BTYPE_SPEC = "sSerializeSpec";
    private static final String BTYPE_DSPEC = "sDeserializeSpec";
    private static final String CTYPE = "StructTypes";
    private static final String CELEM = "StructElements";
    private static final String ATYPE = "ArrayTypes";
    private static final String DIM = "iDimensions";
    /**
     * String concatenation turns ArrayTypeSerial.DIMENSIONS into its text form ("1"), which is
     * written without quotes.
     */
    private static final String DEF_DIM = "" + ArrayTypeSerial.DIMENSIONS;
    private static final String AELEM = "sElementFullScopedName";
    private static final String STYPE = "StringTypes";
    private static final String FULLNAME = "sFullScopedName";
    private static final String WIRE = "iWireType";
    private static final String PROPS = "dSerializationProps";
    /**
     * Written without quotes, so the output holds an empty object for every non-message type.
     */
    private static final String PROPS_DEF = "{}";
    private static final String PROPS_ARRAY = "sizeOfArrayLengthField";
    private static final String PROPS_STRUCT = "sizeOfStructLengthField";
    private static final String ELEM_NAME = "sName";
    private static final String ELEM_TYPE = "sTypeFullScopedName";
    private static final String ELEM_ID = "iDataID";
    private static final String INDENT = "    ";
    private static final char STR = '\"';

    /**
     * Appended after every entry line and after every list or object close.
     */
    private static final String NEXT = ",\n";
    private static final String DICT_OPEN = "{\n";
    private static final String DICT_CLOSE = "}" + NEXT;
    /**
     * Only the outermost close in generate() uses this form without a comma.
     */
    private static final String DICT_CLOSE_END = "}\n";
    private static final String DICT_MAP = ": ";
    private static final String LIST_OPEN = "[\n";
    private static final String LIST_CLOSE = "]" + NEXT;
    
    private SerializationConfig config;
    
    /**
     * Shared by all helper methods. It is null until generate() runs, so the helpers only work
     * inside a generate() call.
     */
    private StringBuilder sb;
    
    
    public DictionaryGenerator(SerializationConfig config) {
        this.config = config;
    }
    
    /**
     * A new builder is created on each call, so calling generate() twice gives two separate
     * strings rather than one string that keeps growing.
     */
    public String generate() {
        sb = new StringBuilder();
        
        sb.append(DICT_OPEN);
        generateErrorEntries();
        generateMethodEntries();
        generateEventEntries();
        generateBaseTypeEntries();
        generateStructTypeEntries();
        generateArrayTypeEntries();
        generateStringTypeEntries();
        sb.append(DICT_CLOSE_END);
        
        return sb.toString();
    }
    
    private void generateErrorEntries() {
        // Indent levels follow nesting: 1 for the top-level keys, 2 for the object of each item, 3
        // for that item's fields.
        openEntryListValue(1, ERROR);
        for (AppErrorSerial serial : config.getErrors()) {
            openDict(2);
            addEntry(3, FULLNAME, serial.getFullname(), true);
            addEntry(3, ERROR_CODE, String.valueOf(serial.getErrorCode()), false);
            addEntry(3, ERROR_DESC, serial.getDescription(), true);
            closeDict(2);
        }
        closeList(1);
    }
    
    private void generateMethodEntries() {
        openEntryListValue(1, METHOD);
        for (MethodSerial serial : config.getMethods()) {
            openDict(2);
            generateMessageBase(serial);
            openEntryListValue(3, METHOD_IN);
            for (MethodElemSerial inArg : serial.getInput()) {
                generateSubElement(4, inArg.getName(), inArg.getDatatype(), inArg.getDataId());
            }
            closeList(3);
            openEntryListValue(3, METHOD_OUT);
            for (MethodElemSerial outArg : serial.getOutput()) {
                generateSubElement(4, outArg.getName(), outArg.getDatatype(), outArg.getDataId());
            }
            closeList(3);
            openEntryListValue(3, METHOD_ERR);
            for (AppErrorSerial err : serial.getErrors()) {
                // A method's error references are written as a list of quoted full names, not as
                // nested objects.
                addIndent(5).append(STR).append(err.getFullname()).append(STR).append(NEXT);
            }
            closeList(3);
            closeDict(2);
        }
        closeList(1);
    }
    
    private void generateEventEntries() {
        openEntryListValue(1, EVENT);
        for (EventSerial serial : config.getEvents()) {
            openDict(2);
            generateMessageBase(serial);
            openEntryListValue(3, EVENT_ELEM);
            // Every event has exactly one element, named EVENT_ELEM_DEF, with data ID
            // EVENT_ELEM_ID. Its type comes from getDatatype(), which is null until setDatatype is
            // called. A null type is written as an empty name.
            generateSubElement(4, EVENT_ELEM_DEF, serial.getDatatype(), EVENT_ELEM_ID);
            closeList(3);
            closeDict(2);
            
        }
        closeList(1);
    }    
    
    /**
     * Writes the header fields that methods and events share, at level 3. The runtime type decides
     * whether iMethodID or iEventID is written. Example: a MethodSerial with id 5 and length-field
     * sizes 4 and 0 produces iMethodID 5, iWireType 4 and a props object with
     * sizeOfArrayLengthField 4 and sizeOfStructLengthField 0.
     */
    private void generateMessageBase(MessageSerial message) {
        addEntry(3, FULLNAME, message.getFullname(), true);
        if (message instanceof MethodSerial) {
            addEntry(3, METHOD_ID, String.valueOf(((MethodSerial)message).getMethodId()), false);
        }
        if (message instanceof EventSerial) {
            addEntry(3, EVENT_ID, String.valueOf(((EventSerial)message).getEventId()), false);
        }
        addEntry(3, WIRE, String.valueOf(MessageSerial.WIRE_TYPE), false);
        openEntryDictValue(3, PROPS);
        addEntry(4, PROPS_ARRAY, String.valueOf(message.getSizeArrayLenField()), false);
        addEntry(4, PROPS_STRUCT, String.valueOf(message.getSizeStructLenField()), false);
        closeDict(3);
    }

    /**
     * Shared by method arguments, event data and struct members. The indent level is a parameter,
     * and the fields sit one level deeper than the object braces.
     */
    private void generateSubElement(int indent, String name, TypeSerial datatype, int dataId) {
        openDict(indent);
        addEntry(indent+1, ELEM_NAME, name, true);
        addEntry(indent+1, ELEM_TYPE, getSubtypeFullname(datatype), true);
        addEntry(indent+1, ELEM_ID, String.valueOf(dataId), false);
        closeDict(indent);
    }
    
    private void generateBaseTypeEntries() {
        openEntryListValue(1, BTYPE);
        for (BaseTypeSerial serial : config.getBaseTypes()) {
            openDict(2);
            addEntry(3, FULLNAME, serial.getFullname(), true);
            addEntry(3, WIRE, String.valueOf(serial.getWiretype()), false);
            // The same serialSpec text fills both the serialize key and the deserialize key.
            addEntry(3, BTYPE_SPEC, serial.getSerialSpec(), true);
            addEntry(3, BTYPE_DSPEC, serial.getSerialSpec(), true);
            addEntry(3, PROPS, PROPS_DEF, false);
            closeDict(2);
        }
        closeList(1);
    }
    
    private void generateStructTypeEntries() {
        openEntryListValue(1, CTYPE);
        for (StructTypeSerial serial : config.getStructTypes()) {
            openDict(2);
            addEntry(3, FULLNAME, serial.getFullname(), true);
            // Struct, array and string entries write their class WIRE_TYPE constant, while base
            // types write the wire type stored on each instance.
            addEntry(3, WIRE, Integer.toString(StructTypeSerial.WIRE_TYPE), false);
            addEntry(3, PROPS, PROPS_DEF, false);
            openEntryListValue(3, CELEM);
            for (StructElemSerial subSerial : serial.getElements()) {
                generateSubElement(4, subSerial.getName(), subSerial.getDatatype(), subSerial.getDataId());
            }
            closeList(3);
            closeDict(2);
        }
        closeList(1);
    }
    
    private void generateArrayTypeEntries() {
        openEntryListValue(1, ATYPE);
        for (ArrayTypeSerial serial : config.getArrayTypes()) {
            openDict(2);
            addEntry(3, FULLNAME, serial.getFullname(), true);
            addEntry(3, WIRE, Integer.toString(ArrayTypeSerial.WIRE_TYPE), false);
            addEntry(3, DIM, DEF_DIM, false);
            addEntry(3, AELEM, getSubtypeFullname(serial.getElementType()), true);
            addEntry(3, PROPS, PROPS_DEF, false);
            closeDict(2);
        }
        closeList(1);
    }
    
    private void generateStringTypeEntries() {
        openEntryListValue(1, STYPE);
        for (StringTypeSerial serial : config.getStringTypes()) {
            openDict(2);
            addEntry(3, FULLNAME, serial.getFullname(), true);
            addEntry(3, WIRE, Integer.toString(StringTypeSerial.WIRE_TYPE), false);
            addEntry(3, PROPS, PROPS_DEF, false);
            closeDict(2);
        }
        closeList(1);
    }
    
    /**
     * Resolves the full name of a type; enums are represented by their base type.
     */
    private static String getSubtypeFullname(TypeSerial subtype) {
        // A missing type gives an empty name, which addEntry still wraps in quotes, so the output
        // holds "".
        if (subtype == null) {
            // no type defined
            return "";
        }
        else if (subtype instanceof EnumTypeSerial) {
            // An enum is replaced by the full name of its base type. An enum with no base type
            // also gives an empty name.
            EnumTypeSerial et = (EnumTypeSerial) subtype;
            BaseTypeSerial bt = et.getBasetype();
            if (bt == null) {
                return "";
            }
            return bt.getFullname();
        }
        else {
            return subtype.getFullname();
        }
    }    
    
    /**
     * Returns the shared builder so callers can chain appends. Example: level 3 adds 12 spaces.
     */
    private StringBuilder addIndent(int indentLevel) {
        for (int c = 0; c < indentLevel; c++) {
            sb.append(INDENT);
        }
        return sb;
    }
    
    /**
     * Writes "key": [ followed by a newline. The list must later be closed with closeList at the
     * same level so the indentation lines up.
     */
    private void openEntryListValue(int indentLevel, String key) {
        addIndent(indentLevel).append(STR).append(key).append(STR).append(DICT_MAP).append(LIST_OPEN);
    }
    
    private void closeList(int indentLevel) {
        addIndent(indentLevel).append(LIST_CLOSE);
    }
    
    /**
     * Same as openEntryListValue, but opens an object. It is closed with closeDict.
     */
    private void openEntryDictValue(int indentLevel, String key) {
        addIndent(indentLevel).append(STR).append(key).append(STR).append(DICT_MAP).append(DICT_OPEN);
    }
    
    private void openDict(int indentLevel) {
        addIndent(indentLevel).append(DICT_OPEN);
    }
    
    private void closeDict(int indentLevel) {
        addIndent(indentLevel).append(DICT_CLOSE);
    }
    
    /**
     * Writes one "key": value line. The value is appended as it is, without escaping; quoteValue
     * only decides whether quotes go around it. Example: (3, "iMethodID", "5", false) gives 12
     * spaces, "iMethodID": 5 and a comma-newline.
     */
    private void addEntry(int indentLevel, String key, String value, boolean quoteValue) {
        addIndent(indentLevel).append(STR).append(key).append(STR).append(DICT_MAP);
        if (quoteValue) {
            sb.append(STR).append(value).append(STR);
        }
        else {
            sb.append(value);
        }
        sb.append(NEXT);
    }

}
