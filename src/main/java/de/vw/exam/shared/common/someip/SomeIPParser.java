/*
 * Reads SOME/IP ARXML content from files or zip entries into one SomeIPUnmarshaller per source,
 * then resolves references across all of them. createServiceStructures merges every unmarshaller's
 * data-type mappings, serialization mappings and service deployments and returns one
 * ServiceStructureBuilder per distinct service path. All builders share the same AppToImplType and
 * ElemToSerialInfo. Read failures are logged, not thrown, so a parser may hold fewer unmarshallers
 * than sources given.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.bm.ParserLogger;
import de.vw.exam.shared.common.util.datatypes.DontCloseInputStream;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.obletix.someip.SomeIPUnmarshaller;
import org.obletix.someip.datatypes.AppDataType;
import org.obletix.someip.datatypes.DataTypeMapping;
import org.obletix.someip.datatypes.ImplDataType;
import org.obletix.someip.services.IdElementMapping;
import org.obletix.someip.services.IdStructMapping;
import org.obletix.someip.services.ServiceDeployment;
import org.obletix.someip.services.ServiceEvent;
import org.obletix.someip.services.ServiceField;
import org.obletix.someip.services.ServiceMethod;
import org.obletix.someip.services.TLVImplRef;

/**
 * Parses all SOME/IP related parts of multiple ARXML files.
 *
 */
public class SomeIPParser {
	/**
	 * The logger to use for reporting progress and error messages.
	 */
	protected ParserLogger logger;

	/**
	 * The unmarshallers containing all parsing results.
	 */
	private final List<SomeIPUnmarshaller> unmarshallers = new ArrayList<SomeIPUnmarshaller>();
	
	/**
	 * A file that cannot be opened or read is logged and skipped, and the remaining files are
	 * still parsed. References are resolved only after the loop, once every file has been read.
	 */
	public SomeIPParser(List<File> arxmlFiles, ParserLogger logger) {
		this.logger = logger;
		
		for (File arxmlFile : arxmlFiles) {
			try (InputStream is = new FileInputStream(arxmlFile)) {
				// Add unmarshaller to list
				SomeIPUnmarshaller unmarshaller = new SomeIPUnmarshaller(is);
				unmarshallers.add(unmarshaller);
			} catch (IOException e) {
				this.logger.error("Could not read file", e);
			}
		}
		resolveReferences();
	}
	
	/**
	 * Every entry in the stream is parsed, in stream order. An IOException stops reading the
	 * remaining entries, but unmarshallers already created are kept and still resolved.
	 */
	public SomeIPParser(ZipInputStream zip, ParserLogger logger) {
		this.logger = logger;
		try {
			while (zip.getNextEntry() != null) {
				SomeIPUnmarshaller unmarshaller = new SomeIPUnmarshaller(new DontCloseInputStream(zip));
				unmarshallers.add(unmarshaller);
			}
		} catch (IOException e) {
			this.logger.error("Could not read zip entry", e);
		}
		resolveReferences();
	}
	
	/**
	 * Only entries whose name matches a set element exactly are parsed. The others are passed over
	 * by moving to the next entry without reading them.
	 */
	public SomeIPParser(ZipInputStream zip, Set<String> entries, ParserLogger logger) {
		this.logger = logger;
		try {
	    ZipEntry currentEntry = zip.getNextEntry();
			while (currentEntry != null) {
				if (entries.contains(currentEntry.getName())) {
					SomeIPUnmarshaller unmarshaller = new SomeIPUnmarshaller(new DontCloseInputStream(zip));
					unmarshallers.add(unmarshaller);
				}
				currentEntry = zip.getNextEntry();
			}
		} catch (IOException e) {
			this.logger.error("Could not read zip entry", e);
		}
		resolveReferences();
	}

	/**
	 * Each unmarshaller receives the full list, including itself, so a reference in one source can
	 * resolve to an element from any other. This must run after all sources are read.
	 */
	private void resolveReferences() {
		for (SomeIPUnmarshaller unmarsh : unmarshallers) {
			unmarsh.resolveReferences(unmarshallers);
		}
	}

	/**
	 * Mappings from all unmarshallers are collected before any builder is made, so every builder
	 * sees mappings from every source, not only from its own file. Each call starts with new,
	 * empty lookup objects.
	 */
	public List<ServiceStructureBuilder> createServiceStructures() {
		AppToImplType appToImplType = new AppToImplType();
		ElemToSerialInfo elemToSerialInfo = new ElemToSerialInfo();
		List<ServiceDeployment> deployments = new ArrayList<ServiceDeployment>();
		Set<String> services = new HashSet<String>();

		// Collect data from unmarshallers
		for (SomeIPUnmarshaller unmarsh : unmarshallers) {
			// Collect data type mapping results
			List<DataTypeMapping> dataTypeMappings = unmarsh.getDataTypeMappings();
			for (DataTypeMapping dtmap : dataTypeMappings) {
				addDataTypeMapping(appToImplType, dtmap);
			}

			// Collect SOME/IP serialisation results
			for (IdElementMapping tlvmap : unmarsh.getSerializationDataE312()) {
				addIdElementMapping(elemToSerialInfo, tlvmap);
			}

      for (IdStructMapping tlvmap : unmarsh.getSerializationDataE311()) {
        addIdStructElementMapping(elemToSerialInfo, tlvmap);
      }

			// List of all service deployments found
			List<ServiceDeployment> depls = unmarsh.getServiceDeployments();
			for (ServiceDeployment depl : depls) {
				addDeployment(depl, deployments, services);
			}

		}

		List<ServiceStructureBuilder> builderList = new ArrayList<ServiceStructureBuilder>();
		for (ServiceDeployment deployment : deployments) {
			ServiceStructureBuilder builder = new ServiceStructureBuilder(
					deployment, appToImplType, elemToSerialInfo, logger);
			builderList.add(builder);
		}
		return builderList;
	}


	/**
	 * A resolved implementation type is preferred. The path is used only when the type itself is
	 * null. A mapping without an application type is dropped.
	 */
	private static void addDataTypeMapping(AppToImplType appToImplType,
			DataTypeMapping dtmap) {
		AppDataType appType = dtmap.getApplicationDataType();
		ImplDataType implType = dtmap.getImplementationDataType();
		if (appType != null && implType != null) {
			appToImplType.add(appType, implType);
			return;
		}

		String implPath = dtmap.getImplementationDataTypePath();
		if (appType != null && implPath != null) {
			appToImplType.add(appType, implPath);
		}
	}

	/**
	 * The same mapping is registered once for each non-null field, method and event it lists.
	 */
	private static void addIdElementMapping(ElemToSerialInfo elemToSerialInfo,
			IdElementMapping tlvmap) {
		for (ServiceField field : tlvmap.getFields()) {
			if (field == null) {
				continue;
			}
			elemToSerialInfo.add(field, tlvmap);
		}
		for (ServiceMethod method : tlvmap.getMethods()) {
			if (method == null) {
				continue;
			}

			elemToSerialInfo.add(method, tlvmap);
		}
		for (ServiceEvent event : tlvmap.getEvents()) {
			if (event == null) {
				continue;
			}
			elemToSerialInfo.add(event, tlvmap);
		}
	}

	/**
	 * Mappings whose TLV implementation reference or its element is null are skipped.
	 */
	private static void addIdStructElementMapping(ElemToSerialInfo elemToSerialInfo,
      IdStructMapping tlvmap) {
	  TLVImplRef implRef = tlvmap.getTlvImplRef();
    if (implRef == null || implRef.getImplElement() == null) {
      return;
    }
    elemToSerialInfo.add(implRef.getImplElement(), tlvmap);
  }

  /**
   * Deployments with an unresolved service interface are logged and dropped. For duplicate service
   * paths, the first deployment found in unmarshaller order is kept.
   */
  private void addDeployment(ServiceDeployment depl, List<ServiceDeployment> deployments, Set<String> servicePaths) {

		if (depl.getServiceInterfaceRef() == null) {
			// unresolved reference
			logger.error("Found deployment for service " + depl.getServicePath()
					+ " without service interface defintion.");
			return;
		}

		if (servicePaths.contains(depl.getServicePath())) {
			return;
		}
 
		deployments.add(depl);
		servicePaths.add(depl.getServicePath());
	}
}
