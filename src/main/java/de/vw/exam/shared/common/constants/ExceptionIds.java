/*
 * Registers each fault id string in a static list as its constant is initialized, so getAll
 * returns all ids in declaration order. The constants serve as keys into
 * ExceptionMessages.MESSAGES, and ExceptionMessages.check walks getAll to list ids that have no
 * message. Because each value comes from a method call rather than a literal, the constants are
 * not compile-time constants: reading one initializes this class, and they cannot be used as
 * switch case labels.
 */
package de.vw.exam.shared.common.constants;

import java.util.ArrayList;
import java.util.List;

public class ExceptionIds {
	
	/**
	 * Declared before every constant because static fields initialize in textual order; moving it
	 * below them would make the first add call fail with a NullPointerException.
	 */
	private static final List<String> ALL=new ArrayList<String>();
	
	/**
	 * Declaration order below fixes the order of getAll and so the order of lines in the
	 * ExceptionMessages.check report.
	 */
	public static final String RUNSCRIPTNOTALLOWED									= add("RunScriptNotAllowedException");
	public static final String MAXBATCHSIZEEXCEEDED									= add("MaxBatchSizeExceededException"); 
	public static final String OPTIMISTICLOCKING 									= add("OptimisticLockingException");
	public static final String DATASIGNATURE 										= add("DataSignatureException");
	public static final String NONEXISTENTCONFIGURATION 							= add("NonExistentConfigurationException");
	public static final String NODOMAINORBACKUPBASELINEFORELEMENT					= add("NoDomainOrBackupBaselineForElementException");
	public static final String NONEXISTENTOBJECT 									= add("NonExistentObjectException");
	public static final String NONEXISTENTELEMENT 									= add("NonExistentElementException");
	public static final String NONEXISTENTVERSION 									= add("NonExistentVersionException");
	public static final String ELEMENTKINDMISMATCH 									= add("ElementKindMismatchException");
	public static final String PARENTKINDMISMATCH 									= add("ParentKindMismatchException");
	public static final String SESSIONEXPIRED 										= add("SessionExpiredException");
	/**
	 * The value has no "Exception" suffix, as with several other ids here; the value string, not
	 * the field name, keys the message map.
	 */
	public static final String DATAMODIFICATIONAUTHORIZATION 						= add("DataModificationAuthorization");
	public static final String UNMODIFIABLEVERSIONEXCEPTION							= add("UnmodifiableVersionException");
	public static final String DATAACCESSAUTHORIZATION 								= add("DataAccessAuthorization");
	public static final String OPERATIONAUTHORIZATION 								= add("OperationAuthorization");
	public static final String INVALIDUSER 											= add("InvalidUserException");
	public static final String INVALIDUSERGROUP 									= add("InvalidUserGroupException");
	public static final String INVALIDUSERCIRCLE									= add("InvalidUserCircleException");
	public static final String INVALIDUSERGROUPORCIRCLE								= add("InvalidUserGroupOrCircleException");
	public static final String INVALIDMODEL											= add("InvalidModelException");
	public static final String SOFTLOCK 											= add("SoftLockException");
	public static final String SOCONVERTION											= add("SOConvertionException");
	public static final String SIGNATUREGENERATION 									= add("SignatureGenerationException"); 
	public static final String SIGNATUREVALIDATION 									= add("SignatureValidationException");
	public static final String DOWNLOADNOTALLOWED									= add("DownloadNotAllowedException");
	public static final String DOWNLOADEXCEPTION									= add("DownloadException");
	public static final String UPLOADEXCEPTION										= add("UploadException");
	public static final String SERVERINTERNALERROR 									= add("ServerInternalErrorException");
	public static final String IMPLEMENTATIONTYPEMISMATCH							= add("ImplementationTypeMismatchException");
	public static final String REQUIREMENTSSYNCHRONIZATION 							= add("RequirementsSynchronizationException");
	/**
	 * These three ids are abbreviated strings, "ReqPkgSyncIdChangeEx1" to "Ex3", each with its own
	 * template in ExceptionMessages that differs in the placeholders it fills.
	 */
	public static final String REQUIREMENTSPACKAGESYNCIDCHANGEEXCEPTION1	 		= add("ReqPkgSyncIdChangeEx1");
	public static final String REQUIREMENTSPACKAGESYNCIDCHANGEEXCEPTION2 			= add("ReqPkgSyncIdChangeEx2");
	public static final String REQUIREMENTSPACKAGESYNCIDCHANGEEXCEPTION3			= add("ReqPkgSyncIdChangeEx3");
	public static final String GENERATORNOTAVAILABLE 								= add("GeneratorNotAvailableException");
	public static final String ILLEGALOPERATION 									= add("IllegalOperationException");
	public static final String ILLEGALPARAMETER 									= add("IllegalParameterException");
	public static final String OPERATIONNOTPOSSIBLE 								= add("OperationNotPossibleException");
	public static final String IMPORTNOTPOSSIBLEEXCEPTION 							= add("ImportNotPossibleException");
	public static final String BUSIMPORTBITPOSITIONCHANGED							= add("BusImportBitPositionChanged");
	public static final String INVALIDJOB											= add("InvalidJobException");
	public static final String JOBNOTRESPONDING										= add("JobNotRespondingException");
	public static final String CHECKFAILED											= add("CheckFailedException");
	public static final String MAINTENANCEONGOING									= add("MaintenanceOngoingException");
	public static final String INCOMPATIBLESCHEMAVERSION							= add("IncompatibleSchemaVersionException");
	public static final String EXPORTNOTPOSSIBLEEXCEPTION 							= add("ExportNotPossibleException");
	public static final String LDAPEXCEPTION										= add("LdapException");
	public static final String MODELCONFIGNOTCREATEDEXCEPTION						= add("ModelConfigNotCreatedException");
	
	/**
	 * Appends without checking for duplicates, so two constants with the same string would appear
	 * twice in getAll and in any check report.
	 */
	private static String add(String id){
		ALL.add(id);
		return id;
	}
	
	/**
	 * Copies into a new array sized to the list, so callers can change the result without touching
	 * ALL; each call allocates afresh.
	 */
	public static String[] getAll(){
		return ALL.toArray(new String[ALL.size()]);
	}
	
	/**
	 * Private so the class serves only as a holder of static ids.
	 */
	private ExceptionIds(){
		//just to made sur that cannot be instantiated - like util classes
	}
}
