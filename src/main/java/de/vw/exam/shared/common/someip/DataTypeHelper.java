/*
 * Maps type information to short codes. Base type names map to format specs through regular
 * expressions, bit sizes map to a wire exponent, and serial descriptors map to one-letter type
 * codes. The spec table is built once in the static block and is then only read. isInteger and
 * convertToEXAMType use it to tell integer base types from floating ones.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.someip.serialization.ArrayTypeSerial;
import de.vw.exam.shared.common.someip.serialization.BaseTypeSerial;
import de.vw.exam.shared.common.someip.serialization.EnumTypeSerial;
import de.vw.exam.shared.common.someip.serialization.StringTypeSerial;
import de.vw.exam.shared.common.someip.serialization.StructTypeSerial;
import de.vw.exam.shared.common.someip.serialization.TypeSerial;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class DataTypeHelper {

	public static final String EXAM_ANY = "a";
	public static final String EXAM_DICT = "d";
	public static final String EXAM_TUPLE = "t";
	public static final String EXAM_INT = "i";
	public static final String EXAM_FLOAT = "f";
	public static final String EXAM_LIST = "l";
	public static final String EXAM_STR = "s";
	
	private static final Map<Pattern, String> SPECS;
	private static final Set<String> INT_SPECS;

	static {
		
		// Each key is paired with the value at the same index. The signed patterns require no "u"
		// before "int", so "uint16" matches only the unsigned pattern, while "sint16" matches the
		// signed one and gives "!h".
		final String[] keys = new String[] {
				"(.*[^u])?int8.*",	// !b
				".*uint8.*", 	// !B
				"(.*[^u])?int16.*", // !h
				".*uint16.*", 	// !H
				"(.*[^u])?int32.*", // !i
				".*uint32.*", 	// !I
				"(.*[^u])?int64.*", // !q
				".*uint64.*", 	// !Q
				".*bool.*", 	// !B
				".*float.*", 	// !f
				".*double.*", 	// !d
		};

		final String[] values = new String[] {
				"!b", "!B", "!h", "!H", "!i", "!I", "!q", "!Q", "!B",
				"!f", "!d",
		};

		
		SPECS = new HashMap<>();

		for (int i = 0; i < keys.length; i++) {
			SPECS.put(Pattern.compile(keys[i]), values[i]);
		}
		
		INT_SPECS = new HashSet<>();
		// The first eight values are the integer specs. Because bool shares "!B" with uint8,
		// booleans also count as integers in isInteger.
		for (int i = 0; i <= 7; i++) {
			INT_SPECS.add(values[i]);
		}
	}

	public static int convertBitSizeToWire(final int size) {
		// Rejects non-positive sizes and sizes that are not whole bytes, so 12 bits gives -1.
		if (size <= 0 || size % 8 != 0) {
			return -1;
		}
		final int byteSize = size / 8;
		// wire is log2 of the byte count, e.g. 32 bits gives 4 bytes, so wire 2; 8/16/32/64 bits
		// give 0..3, and byte counts that are not a power of two, such as 24 bits, yield -1.
		final int wire = 31 - Integer.numberOfLeadingZeros(byteSize);
		// 128 bits gives 16 bytes and wire 4, which the upper bound rejects.
		if (wire < 0 || wire > 3 || (1 << wire) != byteSize) {
			return -1;
		}
		return wire;
	}

	/**
	 * Returns the value of the first matching pattern in the map's iteration order, or "" when no
	 * pattern matches.
	 */
	public static String convertNameToSpec(final String name) {
		for (final Pattern regex : SPECS.keySet()) {
			if (regex.matcher(name).matches()) {
				return SPECS.get(regex);
			}
		}
		return "";
	}


	public static String convertToEXAMType(final TypeSerial datatype) {
		
		if (datatype == null) {
			return EXAM_ANY;
		} else if (datatype instanceof StringTypeSerial) {
			return EXAM_STR;
		} else if (datatype instanceof ArrayTypeSerial) {
			return EXAM_LIST;
		} else if (datatype instanceof StructTypeSerial) {
			// structs are mapped to a dictionary, not a tuple (EXAM_TUPLE)
			return EXAM_DICT;
		} else if (datatype instanceof EnumTypeSerial) {
			return EXAM_INT;
		} else {	// cast to BaseTypeSerial
			BaseTypeSerial basetype = (BaseTypeSerial)datatype;
			if (isInteger(basetype)) {
				return EXAM_INT;
			} else {
				return EXAM_FLOAT;
			}
		}
	}
	
	public static boolean isInteger(final BaseTypeSerial basetype) {
		return INT_SPECS.contains(basetype.getSerialSpec());
	}

}
