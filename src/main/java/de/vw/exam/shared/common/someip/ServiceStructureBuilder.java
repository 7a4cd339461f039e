/*
 * Turns one SOME/IP service deployment into a ServiceStructure, building the serialization config
 * first and then an events enum, enum data types, a client class and that class's operations.
 * buildStructure drives every step, and the private add methods share the structure field, so they
 * work only in its order. The client class must exist before attributes and operations are
 * attached to it, and the config must be stored before default operations read it. The
 * SerializationConfigBuilder made in the constructor supplies event serials and enum compu methods
 * and is handed to OperationStructureBuilder.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.bm.ParserLogger;
import de.vw.exam.shared.common.someip.exammodel.ClientClassProto;
import de.vw.exam.shared.common.someip.exammodel.EnumLiteralProto;
import de.vw.exam.shared.common.someip.exammodel.EnumProto;
import de.vw.exam.shared.common.someip.exammodel.ServiceStructure;
import de.vw.exam.shared.common.someip.serialization.EventSerial;
import de.vw.exam.shared.common.someip.serialization.SerializationConfig;

import java.util.HashSet;
import java.util.Set;

import org.obletix.someip.datatypes.CompuConst;
import org.obletix.someip.datatypes.CompuMethod;
import org.obletix.someip.datatypes.CompuScale;
import org.obletix.someip.datatypes.Limit;
import org.obletix.someip.services.EventDeployment;
import org.obletix.someip.services.FieldDeployment;
import org.obletix.someip.services.MethodDeployment;
import org.obletix.someip.services.ServiceDeployment;
import org.obletix.someip.services.ServiceEvent;
import org.obletix.someip.services.ServiceField;
import org.obletix.someip.services.ServiceInterface;
import org.obletix.someip.services.ServiceInterfaceElement;
import org.obletix.someip.services.ServiceMethod;
import org.obletix.someip.services.ServiceVersion;

public class ServiceStructureBuilder {
	private static final String EVENT_ENUM_SUFFIX = "Events";
	private static final String DEF_LIT = "Literal";
	
	private ServiceDeployment deployment;
	private SerializationConfigBuilder configBuilder;
	private ServiceStructure structure;
	private ParserLogger logger;

	public ServiceStructureBuilder(ServiceDeployment deployment, AppToImplType appToImplType,
			ElemToSerialInfo elemToSerialInfo, ParserLogger logger) {
		this.deployment = deployment;
		this.logger = logger;
		this.configBuilder = new SerializationConfigBuilder(deployment,
				appToImplType, elemToSerialInfo, logger);
	}

	/**
	 * Each call creates a fresh structure and overwrites the field, so calling it again rebuilds
	 * everything rather than adding to the previous result.
	 */
	public ServiceStructure buildStructure() {
		logger.info("Parsing data of service " + deployment.getServicePath());
		structure = new ServiceStructure();
		ServiceInterface service = deployment.getServiceInterfaceRef();
		structure.setFullname(service.getPath());

		SerializationConfig config = configBuilder.buildConfig();
		structure.setConfig(config);
		addEventEnum(service);
		addDataTypeEnums();
		addClientClass(service);
		addAttributes();
		addOperations(service);
		return structure;
	}

	/**
	 * The enum name is the service short name plus the suffix, e.g. service "Foo" gives
	 * "FooEvents". Literals come from events, looked up by path, and from field notifiers, looked
	 * up by the name NameUtil derives for the field. Elements with no EventSerial get no literal.
	 */
	private void addEventEnum(ServiceInterface service) {
		EnumProto eventEnum = new EnumProto(service.getShortName()
				+ EVENT_ENUM_SUFFIX);

		structure.setEvents(eventEnum);

		for (ServiceEvent event : service.getEvents()) {
			EventSerial eventSerial = configBuilder.findSerial(
					event.getPath(), EventSerial.class);
			addEventIdLiteral(eventSerial, event);
		}

		for (ServiceField field : service.getFields()) {
			String notifierFn = NameUtil.getEventFullname(field);
			EventSerial fieldNotifierSerial = configBuilder.findSerial(
					notifierFn, EventSerial.class);
			addEventIdLiteral(fieldNotifierSerial, field);
		}
	}

	/**
	 * A null serial adds nothing. Otherwise the literal takes the element short name, its
	 * description or an empty string, and the serial's event id as its value.
	 */
	private void addEventIdLiteral(EventSerial elemSerial,
			ServiceInterfaceElement elemObletix) {

		if (elemSerial == null) {
			return;
		}
	
		EnumLiteralProto literal = new EnumLiteralProto(elemObletix.getShortName(),
				getObletixDescription(elemObletix), elemSerial.getEventId());

		structure.getEvents().getLiterals().add(literal);
	}

	/**
	 * Compu methods without an internal-to-phys part are skipped. Each other one yields one enum
	 * even if every scale is rejected and it ends up with no literals.
	 */
	private void addDataTypeEnums() {
		for (CompuMethod cm : configBuilder.getEnums()) {
			if (cm.getInternalToPhys() == null) {
				continue;
			}

			EnumProto enumDataType = new EnumProto(cm.getShortName());

			for (CompuScale cs : cm.getInternalToPhys().getCompuScales()) {
				addDataTypeLiteral(cs, enumDataType);
			}

			structure.getEnumDataTypes().add(enumDataType);
		}
	}

	/**
	 * Only the lower limit of a scale is used as the literal value, and the upper limit is
	 * ignored. For example, a lower limit of "3" with no compu const name gives a literal
	 * "Literal3" with value 3 and an empty description. Scales without a lower limit or limit
	 * value are skipped silently.
	 */
	private void addDataTypeLiteral(CompuScale scale, EnumProto parentEnum) {
		if (scale == null || scale.getLowerLimit() == null) {
			return;
		}

		Limit obletixValue = scale.getLowerLimit();
		if (obletixValue.getLimitValue() == null) {
			return;
		}

		int limitValue;
		try {
			// Text such as "0x10", "3.0" or a number outside the int range throws here, so the
			// scale is logged and dropped while the other scales of the enum are still added.
			limitValue = Integer.parseInt(obletixValue.getLimitValue());
		} catch (NumberFormatException e) {
			logger.error("Cannot parse Literal Value " + obletixValue.getLimitValue() + " of " + parentEnum.getName(), e);
			return;
		}

		CompuConst obletixName = scale.getCompuConst();

		String name;
		if (obletixName != null && obletixName.getName() != null) {
			name = obletixName.getName();
		} else {
			name = DEF_LIT + obletixValue.getLimitValue();
		}

		EnumLiteralProto literal = new EnumLiteralProto(name, "", limitValue);

		parentEnum.getLiterals().add(literal);
	}

	/**
	 * Major and minor version are set only when the deployment has a ServiceVersion. Otherwise
	 * they stay at whatever ClientClassProto starts with.
	 */
	private void addClientClass(ServiceInterface service) {
		ClientClassProto clientClass = new ClientClassProto();
		clientClass.setName(service.getShortName());
		clientClass.setServiceDescription(getObletixDescription(service));
		clientClass.setServiceFullname(service.getPath());
		clientClass.setServiceId(deployment.getServiceId());
		
		ServiceVersion versionInfo = deployment.getServiceVersion();
		if (versionInfo != null) {
			clientClass.setMajorVersion(versionInfo.getMajorVersion());
			clientClass.setMinorVersion(versionInfo.getMinorVersion());
		}
		
		structure.setClientClass(clientClass);
	}

	private void addAttributes() {
		ClientClassProto client = structure.getClientClass();
		DefaultElementHelper.addDefaultAttributes(client);
	}

	/**
	 * Default operations are added before any service-specific ones. Events matched to a method
	 * name are recorded by short name so addSubscriptions does not add operations for them again.
	 */
	private void addOperations(ServiceInterface service) {
		OperationStructureBuilder opHelper = new OperationStructureBuilder(
				structure.getClientClass(), this.configBuilder);

		DefaultElementHelper.addDefaultOperations(structure.getClientClass(),  structure.getConfig());

		Set<String> methodLinkedEvents = new HashSet<String>();
		for (MethodDeployment depl : deployment.getMethodDeployments()) {
			ServiceMethod method = depl.getMethodRef();

			// Method deployments whose method reference is null are skipped.
			if (method == null) {
				continue;
			}

			String methodName = method.getShortName();

			ServiceEvent event = NameUtil.extractEventFromMethodName(
					methodName, service.getEvents());
			if (event != null) {
				methodLinkedEvents.add(event.getShortName());
			}

			opHelper.addOperationForMethod(depl, method, event);
		}

		for (FieldDeployment fielddpl : deployment.getFieldDeployments()) {
			opHelper.addOperationForFieldGetter(fielddpl);
			opHelper.addOperationForFieldSetter(fielddpl);
		}

		addSubscriptions(opHelper, methodLinkedEvents);
	}

	/**
	 * Each event not linked to a method, and each field deployment, gets two operation calls, one
	 * with the flag true and one with it false. Events with a null reference are skipped.
	 */
	private void addSubscriptions(OperationStructureBuilder opHelper,
			Set<String> methodLinkedEvents) {
		for (EventDeployment edepl : deployment.getEventDeployments()) {
			ServiceEvent event = edepl.getEventRef();

			if (event == null) {
				continue;
			}
			String eventName = event.getShortName();
			if (methodLinkedEvents.contains(eventName)) {
				continue;
			}

			opHelper.addOperationForEvent(edepl, event, true);
			opHelper.addOperationForEvent(edepl, event, false);
		}

		for (FieldDeployment fielddpl : deployment.getFieldDeployments()) {
			opHelper.addOperationForFieldNotifier(fielddpl, true);
			opHelper.addOperationForFieldNotifier(fielddpl, false);
		}
	}

	/**
	 * Never returns null: a missing description object or a missing description text both give an
	 * empty string.
	 */
	protected static String getObletixDescription(ServiceInterfaceElement ifaceElem) {
		if (ifaceElem.getDescription() == null) {
			return "";
		}
	
		if (ifaceElem.getDescription().getDescription() == null) {
			return "";
		}
	
		return ifaceElem.getDescription().getDescription();
	}

}
