/*
 * Parses an XML document into an ObletixRoot with JAXB and walks its package tree, giving each
 * named element a slash-joined path. Elements that other elements point at go into a path map;
 * elements that hold paths to resolve go into typed lists. resolveReferences builds a SomeIPLinker
 * from this map and the maps of other unmarshallers, then runs every link step over those lists.
 * The getters return the lists themselves, and their references are only filled once
 * resolveReferences has run. The lists must exist before the tree walk adds to them, and each
 * parent's path must be set before its children's paths are built from it.
 */
package org.obletix.someip;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.xml.bind.JAXB;

import org.obletix.someip.datatypes.AppArrayDataType;
import org.obletix.someip.datatypes.AppArrayElement;
import org.obletix.someip.datatypes.AppPrimitiveDataType;
import org.obletix.someip.datatypes.AppRecordDataType;
import org.obletix.someip.datatypes.AppRecordElement;
import org.obletix.someip.datatypes.CompuMethod;
import org.obletix.someip.datatypes.DataConstraint;
import org.obletix.someip.datatypes.DataDefConditional;
import org.obletix.someip.datatypes.DataTypeMapSet;
import org.obletix.someip.datatypes.DataTypeMapping;
import org.obletix.someip.datatypes.ImplDataType;
import org.obletix.someip.datatypes.ImplDataTypeElement;
import org.obletix.someip.datatypes.SwBaseType;
import org.obletix.someip.datatypes.Unit;
import org.obletix.someip.services.EventDeployment;
import org.obletix.someip.services.EventGroup;
import org.obletix.someip.services.FieldDeployment;
import org.obletix.someip.services.IdElementMapping;
import org.obletix.someip.services.IdElementMappingSet;
import org.obletix.someip.services.IdStructMapping;
import org.obletix.someip.services.IdStructMappingSet;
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
import org.obletix.someip.services.TransformPropSet;
import org.obletix.someip.services.TransformProperty;
import org.obletix.someip.structure.ObletixElement;
import org.obletix.someip.structure.ObletixPackage;
import org.obletix.someip.structure.ObletixRoot;
import org.obletix.someip.structure.SomeIPElementCollection;

/**
 * Unmarshalls an ARXML file and resolves all referenced elements, which can be
 * referenced in another ARXML file.
 */
public class SomeIPUnmarshaller {

	/**
	 * Joins path segments: a child named "B" under "/A" gets the path "/A/B".
	 */
	private static final String SEP = "/";

	private ObletixRoot documentRoot;

	/**
	 * Keyed by full path. put replaces an earlier element with the same path, so when two elements
	 * share a path only the last one visited stays. Other instances read this field directly in
	 * resolveReferences.
	 */
	private Map<String, ObletixElement> referenceableElements;

	/**
	 * These lists, down to implRecordRefs, hold elements whose path attributes are resolved by
	 * resolveReferences; they are filled only during construction.
	 */
	private List<ServiceDeployment> serviceDeployments;
	private List<EventDeployment> eventDeployments;
	private List<FieldDeployment> fieldDeployments;
	private List<MethodDeployment> methodDeployments;
	private List<EventGroup> eventGroups;

	private List<ServiceField> fields;
	private List<ServiceEvent> events;
	private List<ServiceMethod> methods;
	private List<MethodArgument> arguments;
	private List<AppArrayElement> arrayElements;
	private List<AppRecordElement> recordElements;

	private List<DataDefConditional> conditionals;

	/**
	 * Returned by getSerializationDataE312.
	 */
	private List<IdElementMapping> idElementMappings;
	/**
	 * Returned by getSerializationDataE311; holds only mappings that carry a TLV implementation
	 * reference.
	 */
	private List<IdStructMapping> idStructMappings;

	private List<TLVDataIdDef> tlvIds;
	private List<TLVAppRecordIRef> appRecordRefs;
	private List<DataTypeMapping> datatypeMappings;
	private List<TLVImplRef> implRecordRefs;

	/**
	 * Constructor, which takes an InputStream for an XML document, unmarshalls
	 * it to java-objects and collects all referenceable elements.
	 * 
	 * @param inputStream
	 *            The XML file as an InputStream
	 */
	public SomeIPUnmarshaller(InputStream inputStream) {
		// Must run before buildMapsAndLists, which adds into every list and the map created here.
		initLists();
		documentRoot = JAXB.unmarshal(inputStream, ObletixRoot.class);
		// Paths are assigned here, during construction, so all keys exist before any
		// resolveReferences call.
		buildMapsAndLists();
	}

	/**
	 * Get all ServiceDeployments found in the document.
	 * 
	 * @return List containig all ServiceDeployments found in the document
	 */
	public List<ServiceDeployment> getServiceDeployments() {
		// Returns the field itself rather than a copy, so changes by a caller show up in later
		// link runs.
		return serviceDeployments;
	}

	/**
	 * Get all IdElementMappings found in the document.
	 * 
	 * @return List containig all IdElementMappings found in the document
	 */
	public List<IdElementMapping> getSerializationDataE312() {
		return idElementMappings;
	}

	/**
	 * Get all IdStructMappings found in the document.
	 * 
	 * @return List containig all IdStructMappings found in the document
	 */
	public List<IdStructMapping> getSerializationDataE311() {
		return idStructMappings;
	}

	/**
	 * Get all DataTypeMappings found in the document.
	 * 
	 * @return List containig all DataTypeMappings found in the document
	 */
	public List<DataTypeMapping> getDataTypeMappings() {
		return datatypeMappings;
	}

	/**
	 * Resolve links to external documents and elements within the document.
	 * 
	 * All linked elements are put into their respective list or map.
	 */
	public void resolveReferences(List<SomeIPUnmarshaller> externalRefs) {
		// Create new instance of linker and add all elements contained
		// in externalRefs to it.
		// Own elements are added separately only if they are not already
		// contained in externalRefs.
		SomeIPLinker linker = new SomeIPLinker();
		// SomeIPUnmarshaller does not override equals, so contains compares identity. When this
		// instance is absent from externalRefs, its own map goes first and wins over equal paths
		// in other documents; when present, it keeps its position in the list.
		if (!externalRefs.contains(this)) {
			linker.addElements(referenceableElements);
		}
		for (SomeIPUnmarshaller unmarsh : externalRefs) {
			linker.addElements(unmarsh.referenceableElements);
		}

		// Single references are overwritten on each call, while list references such as event
		// group members and method errors are appended to, so calling resolveReferences again can
		// duplicate list entries.
		linker.linkServiceDeployments(serviceDeployments);
		linker.linkEventDeplyoments(eventDeployments);
		linker.linkFieldDeplyoments(fieldDeployments);
		linker.linkMethodDeplyoments(methodDeployments);
		linker.linkEventGroups(eventGroups);

		// Lists for DataType deployment
		linker.linkServiceFields(fields);
		linker.linkServiceEvents(events);
		linker.linkServiceMethods(methods);
		linker.linkMethodArguments(arguments);
		linker.linkAppArrayElements(arrayElements);
		linker.linkAppRecordElements(recordElements);
		linker.linkDataDefConditionals(conditionals);

		// List for DataType Mapping
		linker.linkDataTypeMappings(datatypeMappings);

		// List for Serialization of E312
		linker.linkIdElementMappings(idElementMappings);
		// Both lists were gathered from the data ID definitions of the IdElementMappings collected
		// in addSerializationToDatastructureE312.
		linker.linkTLVAppRecordIRefs(appRecordRefs);
		linker.linkTLVDataIdDefs(tlvIds);
		
		// List for Serialization of E311
		linker.linkTLVImplRefs(implRecordRefs);
		
	}

	private void initLists() {
		// A HashMap keyed by path; put replaces on duplicate keys.
		referenceableElements = new HashMap<String, ObletixElement>();
		serviceDeployments = new ArrayList<ServiceDeployment>();
		eventDeployments = new ArrayList<EventDeployment>();
		fieldDeployments = new ArrayList<FieldDeployment>();
		methodDeployments = new ArrayList<MethodDeployment>();
		eventGroups = new ArrayList<EventGroup>();
		fields = new ArrayList<ServiceField>();
		events = new ArrayList<ServiceEvent>();
		methods = new ArrayList<ServiceMethod>();
		arguments = new ArrayList<MethodArgument>();
		arrayElements = new ArrayList<AppArrayElement>();
		recordElements = new ArrayList<AppRecordElement>();
		conditionals = new ArrayList<DataDefConditional>();
		idElementMappings = new ArrayList<IdElementMapping>();
		idStructMappings = new ArrayList<IdStructMapping>();
		tlvIds = new ArrayList<TLVDataIdDef>();
		appRecordRefs = new ArrayList<TLVAppRecordIRef>();
		datatypeMappings = new ArrayList<DataTypeMapping>();
		implRecordRefs = new ArrayList<TLVImplRef>();
		
	}

	/**
	 * A Stack is used, so packages are visited depth-first. A parent's path is always set before
	 * its children are pushed, so each child is processed with its full path.
	 */
	private void buildMapsAndLists() {

		// Depth-first search through the package tree
		Stack<ObletixPackage> packageStack = new Stack<ObletixPackage>();

		// An empty root path makes a top-level package named "P" get "/P", since "" + "/" + "P" is
		// "/P".
		documentRoot.setPath("");
		packageStack.add(documentRoot);

		while (!packageStack.isEmpty()) {
			// The stack pops the last pushed package first, so sibling packages are visited in
			// reverse order. This affects list order and which element wins on a duplicate path.
			ObletixPackage currentPackage = packageStack.pop();

			for (ObletixPackage child : currentPackage.getPackages()) {
				// The child's path is set before it is pushed, so when it is popped its own
				// children and elements extend a complete path.
				setFullPath(currentPackage, child);
				packageStack.push(child);
			}

			SomeIPElementCollection currentElements = currentPackage
					.getElements();

			// A package with no element collection adds nothing itself, but its child packages
			// were already pushed and are still visited.
			if (currentElements != null) {
				addElementsToDatastructure(currentElements,
						currentPackage.getPath());
			}
		}

	}

	private void addElementsToDatastructure(SomeIPElementCollection elements,
			String pathBase) {
		// Begin with DataTypes
		addApplicationDTsToDatastructure(
				elements.getPrimitiveApplicationTypes(),
				elements.getArrayApplicationTypes(),
				elements.getRecordApplicationTypes(), pathBase);
		// Everything registers into one map, so the order of these calls matters only when two
		// elements share a path: the later put wins.
		addImplementationDTsToDatastructure(
				elements.getImplementationDataTypes(), pathBase);

		// List for DataType Mapping
		for (DataTypeMapSet dtSet : elements.getDataTypeMapSets()) {
			// Mapping sets and mappings get no path and are not registered; they are collected
			// only so their type paths can be linked.
			for (DataTypeMapping dtMap : dtSet.getMappings()) {
				datatypeMappings.add(dtMap);
			}
		}

		for (SwBaseType bdt : elements.getBaseTypes())

		{
			// Base types, units, constraints and compu methods are only registered as targets;
			// none is put into a list to be linked.
			setFullPath(pathBase, bdt);
			referenceableElements.put(bdt.getPath(), bdt);

		}

		for (Unit u : elements.getUnits()) {
			setFullPath(pathBase, u);
			referenceableElements.put(u.getPath(), u);

		}

		for (DataConstraint dc : elements.getDataConstraints()) {
			setFullPath(pathBase, dc);
			referenceableElements.put(dc.getPath(), dc);

		}

		for (CompuMethod m : elements.getCompuMethods()) {
			setFullPath(pathBase, m);
			referenceableElements.put(m.getPath(), m);

		}

		addServicesToDatastructure(elements.getServiceInterfaces(), pathBase);
		addDeploymentsToDatastructure(elements.getServiceDeployments(),
				pathBase);
		addSerializationToDatastructureE312(
				elements.getTransformationProperties(),
				elements.getIdElementMappings(), pathBase);
		addSerializationToDatastructureE311(elements.getIdStructMappings());

	}

	private void addDeploymentsToDatastructure(
			List<ServiceDeployment> deployments, String basepath) {
		for (ServiceDeployment depl : deployments) {
			// The service deployment gets a path but is not registered, so nothing can resolve to
			// it; it is only collected for linking to its ServiceInterface.
			setFullPath(basepath, depl);

			serviceDeployments.add(depl);

			for (EventDeployment edpl : depl.getEventDeployments()) {
				setFullPath(depl, edpl);

				eventDeployments.add(edpl);
				// Registering event deployments lets EventGroup reference paths resolve to them.
				referenceableElements.put(edpl.getPath(), edpl);
			}

			for (FieldDeployment fdpl : depl.getFieldDeployments()) {
				setFullPath(depl, fdpl);
				fieldDeployments.add(fdpl);

				EventDeployment edpl = fdpl.getNotifier();
				if (edpl != null) {
					// The notifier's path extends the field deployment's path. It is registered as
					// a target but is not added to eventDeployments, so its own event path is not
					// linked.
					setFullPath(fdpl, edpl);
					referenceableElements.put(edpl.getPath(), edpl);
				}
			}

			for (MethodDeployment mdpl : depl.getMethodDeployments()) {
				// Method deployments get no path and are not registered; they are collected only
				// for linking to a ServiceMethod.
				methodDeployments.add(mdpl);

			}

			for (EventGroup grp : depl.getEventGroups()) {
				// Event groups get a path under their deployment but are not registered as
				// targets.
				setFullPath(depl, grp);
				eventGroups.add(grp);
			}

		}

	}

	private void addSerializationToDatastructureE312(
			List<TransformPropSet> properties,
			List<IdElementMappingSet> mappings, String basepath) {

		for (IdElementMappingSet idmapSet : mappings) {
			for (IdElementMapping idmap : idmapSet.getMappings()) {
				// Mappings and data ID definitions are collected without paths. An app record
				// reference is kept only when present, so appRecordRefs can be shorter than
				// tlvIds.
				idElementMappings.add(idmap);

				for (TLVDataIdDef iddef : idmap.getDataIDs()) {
					tlvIds.add(iddef);

					if (iddef.getAppRecordIRef() != null) {
						appRecordRefs.add(iddef.getAppRecordIRef());
					}
				}
			}
		}

		for (TransformPropSet transformSet : properties) {
			// The set gets a path but is not registered; only its properties are, so transform
			// property paths resolve only in the form "/pkg/set/property".
			setFullPath(basepath, transformSet);

			for (TransformProperty prop : transformSet.getProperties()) {
				setFullPath(transformSet, prop);
				referenceableElements.put(prop.getPath(), prop);
			}
		}
	}

	/**
	 * Filter incoming id struct mappings and store them in id struct mappings
	 * lists.
	 * 
	 * @param mappings
	 *            The id struct mapping sets found in the document
	 */
	private void addSerializationToDatastructureE311(
			List<IdStructMappingSet> mappings) {
		for (IdStructMappingSet idmapSet : mappings) {
			// A null mapping list is skipped. A mapping without a TLV implementation reference is
			// dropped completely, and the mapping and its reference are added together, so
			// idStructMappings and implRecordRefs stay index-aligned.
			if (idmapSet.getMappings() != null) {
				for (IdStructMapping idmap : idmapSet.getMappings()) {
					if (idmap.getTlvImplRef() != null) {
						idStructMappings.add(idmap);

						implRecordRefs.add(idmap.getTlvImplRef());
					}
				}
			}
		}

	}

	private void addServicesToDatastructure(List<ServiceInterface> services,
			String basepath) {

		for (ServiceInterface si : services) {
			setFullPath(basepath, si);

			referenceableElements.put(si.getPath(), si);

			for (ServiceField field : si.getFields()) {
				// Fields and events are both registered as targets and collected for data type
				// linking.
				setFullPath(si, field);

				fields.add(field);
				referenceableElements.put(field.getPath(), field);
			}

			for (ServiceEvent event : si.getEvents()) {
				setFullPath(si, event);

				events.add(event);
				referenceableElements.put(event.getPath(), event);
			}

			for (ServiceMethod method : si.getMethods()) {
				setFullPath(si, method);
				// Methods are registered and collected so their error paths can be linked;
				// arguments are pathed under their method, for example "/pkg/Svc/Method/arg", so
				// TLV data ID definitions can resolve them.
				referenceableElements.put(method.getPath(), method);
				methods.add(method);

				for (MethodArgument arg : method.getArguments()) {
					setFullPath(method, arg);
					arguments.add(arg);

					referenceableElements.put(arg.getPath(), arg);
				}
			}

			for (ServiceError error : si.getErrors()) {
				// Errors are only targets; they hold no paths of their own to resolve.
				setFullPath(si, error);
				referenceableElements.put(error.getPath(), error);
			}
		}

	}

	private void addApplicationDTsToDatastructure(
			List<AppPrimitiveDataType> primitives,
			List<AppArrayDataType> arrays, List<AppRecordDataType> records,
			String basepath) {
		for (AppPrimitiveDataType apdt : primitives) {
			setFullPath(basepath, apdt);
			referenceableElements.put(apdt.getPath(), apdt);

			// Primitive types have no null check on their own lists, but a null properties object
			// is skipped; only its conditionals are collected for linking.
			if (apdt.getProperties() != null) {
				for (DataDefConditional ddcon : apdt.getProperties()
						.getConditionals()) {
					conditionals.add(ddcon);
				}
			}
		}

		for (AppArrayDataType aadt : arrays) {
			setFullPath(basepath, aadt);
			referenceableElements.put(aadt.getPath(), aadt);
			// The array element gets no path and is not registered, so it can only be linked and
			// never resolved to; a missing element is skipped.
			AppArrayElement aael = aadt.getArrayElement();
			if (aael != null) {
				arrayElements.add(aael);
			}
		}

		for (AppRecordDataType ardt : records) {
			setFullPath(basepath, ardt);
			referenceableElements.put(ardt.getPath(), ardt);
			for (AppRecordElement arelm : ardt.getAttributes()) {
				// Record attributes are pathed under their record so TLVAppRecordIRef paths can
				// resolve to them.
				setFullPath(ardt, arelm);
				recordElements.add(arelm);
				referenceableElements.put(arelm.getPath(), arelm);
			}
		}
	}

	private void addImplementationDTsToDatastructure(
			List<ImplDataType> implementation, String pathbase) {
		for (ImplDataType idt : implementation) {
			setFullPath(pathbase, idt);
			referenceableElements.put(idt.getPath(), idt);

			// Conditionals are gathered both from the type's properties and from each
			// sub-element's properties, all into the one conditionals list.
			if (idt.getProperties() != null) {
				for (DataDefConditional ddcon : idt.getProperties()
						.getConditionals()) {
					conditionals.add(ddcon);
				}
			}

			for (ImplDataTypeElement isub : idt.getSubElements()) {
				// Sub-elements are registered under the implementation type's path so TLVImplRef
				// paths can resolve to them.
				setFullPath(idt, isub);

				referenceableElements.put(isub.getPath(), isub);
				if (isub.getProperties() != null) {
					for (DataDefConditional ddcon : isub.getProperties()
							.getConditionals()) {
						conditionals.add(ddcon);
					}
				}
			}
		}
	}

	/**
	 * Uses the parent's current path, so the parent must already have been pathed, otherwise its
	 * null path gives the child "".
	 */
	private static void setFullPath(ObletixElement parent, ObletixElement child) {
		String parentPath = parent.getPath();
		setFullPath(parentPath, child);
	}

	private static void setFullPath(String parentPath, ObletixElement child) {

		// A null parent path gives the child "". A null short name gives the child the parent's
		// own path, so both share one map key and the later put replaces the earlier. Example:
		// parent "/A" with name "B" gives "/A/B"; with no name it gives "/A".
		if (parentPath != null) {
			String childName = child.getShortName();
			String childPath = parentPath;
			if (childName != null) {
				childPath = parentPath + SEP + childName;
			}
			child.setPath(childPath);
		} else {
			child.setPath("");
		}
	}

}
