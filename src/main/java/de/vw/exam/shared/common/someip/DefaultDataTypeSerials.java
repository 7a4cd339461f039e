/*
 * Builds a fixed lookup table that maps data type full names to ready-made serializers for the
 * primitive number and boolean types and for strings. Each type row gives a base name, a prefix,
 * and optional alias paths. The static block creates one serializer per row and registers it under
 * the prefix joined with the base name and under every alias, so several keys point to the same
 * object. getDefaultTypeSerial only reads this table.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.someip.serialization.BaseTypeSerial;
import de.vw.exam.shared.common.someip.serialization.StringTypeSerial;
import de.vw.exam.shared.common.someip.serialization.TypeSerial;

import java.util.HashMap;
import java.util.Map;

public class DefaultDataTypeSerials {
	
	private static final String ARA = "/ara/stdtypes/";
	private static final String VWG = "/vwg/common/datatypes/";

	/**
	 * Row layout: index 0 is the base name, index 1 is the prefix that is joined to it for the
	 * main key, and index 2 onward are extra keys; this row is the only one with two extra keys.
	 */
	private static final String[] BOOL = {"cpp_bool", ARA, ARA + "Boolean", VWG + "BooleanApp"};
	private static final String[] INT8 = {"std_int8_t", ARA, ARA + "Int8"};
	private static final String[] INT16 = {"std_int16_t", ARA, ARA + "Int16"};
	private static final String[] INT32 = {"std_int32_t", ARA, ARA + "Int32"};
	private static final String[] INT64 = {"std_int64_t", ARA, ARA + "Int64"};
	private static final String[] UINT8 = {"std_uint8_t", ARA, ARA + "UInt8"};
	private static final String[] UINT16 = {"std_uint16_t", ARA, ARA + "UInt16"};
	private static final String[] UINT32 = {"std_uint32_t", ARA, ARA + "UInt32"};
	private static final String[] UINT64 = {"std_uint64_t", ARA, ARA + "UInt64"};
	private static final String[] FLOAT = {"cpp_float", ARA, ARA + "Float"};
	private static final String[] DOUBLE = {"cpp_double", ARA, ARA + "Double"};
	
	/**
	 * Unlike the number rows, the string's main key uses the VWG prefix while its alias sits under
	 * ARA.
	 */
	private static final String[] STRING = {"string", VWG, ARA + "String"};

	private static final Map<String, TypeSerial> DEFAULT_SERIALS;
	static {
		DEFAULT_SERIALS = new HashMap<String, TypeSerial>();
		
		String[][] basetypes = {BOOL, INT8, INT16, INT32, INT64, UINT8, UINT16, UINT32, UINT64, FLOAT, DOUBLE};
		// Bit widths are matched to basetypes by position, so reordering one array without the
		// other gives types the wrong width; for example, index 2 pairs INT16 with 16.
		int[] sizes = {8, 8, 16, 32, 64, 8, 16, 32, 64, 32, 64};
		
		for(int i = 0; i < basetypes.length; i++) {
			String name = basetypes[i][0];
			// For INT8 the full name is "/ara/stdtypes/std_int8_t" and the spec and wire values
			// come from "std_int8_t" and 8.
			BaseTypeSerial baseSerial = new BaseTypeSerial(basetypes[i][1] + name, name, 
					DataTypeHelper.convertNameToSpec(name), DataTypeHelper.convertBitSizeToWire(sizes[i]));
			addToMap(basetypes[i], DEFAULT_SERIALS, baseSerial);
		}
		
		StringTypeSerial stringSerial = new StringTypeSerial(STRING[1] + STRING[0], STRING[0]);
		addToMap(STRING, DEFAULT_SERIALS, stringSerial);
	}
	
	/**
	 * For BOOL this stores three keys: ARA+"cpp_bool", ARA+"Boolean" and VWG+"BooleanApp". A later
	 * put with the same key would replace the earlier serializer.
	 */
	private static void addToMap(String[] typeNames, Map<String, TypeSerial> map, TypeSerial serial) {
		map.put(typeNames[1] + typeNames[0], serial);
		for(int i = 2; i < typeNames.length; i++) {
			map.put(typeNames[i], serial);
		}
	}

	/**
	 * Returns null for any name that is not one of the registered keys.
	 */
	public static TypeSerial getDefaultTypeSerial(String datatypeFullname) {
		return DEFAULT_SERIALS.get(datatypeFullname);
	}
	
}
