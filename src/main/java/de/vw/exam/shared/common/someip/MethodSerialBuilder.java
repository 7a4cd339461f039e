/*
 * Turns service methods and field getters and setters into method serializers that hold their
 * arguments and application errors. Each path creates the method through addMethodSerial, which
 * registers it in the shared serials map and the config's method list. It then resolves argument
 * types through the shared DataTypeSerialBuilder and attaches argument serializers to the method's
 * input or output list. Errors are looked up first so that an error used by several methods is
 * created only once. Field getters and setters use names from NameUtil and argument ID 0.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.someip.serialization.AppErrorSerial;
import de.vw.exam.shared.common.someip.serialization.MethodElemSerial;
import de.vw.exam.shared.common.someip.serialization.MethodSerial;
import de.vw.exam.shared.common.someip.serialization.ReferrableSerial;
import de.vw.exam.shared.common.someip.serialization.SerializationConfig;
import de.vw.exam.shared.common.someip.serialization.TypeSerial;

import java.util.Map;

import org.obletix.someip.services.MethodArgument;
import org.obletix.someip.services.ServiceError;
import org.obletix.someip.services.ServiceField;
import org.obletix.someip.services.ServiceMethod;
import org.obletix.someip.services.TransformProperty;

public class MethodSerialBuilder extends BaseSerialBuilder {

	/**
	 * Argument directions are compared against these exact strings; any other direction value
	 * matches neither branch below.
	 */
	protected static final String IN_ARG = "IN";
	private static final String OUT_ARG = "OUT";
	
	private DataTypeSerialBuilder dtBuilder;
	
	public MethodSerialBuilder(SerializationConfig config, Map<String, ReferrableSerial> serials,
			DataTypeSerialBuilder dtBuilder) {	
		super(config, serials);
		this.dtBuilder = dtBuilder;
	}

	
	/**
	 * The method is created first so that errors and arguments can be attached to it; argumentIds
	 * supplies each argument's TLV ID.
	 */
	protected void addSerialsForMethod(ServiceMethod method, int methodId, TransformProperty prop, 
			Map<MethodArgument, Integer> argumentIds, RecordIds recordIds) {
		// create the method
		MethodSerial methodSerial = addMethodSerial(method.getShortName(), method.getPath(), methodId, prop);
		
		// create the common errors of the method
		for (ServiceError error : method.getErrors()) {
			addAppErrorSerial(methodSerial, error);
		}

		// create the arguments of the method
		for (MethodArgument arg : method.getArguments()) {
			// An argument with no entry in argumentIds is skipped completely: no type serializer
			// is resolved and nothing is registered for it.
			Integer tlvId = argumentIds.get(arg);
			if (tlvId != null) {
				TypeSerial dataTypeSerial = dtBuilder.addTypeSerial(arg.getDataTypeRef(), recordIds); 
				MethodElemSerial argSerial = addArgumentSerial(arg.getShortName(), arg.getPath(), tlvId, dataTypeSerial);
				// An argument whose direction is neither IN nor OUT is still registered in the
				// serials map but is attached to neither list.
				if ( arg.getDirection().equals(IN_ARG) ) {
					methodSerial.getInput().add(argSerial);
				} else if ( arg.getDirection().equals(OUT_ARG) ) {
					methodSerial.getOutput().add(argSerial);
				}
			}
		}
		
	}

	/**
	 * A getter gets only one output argument with the field's type, and no input.
	 */
	protected void addSerialsForFieldGetter(ServiceField field, int methodId, TransformProperty prop, RecordIds recordIds) {
		
		// create the method
		String methodName = NameUtil.getGetterName(field);
		String methodFn = NameUtil.getGetterFullname(field);
		MethodSerial methodSerial = addMethodSerial(methodName, methodFn, methodId, prop);

		// create the argument of the method
		TypeSerial dataTypeSerial = dtBuilder.addTypeSerial(field.getDataTypeRef(), recordIds); 
		String outName = NameUtil.getGetterOutArgName(field);
		String outFn = NameUtil.getGetterOutArgFullname(field);
		// id is irrelevant since getter has no in argument 
		MethodElemSerial outArg = addArgumentSerial(outName, outFn, 0, dataTypeSerial);
		methodSerial.getOutput().add(outArg);
	}
	
	/**
	 * A setter gets an input and an output argument that share the one type serializer resolved
	 * for the field, and both use ID 0.
	 */
	protected void addSerialsForFieldSetter(ServiceField field, int methodId, TransformProperty prop, RecordIds recordIds) {
		
		// create the method
		String methodName = NameUtil.getSetterName(field);
		String methodFn = NameUtil.getSetterFullname(field);
		MethodSerial methodSerial = addMethodSerial(methodName, methodFn, methodId, prop);
		
		// create the arguments of the method
		TypeSerial dataTypeSerial = dtBuilder.addTypeSerial(field.getDataTypeRef(), recordIds); 
		String inName = NameUtil.getSetterInArgName(field);
		String inFn = NameUtil.getSetterInArgFullname(field);
		MethodElemSerial inArg = addArgumentSerial(inName, inFn, 0, dataTypeSerial);
		methodSerial.getInput().add(inArg);
		
		String outName = NameUtil.getSetterOutArgName(field);
		String outFn = NameUtil.getSetterOutArgFullname(field);
		MethodElemSerial outArg = addArgumentSerial(outName, outFn, 0, dataTypeSerial);
		methodSerial.getOutput().add(outArg);
	}
	
	
	/**
	 * Without transform properties, both length-field sizes fall back to DEFAULT_LENGTH_SIZE, as
	 * for events.
	 */
	private MethodSerial addMethodSerial(String name, String fullname, int methodId, TransformProperty prop) { 
		// create the method
		int sizeOfArrayLenField = ( prop == null ) ? DEFAULT_LENGTH_SIZE : prop.getSizeOfArrayLenField();
		int sizeOfStructLenField = ( prop == null ) ? DEFAULT_LENGTH_SIZE : prop.getSizeOfStructLenField();
		
		MethodSerial serial = new MethodSerial(fullname, name, sizeOfArrayLenField, sizeOfStructLenField, methodId);
		serials.put(serial.getFullname(), serial);
		config.getMethods().add(serial);
		return serial;
	}
	
	private void addAppErrorSerial(MethodSerial methodSerial, ServiceError ifaceError) {
		String path = ifaceError.getPath();
		AppErrorSerial existingError = findSerial(path, AppErrorSerial.class);
		// If an earlier method already created this error, the same object is reused, so
		// config.getErrors() gets each path once while every method still lists it.
		if(existingError != null) {
			// error has maybe already been created for a previous method
			methodSerial.getErrors().add(existingError);
		} else {
			// create the error
			String name = ifaceError.getShortName();
			
			String description;
			// When the interface error has no description object, its short name is used as the
			// description text.
			if(ifaceError.getDescription() != null) {
				description = ifaceError.getDescription().getDescription();
			} else {
				description = name;
			}
			
			AppErrorSerial errorSerial = new AppErrorSerial(path, name, ifaceError.getErrorCode(), description);
			serials.put(errorSerial.getFullname(), errorSerial);
			config.getErrors().add(errorSerial);
			methodSerial.getErrors().add(errorSerial);
		}
	}
	
	/**
	 * Argument serializers are only registered in the serials map; callers must add them to a
	 * method's input or output list themselves.
	 */
	private MethodElemSerial addArgumentSerial(String name, String fullname, int argId, TypeSerial datatype) { 
		MethodElemSerial argSerial = new MethodElemSerial(fullname, name, argId, datatype);
		serials.put(argSerial.getFullname(), argSerial);
		return argSerial;
	}
	
}
