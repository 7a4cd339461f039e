/*
 * Resolves path strings stored on parsed elements into object references by looking each path up
 * in an ordered list of path-to-element maps. Callers add maps with addElements before calling any
 * link method. Each link method walks one list of elements, reads its path getters and passes the
 * typed result to the matching setter, or appends the results to a list the element provides.
 * Lookups return the first map entry whose value is an instance of the requested class. A null or
 * unresolved path gives null for a single reference and is left out of a list reference.
 */
package org.obletix.someip;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.obletix.someip.datatypes.AppArrayElement;
import org.obletix.someip.datatypes.AppDataType;
import org.obletix.someip.datatypes.AppRecordElement;
import org.obletix.someip.datatypes.CompuMethod;
import org.obletix.someip.datatypes.DataConstraint;
import org.obletix.someip.datatypes.DataDefConditional;
import org.obletix.someip.datatypes.DataType;
import org.obletix.someip.datatypes.DataTypeMapping;
import org.obletix.someip.datatypes.ImplDataType;
import org.obletix.someip.datatypes.ImplDataTypeElement;
import org.obletix.someip.datatypes.SwBaseType;
import org.obletix.someip.datatypes.Unit;
import org.obletix.someip.services.EventDeployment;
import org.obletix.someip.services.EventGroup;
import org.obletix.someip.services.FieldDeployment;
import org.obletix.someip.services.IdElementMapping;
import org.obletix.someip.services.MethodArgument;
import org.obletix.someip.services.MethodDeployment;
import org.obletix.someip.services.ServiceDeployment;
import org.obletix.someip.services.ServiceError;
import org.obletix.someip.services.ServiceEvent;
import org.obletix.someip.services.ServiceField;
import org.obletix.someip.services.ServiceInterface;
import org.obletix.someip.services.ServiceMethod;
import org.obletix.someip.services.TLVAppRecordIRef;
import org.obletix.someip.services.TLVDataIdDef;
import org.obletix.someip.services.TLVImplRef;
import org.obletix.someip.services.TransformProperty;
import org.obletix.someip.structure.ObletixElement;

/**
 * Takes care of resolving/linking the references to other elements specified
 * in the attributes of the elements, resolved using maps of referenceable
 * elements.
 */
public class SomeIPLinker {

	/**
	 * Lookup order follows insertion order: a path found in an earlier map with the right type
	 * shadows the same path in later maps.
	 */
	private final List<Map<String, ObletixElement>> pathToElementMaps;

	/**
	 * Constructor.
	 */
	protected SomeIPLinker() {
		pathToElementMaps = new ArrayList<Map<String, ObletixElement>>();
	}

	/**
	 * Add another map of referenceable elements, which might be referenced by
	 * an attribute somewhere in the OBLETIX element structure
	 * 
	 * @param referenceableElements
	 *            Map of referenceable elements, with their path as key.
	 */
	protected void addElements(
			Map<String, ObletixElement> referenceableElements) {
		// Only the map reference is stored, so entries put into that map after this call are still
		// seen by later lookups.
		pathToElementMaps.add(referenceableElements);
	}

	protected void linkServiceDeployments(
			final List<ServiceDeployment> serviceDeployments) {
		for (ServiceDeployment depl : serviceDeployments) {
			ServiceInterface ref = findReferencedElement(
					depl.getServicePath(), ServiceInterface.class);
			// The setter runs even when nothing matched, so a missing or wrongly typed path
			// overwrites any earlier reference with null.
			depl.setServiceInterfaceRef(ref);
		}
	}

	protected void linkEventDeplyoments(
			final List<EventDeployment> eventDeployments) {
		for (EventDeployment depl : eventDeployments) {
			ServiceEvent ref = findReferencedElement(depl.getEventPath(),
					ServiceEvent.class);
			depl.setEventRef(ref);
		}
	}

	protected void linkFieldDeplyoments(
			final List<FieldDeployment> fieldDeployments) {
		for (FieldDeployment depl : fieldDeployments) {
			ServiceField ref = findReferencedElement(depl.getFieldPath(),
					ServiceField.class);
			depl.setFieldRef(ref);
		}
	}

	protected void linkMethodDeplyoments(
			final List<MethodDeployment> methodDeployments) {
		for (MethodDeployment depl : methodDeployments) {
			ServiceMethod ref = findReferencedElement(depl.getMethodPath(),
					ServiceMethod.class);
			depl.setMethodRef(ref);
		}
	}

	protected void linkEventGroups(final List<EventGroup> eventGroups) {
		for (EventGroup grp : eventGroups) {
			// Resolved deployments are appended to the list from getRefElements rather than
			// replacing it, so linking the same groups twice can add each deployment twice.
			findReferencedElements(grp.getRefPaths(), EventDeployment.class,
					grp.getRefElements());
		}
	}

	protected void linkServiceFields(final List<ServiceField> fields) {
		for (ServiceField field : fields) {
			// The isInstance test lets any element whose class is DataType or a subclass of it
			// satisfy the lookup.
			DataType ref = findReferencedElement(field.getDataTypePath(),
					DataType.class);
			field.setDataTypeRef(ref);
		}
	}

	protected void linkServiceEvents(final List<ServiceEvent> events) {
		for (ServiceEvent event : events) {
			DataType ref = findReferencedElement(event.getDataTypePath(),
					DataType.class);
			event.setDataTypeRef(ref);
		}
	}

	protected void linkServiceMethods(final List<ServiceMethod> methods) {
		for (ServiceMethod method : methods) {
			findReferencedElements(method.getErrorPaths(), ServiceError.class,
					method.getErrors());
		}
	}

	protected void linkMethodArguments(final List<MethodArgument> arguments) {
		for (MethodArgument arg : arguments) {
			DataType ref = findReferencedElement(arg.getDataTypePath(),
					DataType.class);
			arg.setDataTypeRef(ref);
		}
	}

	protected void linkAppArrayElements(final List<AppArrayElement> elements) {
		for (AppArrayElement arrel : elements) {
			DataType ref = findReferencedElement(arrel.getDataTypePath(),
					DataType.class);
			arrel.setDataTypeRef(ref);
		}

	}

	protected void linkAppRecordElements(final List<AppRecordElement> elements) {
		for (AppRecordElement recel : elements) {
			DataType ref = findReferencedElement(recel.getDataTypePath(),
					DataType.class);
			recel.setDataTypeRef(ref);
		}
	}

	protected void linkDataDefConditionals(
			final List<DataDefConditional> conditionals) {
		for (DataDefConditional cond : conditionals) {
			// The five lookups are independent, so a conditional can end up with some references
			// set and others null when their paths are absent or unresolved.
			SwBaseType btref = findReferencedElement(cond.getBaseTypePath(),
					SwBaseType.class);
			cond.setBaseType(btref);
			DataConstraint cref = findReferencedElement(
					cond.getConstraintPath(), DataConstraint.class);
			cond.setConstraint(cref);
			ImplDataType idtref = findReferencedElement(cond.getImplTypePath(),
					ImplDataType.class);
			cond.setImplType(idtref);
			CompuMethod mref = findReferencedElement(cond.getMethodPath(),
					CompuMethod.class);
			cond.setMethod(mref);
			Unit uref = findReferencedElement(cond.getUnitPath(), Unit.class);
			cond.setUnit(uref);
		}
	}

	protected void linkDataTypeMappings(
			final List<DataTypeMapping> typeMappings) {
		for (DataTypeMapping dtmap : typeMappings) {
			AppDataType atype = findReferencedElement(
					dtmap.getApplicationDataTypePath(), AppDataType.class);
			dtmap.setApplicationDataType(atype);
			ImplDataType itype = findReferencedElement(
					dtmap.getImplementationDataTypePath(), ImplDataType.class);
			dtmap.setImplementationDataType(itype);
		}
	}

	protected void linkIdElementMappings(final List<IdElementMapping> idMappings) {
		for (IdElementMapping idMap : idMappings) {
			TransformProperty ref = findReferencedElement(
					idMap.getTransformPropertyPath(), TransformProperty.class);
			idMap.setTransformProperty(ref);

			// Unresolved paths are dropped rather than stored as null, so each filled list can be
			// shorter than its path list and its positions need not match the paths.
			findReferencedElements(idMap.getMethodPaths(), ServiceMethod.class,
					idMap.getMethods());
			findReferencedElements(idMap.getFieldPaths(), ServiceField.class,
					idMap.getFields());
			findReferencedElements(idMap.getEventPaths(), ServiceEvent.class,
					idMap.getEvents());
		}
	}

	protected void linkTLVAppRecordIRefs(final List<TLVAppRecordIRef> recordIrefs) {
		for (TLVAppRecordIRef appref : recordIrefs) {
			AppRecordElement ref = findReferencedElement(
					appref.getAppRecordElemPath(), AppRecordElement.class);
			appref.setAppRecordElemenet(ref);
		}
	}

	protected void linkTLVDataIdDefs(final List<TLVDataIdDef> idDefs) {
		for (TLVDataIdDef tlvdef : idDefs) {
			MethodArgument ref = findReferencedElement(tlvdef.getArgumentPath(), MethodArgument.class);
			tlvdef.setArgument(ref);
		}
		
	}

	protected void linkTLVImplRefs(final List<TLVImplRef> implRefs) {
		for (TLVImplRef implRef : implRefs) {
			ImplDataTypeElement ref = findReferencedElement(implRef.getImplElementPath(), ImplDataTypeElement.class);
			implRef.setImplElement(ref);
		}
		
	}
	
	/**
	 * A null key returns null at once. For each map in order, map.get gives null for an absent key
	 * and isInstance(null) is false, so absent keys and entries of the wrong type are both passed
	 * over. Example: with maps A then B, where A maps "/p/X" to a Unit and B maps "/p/X" to a
	 * ServiceEvent, asking for ServiceEvent skips A and returns B's entry.
	 */
	private <T> T findReferencedElement(String key, Class<T> autosartype) {
		if (key == null) {
			return null;
		}

		ObletixElement ref;
		for (Map<String, ObletixElement> map : pathToElementMaps) {
			ref = map.get(key);
			if (autosartype.isInstance(ref)) {
				// The cast cannot fail, because isInstance has just been checked for the same
				// class.
				return autosartype.cast(ref);
			}
		}

		// Reached when no map holds the key with a value of the requested type.
		return null;
	}

	/**
	 * A null key list leaves the destination unchanged. Null or unresolved keys add nothing, and a
	 * key listed twice adds the same element twice.
	 */
	private <T> void findReferencedElements(List<String> keys,
			Class<T> autosartype, List<T> destination) {
		if (keys == null) {
			return;
		}

		for (String key : keys) {
			T ref = findReferencedElement(key, autosartype);
			if (ref != null) {
				destination.add(ref);
			}
		}
	}

}
