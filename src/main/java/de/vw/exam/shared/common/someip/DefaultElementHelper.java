/*
 * Supplies the standard parts of a generated client class model: a fixed set of attributes, five
 * standard operations with their declarations, implementations and arguments, and helpers that
 * append the async input and error message output arguments to an operation. Argument and
 * attribute names are public constants so other code can refer to them. Descriptions and defaults
 * are plain strings passed into the model objects. Arguments are appended, so the order of calls
 * decides their position in each operation.
 */
package de.vw.exam.shared.common.someip;

import de.vw.exam.shared.common.someip.exammodel.ArgumentProto;
import de.vw.exam.shared.common.someip.exammodel.AttributeProto;
import de.vw.exam.shared.common.someip.exammodel.ClientClassProto;
import de.vw.exam.shared.common.someip.exammodel.ImplInitProto;
import de.vw.exam.shared.common.someip.exammodel.ImplMethodProto;
import de.vw.exam.shared.common.someip.exammodel.ImplWithoutDataProto;
import de.vw.exam.shared.common.someip.exammodel.OpDeclarationProto;
import de.vw.exam.shared.common.someip.exammodel.OpImplementationProto;
import de.vw.exam.shared.common.someip.exammodel.OperationProto;
import de.vw.exam.shared.common.someip.serialization.SerializationConfig;

public class DefaultElementHelper {
	
	/**
	 * Placeholder used for the second and third description slots of a declaration when there is
	 * nothing to put there.
	 */
	protected static final String NODESC = "---";
	
	public static final String INFO_OP = "getServiceInformation";
	private static final String INFO_DESC = "Returns the ID and the version of the service";
	
	public static final String INIT_OP = "init";
	private static final String INIT_DESC = "Initializes the client and stores the connections to the service provider as defined in aServiceConfiguration";
	
	public static final String DEINIT_OP = "deinit";
	private static final String DEINIT_DESC = "Deinitializes the client and closes all connections to the service provider";
	
	public static final String WAITEV_OP = "waitUntilEvent";
	private static final String WAITEV_DESC = "Waits until an event with the given event ID is received";
	
	public static final String GETEV_OP = "getRecentEvents";
	private static final String GETEV_DESC = "Returns alle received events for the given event ID";
	
	// argument names
	public static final String EVENTID_TYPED = "iEventID";
	private static final String EVENTID_DESC = "ID of the event, set to None for any event";
	
	public static final String TIMEOUT_TYPED = "fTimeout";
	private static final String TIMEOUT_DESC = "Timeout in seconds";	
	/**
	 * Defaults are kept as text and passed to ArgumentProto as is; together with TIMEOUT_DESC this
	 * means a timeout of 10 seconds.
	 */
	private static final String TIMEOUT_DEF = "10";
	
	public static final String SERVICE_CONFIG_TYPED = "aServiceConfiguration";
	private static final String SERVICE_CONFIG_DESC = "Handle containing the settings for the service";
	private static final String SERVICE_CONFIG_DEF = "{}";
	
	public static final String EVENT_TYPED = "dEvent";
	private static final String EVENT_DESC = "Deserialized Event or None in case of a timeout";
	
	public static final String EVENTS_TYPED = "lEvents";
	private static final String EVENTS_DESC = "List of deserialized Events";
	
	public static final String ASYNC_TYPED = "iAsync";
	private static final String ASYNC_DESC = "if 0 (False) the method blocks and waits for the server's response, "
			+ "if 1 (True) the method returns immediately and all return values are set to None";
	private static final String ASYNC_DEF = "0";
	
	public static final String ERRMSG_TYPED = "sErrorMessage";
	private static final String ERRMSG_DESC = "Error message if an application error occurred";
	
	public static final String SERVICEID_TYPED = "iServiceId";
	private static final String SERVICEID_DESC = "ID of the service";
	
	public static final String MAJORVER_TYPED = "iMajorVersion";
	private static final String MAJORVER_DESC = "Major version of the service";
	
	public static final String MINORVER_TYPED = "iMinorVersion";
	private static final String MINORVER_DESC = "Minor version of the service";
	
	public static final String SERIALDATA_TYPED = "dSerialData";
	private static final String SERIALDATA_DESC = "Dictionary for creating a serialization configuration using the SOMEIP library";
	
	// attribute names
	public static final String SD_CLIENT = "aSDClient";
	public static final String SD_TARGET = "tSDTarget";
	public static final String UDP_TRANS = "aUDPTransporter";
	public static final String UDP_TARGET = "tUDPTarget";
	public static final String TCP_TRANS = "aTCPTransporter";
	public static final String EVENT_TRANS = "dEventTransporters";
	/**
	 * Has the same text as SERVICE_CONFIG_TYPED, so the attribute and the init argument share one
	 * name.
	 */
	public static final String CONFIG = "aServiceConfiguration";
	public static final String SETTINGS = "dAdditionalSettings";
	
	
	/**
	 * Adds eight attributes in a fixed order. The second value of each one is the same letter that
	 * starts its name, for example "a" for aSDClient and "t" for tSDTarget.
	 */
	protected static void addDefaultAttributes(ClientClassProto client) {
		client.addAttribute(new AttributeProto(SD_CLIENT, "a"));
		client.addAttribute(new AttributeProto(CONFIG, "a"));
		client.addAttribute(new AttributeProto(TCP_TRANS, "a"));
		client.addAttribute(new AttributeProto(UDP_TRANS, "a"));
		client.addAttribute(new AttributeProto(SETTINGS, "d"));
		client.addAttribute(new AttributeProto(EVENT_TRANS, "d"));
		client.addAttribute(new AttributeProto(SD_TARGET, "t"));
		client.addAttribute(new AttributeProto(UDP_TARGET, "t"));
	}
	
	/**
	 * Adds the operations in the order info, init, deinit, wait, get events. Only the first two
	 * need the serialization config, because only they use ImplInitProto.
	 */
	protected static void addDefaultOperations(ClientClassProto client, SerializationConfig config) {
		client.addOperation(getGetServiceInfo(config));
		client.addOperation(getInit(config));
		client.addOperation(getDeinit());
		client.addOperation(getWait());
		client.addOperation(getGetEvent());
	}

	/**
	 * Uses the same ImplInitProto kind as init. All four arguments have the boolean set to false
	 * and no default, like the error message argument added by addDefaultOutArg.
	 */
	private static OperationProto getGetServiceInfo(SerializationConfig config) {
		OperationProto getInfo = new OperationProto(INFO_OP);
		getInfo.setDeclaration(new OpDeclarationProto(INFO_DESC, NODESC, NODESC));
		getInfo.setImplementation(new ImplInitProto(config));
		getInfo.addArgument(new ArgumentProto(SERVICEID_TYPED, "i", SERVICEID_DESC, false, null));
		getInfo.addArgument(new ArgumentProto(MAJORVER_TYPED, "i", MAJORVER_DESC, false, null));
		getInfo.addArgument(new ArgumentProto(MINORVER_TYPED, "i", MINORVER_DESC, false, null));
		getInfo.addArgument(new ArgumentProto(SERIALDATA_TYPED, "d", SERIALDATA_DESC, false, null));
		return getInfo;
	}
	
	private static OperationProto getInit(SerializationConfig config) {
		OperationProto init = new OperationProto(INIT_OP);
		// The second description slot carries a usage hint that includes the argument name, so it
		// reads "...create an aServiceConfiguration automatically...".
		init.setDeclaration(new OpDeclarationProto(INIT_DESC, 
				"Use SomeIP_Setup_Base to create an " +SERVICE_CONFIG_TYPED+" automatically by Service Discovery. Or use "
						+ "SomeIP_ServiceConfiguration_Base to create it manually.", NODESC));
		init.setImplementation(new ImplInitProto(config));
		// This is the only argument of init. Its boolean is true, like the async argument from
		// addDefaultInArg, and its default is "{}".
		init.addArgument(new ArgumentProto(SERVICE_CONFIG_TYPED, "a", SERVICE_CONFIG_DESC, true, SERVICE_CONFIG_DEF));
		return init;
	}
	
	private static OperationProto getDeinit() {
		OperationProto deinit = new OperationProto(DEINIT_OP);
		deinit.setDeclaration(new OpDeclarationProto(DEINIT_DESC, NODESC, NODESC));
		// deinit has no arguments and needs no config, so it gets the implementation without data.
		deinit.setImplementation(new ImplWithoutDataProto());
		return deinit;
	}
	
	private static OperationProto getWait() {
		OperationProto wait = new OperationProto(WAITEV_OP);
		wait.setDeclaration(new OpDeclarationProto(WAITEV_DESC, NODESC, NODESC));
		wait.setImplementation(new ImplWithoutDataProto());
		// The event ID has the boolean set to true but no default, while the timeout next to it
		// defaults to "10".
		wait.addArgument(new ArgumentProto(EVENTID_TYPED, "i", EVENTID_DESC, true, null));
		wait.addArgument(new ArgumentProto(TIMEOUT_TYPED, "f", TIMEOUT_DESC, true, TIMEOUT_DEF));
		wait.addArgument(new ArgumentProto(EVENT_TYPED, "d", EVENT_DESC, false, null));
		return wait;
	}
	
	private static OperationProto getGetEvent() {
		OperationProto getEvent = new OperationProto(GETEV_OP);
		getEvent.setDeclaration(new OpDeclarationProto(GETEV_DESC, NODESC, NODESC));
		getEvent.setImplementation(new ImplWithoutDataProto());
		getEvent.addArgument(new ArgumentProto(EVENTID_TYPED, "i", EVENTID_DESC, true, null));
		getEvent.addArgument(new ArgumentProto(EVENTS_TYPED, "l", EVENTS_DESC, false, null));
		return getEvent;
	}

	/**
	 * Appends iAsync with default "0" at the end of the current argument list, so call this after
	 * the operation's own arguments if it must come last.
	 */
	protected static void addDefaultInArg(OperationProto operation) {
		operation.addArgument(new ArgumentProto(ASYNC_TYPED, "i", ASYNC_DESC, true, ASYNC_DEF));
	}
	
	/**
	 * Adds sErrorMessage unless the implementation is an ImplMethodProto that reports
	 * fire-and-forget. instanceof is false for null and for other implementation types, so an
	 * operation with ImplWithoutDataProto or with no implementation still gets the argument.
	 */
	protected static void addDefaultOutArg(OperationProto operation) {
		boolean errMsgArgNeeded = true;
		OpImplementationProto impl = operation.getImplementation();
		if(impl instanceof ImplMethodProto) {
			ImplMethodProto implMethod = (ImplMethodProto)impl;
			if(implMethod.isFireForget()) {
				errMsgArgNeeded = false;
			}
		}
		if(errMsgArgNeeded) {
			operation.addArgument(new ArgumentProto(ERRMSG_TYPED, "s", ERRMSG_DESC, false, null));	
		}
	}

}
