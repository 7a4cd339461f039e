/*
 * Tests SomeIPParser and the ServiceStructure it builds from ARXML descriptions, read either as
 * files or as entries of a zip stream. Each test parses classpath resources and calls
 * buildStructure on the one builder returned. It then flattens parts of the result, such as
 * operations, enums, the serialization config, the config dictionary text and the operation
 * descriptions, into strings that are compared whole. Parser messages go to a RecordingLogger, so
 * tests also assert on the exact infos and errors. DataTypeHelper's name-to-spec and
 * bit-size-to-wire conversions are checked on their own.
 */
package de.vw.exam.shared.common.someip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.common.bm.ParserLogger;
import de.vw.exam.shared.common.someip.exammodel.ArgumentProto;
import de.vw.exam.shared.common.someip.exammodel.AttributeProto;
import de.vw.exam.shared.common.someip.exammodel.ClientClassProto;
import de.vw.exam.shared.common.someip.exammodel.EnumLiteralProto;
import de.vw.exam.shared.common.someip.exammodel.EnumProto;
import de.vw.exam.shared.common.someip.exammodel.OpDeclarationProto;
import de.vw.exam.shared.common.someip.exammodel.OperationProto;
import de.vw.exam.shared.common.someip.exammodel.ServiceStructure;
import de.vw.exam.shared.common.someip.serialization.AppErrorSerial;
import de.vw.exam.shared.common.someip.serialization.BaseTypeSerial;
import de.vw.exam.shared.common.someip.serialization.EventSerial;
import de.vw.exam.shared.common.someip.serialization.MethodElemSerial;
import de.vw.exam.shared.common.someip.serialization.MethodSerial;
import de.vw.exam.shared.common.someip.serialization.SerializationConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;

class SomeIPParserTest {

    /** Operations of the minimal service with their arguments' typed names, in order. */
    private static final List<String> OPERATIONS = List.of("getServiceInformation(iServiceId,iMajorVersion,iMinorVersion,dSerialData)",
            "init(aServiceConfiguration)", "deinit()", "waitUntilEvent(iEventID,fTimeout,dEvent)",
            "getRecentEvents(iEventID,lEvents)", "accelerate(iDelta,iAsync,iNewSpeed,sErrorMessage)",
            "getLight(iAsync,iFieldValue,sErrorMessage)", "setLight(iNewValue,iAsync,iFieldValue,sErrorMessage)",
            "subscribeSpeedChanged()", "unsubscribeSpeedChanged()", "subscribeLight()", "unsubscribeLight()");

    /**
     * Keeps messages in lists so tests can compare exact sequences; the two-argument error joins
     * the message and the exception text with ": ".
     */
    static class RecordingLogger implements ParserLogger {
        final List<String> infos = new ArrayList<>();
        final List<String> errors = new ArrayList<>();

        public void error(String message) {
            errors.add(message);
        }

        public void error(String message, Exception e) {
            errors.add(message + ": " + e);
        }

        public void info(String message) {
            infos.add(message);
        }
    }

    /**
     * JUnit creates a new test instance for each test method by default, so every test starts with
     * empty message lists.
     */
    private final RecordingLogger logger = new RecordingLogger();

    /**
     * Parses the single minimal resource file and asserts that exactly one builder comes back, so
     * callers always get the structure of that one service.
     */
    private ServiceStructure buildMinimal() throws Exception {
        // Converting the resource URL to a File works only while the resource is a plain file on
        // disk rather than an entry inside a jar.
        File file = new File(getClass().getResource("/someip/someip-minimal.arxml").toURI());
        List<ServiceStructureBuilder> builders = new SomeIPParser(List.of(file), logger).createServiceStructures();
        assertEquals(1, builders.size());
        return builders.get(0).buildStructure();
    }

    /**
     * Renders each operation as name(arg,arg) from the typed argument names, and checks on the way
     * that each operation points back to the client that lists it.
     */
    private static List<String> operations(ClientClassProto client) {
        List<String> ops = new ArrayList<>();
        for (OperationProto op : client.getOperations()) {
            assertSame(client, op.getParentClass());
            ops.add(op.getName() + "(" + op.getArguments().stream().map(ArgumentProto::getTypedName)
                    .collect(Collectors.joining(",")) + ")");
        }
        return ops;
    }

    /**
     * Renders an enum as Name{literal=value'description',...}, so an empty description shows as
     * ''.
     */
    private static String literals(EnumProto enumProto) {
        return enumProto.getName() + enumProto.getLiterals().stream()
                .map(l -> l.getName() + "=" + l.getValue() + "'" + l.getDescription() + "'")
                .collect(Collectors.joining(",", "{", "}"));
    }

    private static OperationProto operation(ServiceStructure structure, String name) {
        // get() throws NoSuchElementException when no operation has that name, so a wrong name
        // fails the test right here.
        return structure.getClientClass().getOperations().stream().filter(op -> op.getName().equals(name)).findFirst().get();
    }

    @Test
    void buildsServiceStructureFromFiles() throws Exception {
        ServiceStructure structure = buildMinimal();

        // One info line is logged per parsed service, and this parse logs no errors.
        assertEquals(List.of("Parsing data of service /P/Car"), logger.infos);
        assertEquals(List.of(), logger.errors);
        assertEquals("/P/Car", structure.getFullname());
        ClientClassProto client = structure.getClientClass();
        assertEquals("Car 4660 1.0 Car service /P/Car", client.getName() + " " + client.getServiceId() + " "
                + client.getMajorVersion() + "." + client.getMinorVersion() + " " + client.getServiceDescription() + " "
                + client.getServiceFullname());
        // Attributes are compared by typed name, in the order the client lists them.
        assertEquals("aSDClient aServiceConfiguration aTCPTransporter aUDPTransporter dAdditionalSettings "
                + "dEventTransporters tSDTarget tUDPTarget", client.getAttributes().stream()
                .map(AttributeProto::getTypedName).collect(Collectors.joining(" ")));
        assertEquals("CarEvents{SpeedChanged=1'',Light=1''}", literals(structure.getEvents()));
        assertEquals(List.of("OnOff{OFF=0'',ON=1''}"),
                structure.getEnumDataTypes().stream().map(SomeIPParserTest::literals).collect(Collectors.toList()));
        assertEquals(OPERATIONS, operations(client));
        List<String> defaults = new ArrayList<>();
        for (ArgumentProto arg : operation(structure, "accelerate").getArguments()) {
            // Each argument is written as typed name, direction and default; only the input iAsync
            // has a default, 0, and the others are null.
            defaults.add(arg.getTypedName() + (arg.isInArg() ? " in " : " out ") + arg.getDefaultValue());
        }
        assertEquals(List.of("iDelta in null", "iAsync in 0", "iNewSpeed out null", "sErrorMessage out null"), defaults);
        // The single application error of accelerate is visible on its declaration.
        assertEquals(1, operation(structure, "accelerate").getDeclaration().getErrors().size());
    }

    /**
     * Arguments come in pairs: an entry name, followed by the classpath resource whose bytes are
     * copied into that entry.
     */
    private byte[] zip(String... entryAndResource) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (int i = 0; i < entryAndResource.length; i += 2) {
                zip.putNextEntry(new ZipEntry(entryAndResource[i]));
                try (InputStream in = getClass().getResourceAsStream(entryAndResource[i + 1])) {
                    in.transferTo(zip);
                }
                zip.closeEntry();
            }
        }
        // The bytes are taken only after the try block has closed the ZipOutputStream, which
        // writes the archive's central directory; taking them inside the block would give an
        // incomplete zip.
        return bytes.toByteArray();
    }

    @Test
    void buildsServiceStructureFromZipSplitInTwoFiles() throws Exception {
        // The deployment and the types are in one entry, the service interface in the other.
        byte[] zip = zip("a.arxml", "/someip/split-types-depl.arxml", "b.arxml", "/someip/split-service.arxml");
        // The parser reads all entries of the stream itself, and combines the two entries into one
        // service.
        List<ServiceStructureBuilder> all = new SomeIPParser(new ZipInputStream(new ByteArrayInputStream(zip)), logger)
                .createServiceStructures();
        assertEquals(1, all.size());
        ServiceStructure structure = all.get(0).buildStructure();
        assertEquals(OPERATIONS, operations(structure.getClientClass()));
        assertEquals("CarEvents{SpeedChanged=1'',Light=1''}", literals(structure.getEvents()));
        assertEquals(List.of(), logger.errors);

        // Entries outside the set are skipped: without the interface the deployment has no service.
        byte[] withText = zip("a.arxml", "/someip/split-types-depl.arxml", "readme.txt", "/someip/readme.txt",
                "b.arxml", "/someip/split-service.arxml");
        // With a name set, only the listed entries are parsed, so readme.txt is skipped and both
        // arxml entries still yield one service.
        assertEquals(1, new SomeIPParser(new ZipInputStream(new ByteArrayInputStream(withText)),
                Set.of("a.arxml", "b.arxml"), logger).createServiceStructures().size());
        assertEquals(0, new SomeIPParser(new ZipInputStream(new ByteArrayInputStream(withText)), Set.of("a.arxml"),
                logger).createServiceStructures().size());
        // This is the only error logged in the whole test, because the earlier parses logged none.
        assertEquals(List.of("Found deployment for service /P/Car without service interface defintion."), logger.errors);
    }

    /**
     * Renders method elements as name:typeFullname#dataId, joined with commas.
     */
    private static String elems(List<MethodElemSerial> elems) {
        return elems.stream().map(e -> e.getName() + ":" + e.getDatatype().getFullname() + "#" + e.getDataId())
                .collect(Collectors.joining(","));
    }

    @Test
    void buildsSerializationConfig() throws Exception {
        SerializationConfig config = buildMinimal().getConfig();

        assertEquals(1, config.getErrors().size());
        AppErrorSerial error = config.getErrors().get(0);
        assertEquals("/P/Car/TooFast TooFast 1 TooFast",
                error.getFullname() + " " + error.getName() + " " + error.getErrorCode() + " " + error.getDescription());
        List<String> methods = new ArrayList<>();
        for (MethodSerial m : config.getMethods()) {
            methods.add(m.getFullname() + " " + m.getMethodId() + " in[" + elems(m.getInput()) + "] out["
                    + elems(m.getOutput()) + "] " + m.getErrors().stream().map(AppErrorSerial::getFullname)
                    .collect(Collectors.toList()));
        }
        // The Light field's accessors appear as methods under the field's path, each with its own
        // method id, next to accelerate.
        assertEquals(List.of("/P/Car/accelerate 1 in[delta:/P/uint16#0] out[newSpeed:/P/uint16#0] [/P/Car/TooFast]",
                "/P/Car/Light/getLight 2 in[] out[fieldValue:/P/OnOff#0] []",
                "/P/Car/Light/setLight 3 in[newValue:/P/OnOff#0] out[fieldValue:/P/OnOff#0] []"), methods);
        // The method's error list holds the same AppErrorSerial object as the config's error list.
        assertSame(error, config.getMethods().get(0).getErrors().get(0));
        List<String> events = new ArrayList<>();
        for (EventSerial e : config.getEvents()) {
            events.add(e.getFullname() + " " + e.getName() + " " + e.getEventId() + " " + e.getDatatype().getFullname());
        }
        assertEquals(List.of("/P/Car/SpeedChanged SpeedChanged 1 /P/uint16",
                "/P/Car/Light/LightEvent LightEvent 1 /P/OnOff"),
                events);
        assertEquals(1, config.getBaseTypes().size());
        BaseTypeSerial base = config.getBaseTypes().get(0);
        // Only uint16 becomes a base type; !H is the Python struct format for a network-order
        // unsigned 16-bit value.
        assertEquals("/P/uint16 uint16 1 !H",
                base.getFullname() + " " + base.getName() + " " + base.getWiretype() + " " + base.getSerialSpec());
        // The minimal service defines no struct, array or string types.
        assertEquals(0, config.getStructTypes().size() + config.getArrayTypes().size() + config.getStringTypes().size());
    }

    @Test
    void signedIntSpecs() {
        // Specs are Python struct formats in network byte order, with lowercase for signed and
        // uppercase for unsigned; both the int8_t and the sint16 naming styles are understood.
        assertEquals("!b", DataTypeHelper.convertNameToSpec("int8_t"));
        assertEquals("!h", DataTypeHelper.convertNameToSpec("sint16"));
        assertEquals("!i", DataTypeHelper.convertNameToSpec("int32_t"));
        assertEquals("!q", DataTypeHelper.convertNameToSpec("int64"));
        assertEquals("!B", DataTypeHelper.convertNameToSpec("uint8_t"));
    }

    @Test
    void wireTypeOnlyForPowerOfTwoByteSizes() {
        assertEquals(2, DataTypeHelper.convertBitSizeToWire(32));
        // 24 bits is three bytes, and for it the conversion returns -1 instead of a wire type.
        assertEquals(-1, DataTypeHelper.convertBitSizeToWire(24));
    }

    @Test
    void writesConfigDictionary() throws Exception {
        String dict = buildMinimal().getConfig().getConfigDictionary();

        // Each key must appear after the previous one; indexOf returns -1 for a missing key, and
        // since last starts at -1, a missing key fails the check.
        int last = -1;
        for (String key : List.of("ApplicationErrors", "Methods", "Events", "BaseTypes", "StructTypes", "ArrayTypes",
                "StringTypes")) {
            int at = dict.indexOf("\n    \"" + key + "\": [\n");
            assertTrue(at > last, key);
            last = at;
        }
        // The dictionary is Python literal text indented by four spaces per level, with a trailing
        // comma after every entry.
        assertTrue(dict.startsWith("{\n    \"ApplicationErrors\": [\n        {\n"
                + "            \"sFullScopedName\": \"/P/Car/TooFast\",\n            \"iErrorCode\": 1,\n"
                + "            \"sDescription\": \"TooFast\",\n        },\n    ],\n"), dict);
        // The method entry carries wire type 4 and serialization props that give length-field
        // sizes of 1.
        assertTrue(dict.contains("            \"sFullScopedName\": \"/P/Car/accelerate\",\n"
                + "            \"iMethodID\": 1,\n            \"iWireType\": 4,\n"
                + "            \"dSerializationProps\": {\n                \"sizeOfArrayLengthField\": 1,\n"
                + "                \"sizeOfStructLengthField\": 1,\n            },\n"
                + "            \"MethodCallElements\": [\n                {\n"
                + "                    \"sName\": \"delta\",\n"
                + "                    \"sTypeFullScopedName\": \"/P/uint16\",\n"
                + "                    \"iDataID\": 0,\n                },\n            ],\n"), dict);
        assertTrue(dict.contains("            \"MethodApplicationErrors\": [\n                    \"/P/Car/TooFast\",\n"),
                dict);
        assertTrue(dict.contains("\"sFullScopedName\": \"/P/Car/Light/LightEvent\",\n            \"iEventID\": 1,\n"),
                dict);
        assertTrue(dict.contains("\"sName\": \"eventElem\",\n                    \"sTypeFullScopedName\": \"/P/uint16\""),
                dict);
        // Empty sections are printed as an opening and a closing bracket on separate lines, and
        // the text ends with a closing brace and a newline.
        assertTrue(dict.endsWith("    \"BaseTypes\": [\n        {\n            \"sFullScopedName\": \"/P/uint16\",\n"
                + "            \"iWireType\": 1,\n            \"sSerializeSpec\": \"!H\",\n"
                + "            \"sDeserializeSpec\": \"!H\",\n            \"dSerializationProps\": {},\n        },\n"
                + "    ],\n    \"StructTypes\": [\n    ],\n    \"ArrayTypes\": [\n    ],\n    \"StringTypes\": [\n    ],\n}\n"),
                dict);
    }

    @Test
    void writesOperationDescriptionText() throws Exception {
        ServiceStructure structure = buildMinimal();

        OpDeclarationProto accelerate = operation(structure, "accelerate").getDeclaration();
        assertEquals("Speeds up", accelerate.getDescription());
        // Details list each in and out argument, with its type on an indented line.
        assertEquals("iDelta:\n     uint16\niNewSpeed:\n     uint16\n", accelerate.getDescriptionDetails());
        assertEquals("iDelta:\n    5\n    unformatted: 5\n\niNewSpeed:\n    5\n    unformatted: 5\n\n",
                accelerate.getDescriptionExamples());
        OpDeclarationProto setLight = operation(structure, "setLight").getDeclaration();
        // An enum-typed argument is shown as ENUM(name) in the details.
        assertEquals("iNewValue:\n     ENUM(OnOff)\niFieldValue:\n     ENUM(OnOff)\n", setLight.getDescriptionDetails());
        // Each example gives a sample value and its unformatted form, followed by a blank line.
        assertEquals("iNewValue:\n    1\n    unformatted: 1\n\niFieldValue:\n    1\n    unformatted: 1\n\n",
                setLight.getDescriptionExamples());
        OpDeclarationProto init = operation(structure, "init").getDeclaration();
        assertTrue(init.getDescriptionDetails().startsWith("Use SomeIP_Setup_Base to create an aServiceConfiguration"));
        // An operation with no examples gets "---" as its example text.
        assertEquals("---", init.getDescriptionExamples());
    }
}
