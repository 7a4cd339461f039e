/*
 * Turns data type model objects into serial descriptors: application records, arrays and
 * primitives, implementation types and software base types. Each result is stored in the shared
 * serials map under its path and appended to the matching list in the config. addTypeSerial is the
 * entry point. It records the TLV ids for struct elements, and addTypeSerialInternal then recurses
 * through element, base and referenced types. A path that was already built is returned from the
 * map, so shared types are built only once. Every compu method found with category TEXTTABLE is
 * collected for getEnums.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.bm.ParserLogger;
import de.vw.exam.shared.common.someip.serialization.ArrayTypeSerial;
import de.vw.exam.shared.common.someip.serialization.BaseTypeSerial;
import de.vw.exam.shared.common.someip.serialization.EnumTypeSerial;
import de.vw.exam.shared.common.someip.serialization.ReferrableSerial;
import de.vw.exam.shared.common.someip.serialization.SerializationConfig;
import de.vw.exam.shared.common.someip.serialization.StringTypeSerial;
import de.vw.exam.shared.common.someip.serialization.StructElemSerial;
import de.vw.exam.shared.common.someip.serialization.StructTypeSerial;
import de.vw.exam.shared.common.someip.serialization.TypeSerial;

import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import org.obletix.someip.datatypes.AppArrayDataType;
import org.obletix.someip.datatypes.AppArrayElement;
import org.obletix.someip.datatypes.AppPrimitiveDataType;
import org.obletix.someip.datatypes.AppRecordDataType;
import org.obletix.someip.datatypes.AppRecordElement;
import org.obletix.someip.datatypes.CompuMethod;
import org.obletix.someip.datatypes.DataDefConditional;
import org.obletix.someip.datatypes.DataDefProperties;
import org.obletix.someip.datatypes.DataType;
import org.obletix.someip.datatypes.ImplDataType;
import org.obletix.someip.datatypes.ImplDataTypeElement;
import org.obletix.someip.datatypes.SwBaseType;
import org.obletix.someip.services.IdStructMapping;
import org.obletix.someip.services.TLVDataIdDef;

public class DataTypeSerialBuilder extends BaseSerialBuilder {

	private static final String ARRAY1 = "ARRAY";
	private static final String ARRAY2 = "VECTOR";
	private static final String STRING = "STRING";
	private static final String ENUM = "TEXTTABLE";
	private static final String STRUCT = "STRUCTURE";

	private AppToImplType appToImplType;
	/**
	 * Set of enum compu methods seen during any build, so a method found several times appears
	 * once.
	 */
	private final Set<CompuMethod> enumData = new HashSet<>();
	private ParserLogger logger;

	/**
	 * Replaced on every addTypeSerial call and read during the whole recursive build. Struct
	 * builders use it to find each element's TLV id.
	 */
	private RecordIds recordIds;


	public DataTypeSerialBuilder(final Map<String, ReferrableSerial> serials,
			final SerializationConfig config, final AppToImplType appToImplType,
			final ParserLogger logger) {

		super(config, serials);

		this.appToImplType = appToImplType;
		this.logger = logger;
	}


	/**
	 * Returns null for a null type. Otherwise it starts the build at the type's own path and uses
	 * structElemIds for every struct met on the way.
	 */
	protected TypeSerial addTypeSerial(final DataType datatype, final RecordIds structElemIds) {
		if (datatype == null) {
			return null;
		}
		recordIds = structElemIds;
		return addTypeSerialInternal(datatype, datatype.getPath());
	}

	/**
	 * The map lookup comes before the null-object check, so a default type already registered
	 * under a path is reused rather than rebuilt. A null object with a known path falls back to
	 * the default types.
	 */
	private TypeSerial addTypeSerialInternal(final DataType datatype, final String datatypeFn) {
		if (datatypeFn == null) {
			return null;
		}
		// datatype already processed?
		final TypeSerial existingSerial = findSerial(datatypeFn, TypeSerial.class);
		if (existingSerial != null) {
			return existingSerial;
		}
		// no datatype object: fall back to the default EXAM types
		if (datatype == null) {
			final TypeSerial defaultSerial = addDefaultTypeSerial(datatypeFn);
			if (defaultSerial == null) {
				logger.error("Unable to find datatype for fullname " + datatypeFn);
			}
			return defaultSerial;
		}
		// process different types
		if (datatype instanceof AppRecordDataType) {
			return addAppStructTypeSerial((AppRecordDataType) datatype);
		} else if (datatype instanceof AppArrayDataType) {
			return addAppArrayTypeSerial((AppArrayDataType) datatype);
		} else if (datatype instanceof AppPrimitiveDataType) {
			return addAppPrimSerial((AppPrimitiveDataType) datatype);
		} else if (datatype instanceof ImplDataType) {
			return addImplTypeSerial((ImplDataType) datatype);
		} else {	// datatype is instance of SwBaseType
			// Any DataType not matched above must be a SwBaseType, otherwise the cast throws
			// ClassCastException.
			return addBaseTypeSerial((SwBaseType) datatype);
		}
	}

	/**
	 * Tries the string check first, then a base-type conditional, then the recorded implementation
	 * mapping. If none applies it logs an error and returns null. findEnum runs first, so an enum
	 * method is recorded even when the type ends up as a string.
	 */
	private TypeSerial addAppPrimSerial(final AppPrimitiveDataType primType) {
		final CompuMethod enumType = findEnum(primType.getProperties());
		if (isStringType(primType, primType.getProperties())) {
			return addStringTypeSerial(primType);
		}
		final DataDefConditional conditional = findBaseTypeConditional(primType.getProperties());
		if (conditional != null) {
			return addBaseTypeFromConditional(primType, conditional, enumType);
		} else if (appToImplType.containsAppDataType(primType)) {
			return mapImplementationType(primType, enumType);
		}

		logger.error(
				"Could not process ApplicationPrimitiveDatatype " + primType.getPath());

		return null;
	}

	/**
	 * Picks the first conditional whose compu method has category TEXTTABLE and adds it to
	 * enumData. Null properties or no such method give null.
	 */
	private CompuMethod findEnum(final DataDefProperties properties) {
		CompuMethod enumType = null;
		if (properties != null) {
			final Stream<CompuMethod> enums = properties.getConditionals().stream()
					.filter(c -> c.getMethod() != null)
					.map(c -> c.getMethod());
			
			final Optional<CompuMethod> enumCandidate = enums
					.filter(m -> (m.getCategory() != null && m.getCategory().equals(ENUM))).findFirst();
			
			if (enumCandidate.isPresent()) {
				enumType = enumCandidate.get();
				enumData.add(enumType);
			}
		}
		return enumType;
	}

	/**
	 * An empty base type path counts as absent, so only a conditional with a non-empty path is
	 * returned.
	 */
	private static DataDefConditional findBaseTypeConditional(final DataDefProperties properties) {
		if (properties == null) {
			return null;
		}
		final Optional<DataDefConditional> opBase = properties.getConditionals().stream()
				.filter(c -> (c.getBaseTypePath() != null && c.getBaseTypePath().length() > 0)).findFirst();
		if (opBase.isPresent()) {
			return opBase.get();
		}
		return null;
	}

	/**
	 * The base type is resolved by its path, which may fall back to the defaults when the
	 * conditional carries no object. It is wrapped as an enum only when it is a BaseTypeSerial and
	 * an enum was found. The result is also stored under dType's path, so later lookups of dType
	 * return the same serial, including the enum wrapper.
	 */
	private TypeSerial addBaseTypeFromConditional(final DataType dType,
			final DataDefConditional conditional, final CompuMethod enumType) {

		TypeSerial baseSerial = addTypeSerialInternal(conditional.getBaseType(), conditional.getBaseTypePath());

		if ((baseSerial instanceof BaseTypeSerial) && (enumType != null)) {
			baseSerial = addEnumTypeSerial((BaseTypeSerial)baseSerial, enumType);
		}
		serials.put(dType.getPath(), baseSerial);
		return baseSerial;
	}

	/**
	 * Prefers the implementation type object. With only a path, the lookup goes through the
	 * serials map and then the defaults. The enum wrapping is applied only in the object branch.
	 */
	private TypeSerial mapImplementationType(final AppPrimitiveDataType primType,
			final CompuMethod enumType) {
		// use the implementation type (or its path) recorded for this application type
		TypeSerial implSerial = null;
		final ImplDataType impl = appToImplType.getImplType(primType);
		final String implPath = appToImplType.getImplPath(primType);
		if (impl != null) {
			implSerial = addTypeSerialInternal(impl, impl.getPath());

			if ((implSerial instanceof BaseTypeSerial) && (enumType != null)) {
				implSerial = addEnumTypeSerial((BaseTypeSerial)implSerial, enumType);
			}
		} else {
			implSerial = addTypeSerialInternal(null, implPath);
		}
		serials.put(primType.getPath(), implSerial);
		return implSerial;
	}

	/**
	 * dType.getCategory() must not be null. A type also counts as a string when any conditional
	 * carries text properties.
	 */
	private static boolean isStringType(final DataType dType, final DataDefProperties prop) {
		if (dType.getCategory().equals(STRING)) {
			return true;
		} else {
			if (prop != null) {
				return prop.getConditionals().stream()
						.filter(c -> (c.getTextProperties() != null)).findFirst().isPresent();
			} else {
				return false;
			}
		}
	}

	/**
	 * Checks in order: string, base-type conditional, then the first conditional that references
	 * another implementation type. Then it checks the category with its sub-elements: ARRAY or
	 * VECTOR needs exactly one sub-element, and STRUCTURE needs at least one. For example, an
	 * ARRAY with two sub-elements matches neither case and is logged as an error.
	 */
	private TypeSerial addImplTypeSerial(final ImplDataType implType) {
		final CompuMethod enumType = findEnum(implType.getProperties());
		if (isStringType(implType, implType.getProperties())) {
			return addStringTypeSerial(implType);
		}
		final DataDefConditional conditional = findBaseTypeConditional(implType.getProperties());
		if (conditional != null) {
			return addBaseTypeFromConditional(implType, conditional, enumType);
		} else {
			if (implType.getProperties() != null) {
				for (final DataDefConditional c : implType.getProperties().getConditionals()) {
					if (c.getImplTypePath() != null) {
						final TypeSerial implSerial = addTypeSerialInternal(c.getImplType(),
								c.getImplTypePath());
						// Stores the referenced type's serial under this type's path too, so both
						// paths resolve to the same descriptor.
						serials.put(implType.getPath(), implSerial);
						return implSerial;
					}
				}
			}
		}

		final int subelemNr = implType.getSubElements().size();
		final boolean isArrayCat = implType.getCategory().equals(ARRAY1)
				|| implType.getCategory().contentEquals(ARRAY2);
		if ((subelemNr == 1) && isArrayCat) {
			return addImplArrayTypeSerial(implType);
		}
		final boolean isStruct = implType.getCategory().equals(STRUCT);
		if ((subelemNr >= 1) && isStruct) {
			return addImplStructTypeSerial(implType);
		}
		    
		logger.error(
				"Could not process ImplementationDataType " + implType.getPath());

		return null;
	}


	/**
	 * Struct elements are resolved before the struct is put into serials and the config.
	 */
	private StructTypeSerial addAppStructTypeSerial(final AppRecordDataType type) {
		// 1. create struct serial for current type
		final StructTypeSerial structSerial = 
				new StructTypeSerial(type.getPath(), type.getShortName());

		// 2. process each subelement
		for (final AppRecordElement elem : type.getAttributes()) {
			// An element with no TLV id in recordIds is left out of the struct.
			final TLVDataIdDef dataId = recordIds.get(elem);
			if (dataId != null) {
				final TypeSerial elementTypeSerial = addTypeSerialInternal(
						elem.getDataTypeRef(), elem.getDataTypePath());
				final StructElemSerial elemSerial = new StructElemSerial(
						elem.getPath(), elem.getShortName(), dataId.getTlvId(),
						elementTypeSerial);
				structSerial.getElements().add(elemSerial);
			}
		}

		// 3. Store serial objects
		serials.put(type.getPath(), structSerial);
		config.getStructTypes().add(structSerial);

		return structSerial;
	}


	private StructTypeSerial addImplStructTypeSerial(final ImplDataType type) {
		// 1. Create struct serial for current type
		final StructTypeSerial structSerial = 
				new StructTypeSerial(type.getPath(), type.getShortName());

		// 2. process each subelement
		for (final ImplDataTypeElement elem : type.getSubElements()) {
			// As in the application struct, an element without an id mapping is left out.
			final IdStructMapping idMap = recordIds.get(elem);
			if (idMap != null) {
				final TypeSerial elementTypeSerial = addTypeSerialInternal(elem, elem.getPath());
				final StructElemSerial elemSerial = new StructElemSerial(
						elem.getPath(), elem.getShortName(), idMap.getTlvId(),
						elementTypeSerial);
				structSerial.getElements().add(elemSerial);
			}
		}

		// 3. Store serial objects
		serials.put(type.getPath(), structSerial);
		config.getStructTypes().add(structSerial);

		return structSerial;
	}


	private StringTypeSerial addStringTypeSerial(final DataType type) {
		// 1. create string serial
		final StringTypeSerial stringSerial =
				new StringTypeSerial(type.getPath(), type.getShortName());

		// 2. store serial
		serials.put(type.getPath(), stringSerial);
		config.getStringTypes().add(stringSerial);

		return stringSerial;
	}


	/**
	 * The element type is resolved first, so the array serial can hold its element serial.
	 */
	private ArrayTypeSerial addAppArrayTypeSerial(final AppArrayDataType type) {
		// 1. process subelement/element type
		final AppArrayElement element = type.getArrayElement();
		final TypeSerial elementSerial = addTypeSerialInternal(
				element.getDataTypeRef(), element.getDataTypePath());

		// 2. create array serial
		final ArrayTypeSerial arraySerial = new ArrayTypeSerial(type.getPath(),
				type.getShortName(), elementSerial);

		// 3. store serial
		serials.put(type.getPath(), arraySerial);
		config.getArrayTypes().add(arraySerial);

		return arraySerial;
	}


	private ArrayTypeSerial addImplArrayTypeSerial(final ImplDataType type) {
		// 1. process subelement/element type
		final ImplDataTypeElement arrayElemType = type.getSubElements().get(0);
		final TypeSerial elementSerial = addTypeSerialInternal(arrayElemType, arrayElemType.getPath());

		// 2. create array serial
		final ArrayTypeSerial arraySerial =
				new ArrayTypeSerial(type.getPath(), type.getShortName(), elementSerial);

		// 3. store serial
		serials.put(type.getPath(), arraySerial);
		config.getArrayTypes().add(arraySerial);

		return arraySerial;
	}

	/**
	 * The spec comes from the short name and the wire value from the bit size. For example,
	 * "uint32" with 32 bits gives "!I" and wire 2. An unmatched name gives "", and a size other
	 * than 8, 16, 32 or 64 bits gives -1.
	 */
	private BaseTypeSerial addBaseTypeSerial(final SwBaseType type) {
		final BaseTypeSerial baseSerial = new BaseTypeSerial(type.getPath(), type.getShortName(),
				DataTypeHelper.convertNameToSpec(type.getShortName()),
				DataTypeHelper.convertBitSizeToWire(type.getSize())
				);
		serials.put(type.getPath(), baseSerial);
		config.getBaseTypes().add(baseSerial);

		return baseSerial;
	}

	/**
	 * Keyed by the compu method's path but not put into serials. A new EnumTypeSerial is created
	 * on each call and added to the config's enum types.
	 */
	private EnumTypeSerial addEnumTypeSerial(final BaseTypeSerial baseSerial,
			final CompuMethod enumType) {
		
		final EnumTypeSerial enumSerial = new EnumTypeSerial(enumType.getPath(),
				enumType.getShortName(), baseSerial);

		config.getEnumTypes().add(enumSerial);
		return enumSerial;
	}

	/**
	 * Returns the field set itself, not a copy.
	 */
	protected Set<CompuMethod> getEnums() {
		return enumData;
	}

	/**
	 * Only string and base default serials are registered. Any other default kind gives null,
	 * which addTypeSerialInternal logs as an error.
	 */
	private TypeSerial addDefaultTypeSerial(final String defaultFullName) {
		final TypeSerial mappedSerial = DefaultDataTypeSerials.getDefaultTypeSerial(defaultFullName);
		if (mappedSerial == null) {
			return null;
		}
		if (mappedSerial instanceof StringTypeSerial) {
			serials.put(defaultFullName, mappedSerial);
			config.getStringTypes().add((StringTypeSerial)mappedSerial);
			return mappedSerial;
		} else if (mappedSerial instanceof BaseTypeSerial) {
			serials.put(defaultFullName, mappedSerial);
			config.getBaseTypes().add((BaseTypeSerial)mappedSerial);
			return mappedSerial;
		}
		return null;
	}
}
