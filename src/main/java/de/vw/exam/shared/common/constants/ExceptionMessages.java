/*
 * Maps each fault id from ExceptionIds to one or more English message templates, filled by the
 * static block when the class is initialized. ExceptionMessageBuilder fetches a template array by
 * id, requires it to be non-null, and passes it with the caller's arguments to MessageBuilder.
 * Templates mark caller values with numbered placeholders like {0}; several ids register a longer
 * and a shorter variant. check cross-references ExceptionIds.getAll against the map to report ids
 * that were never given text.
 */
package de.vw.exam.shared.common.constants;

import java.util.HashMap;
import java.util.Map;

public class ExceptionMessages 
{
	/**
	 * Public and mutable; a missing key yields null, which ExceptionMessageBuilder turns into a
	 * failure via Checks.requireNonNull rather than returning a message.
	 */
	public static final Map<String, String[]> MESSAGES = new HashMap<String, String[]>();

	private ExceptionMessages()
	{
		// just to make sure, that cannot be instantiated
	}

	/**
	 * Varargs: the templates are stored in the order passed, so index 0 is always the first one
	 * written. With HashMap.put, registering an id twice keeps only the later templates.
	 */
	private static void add(final String faultId, final String... messages)
	{
		MESSAGES.put(faultId, messages);
	}
	
	/**
	 * runs a check on the values defined in ExceptionIds and ExceptionMessages
	 * @return a report of all ExceptionIds without a message, empty if none is missing
	 */
	public static String check()
	{
		// Ids are visited in ExceptionIds declaration order; a null entry or a zero-length array
		// each produce a line such as "Message missing for ExceptionId LdapException" plus CRLF.
		StringBuilder b = new StringBuilder();

		for (String id : ExceptionIds.getAll())
		{
			String[] message = MESSAGES.get(id);
			if ((message == null) || (message.length < 1))
			{
				b.append("Message missing for ExceptionId ");
				b.append(id);
				b.append("\r\n");
			}
		}

		// Empty when every registered id has text; map keys absent from ExceptionIds are not
		// reported.
		return b.toString();
	}
	
	/**
	 * Runs once at class initialization, after MESSAGES is assigned, since its field initializer
	 * precedes this block textually; the block sitting below check does not matter.
	 */
	static
	{
		add
		(
			ExceptionIds.OPERATIONAUTHORIZATION,
			//english
			"Insufficient functional rights. You are not allowed to execute the following Operation(s): ''{0}''"
		);
		
		// Two variants: index 0 fills element ids {0} and type {1}, while index 1 leaves out the
		// type and uses only {0}.
		add
		(
			ExceptionIds.DATAMODIFICATIONAUTHORIZATION,
			//english
			"Insufficient rights to modify elements ''{0}'' of type ''{1}''.",
			"Insufficient rights to modify elements ''{0}''."
		);

		// {0} names the kind of access, fitted into "Insufficient rights to {0} elements"; the
		// second variant drops the type placeholder {2}.
		add
		(
			ExceptionIds.DATAACCESSAUTHORIZATION,
			//english
			"Insufficient rights to {0} elements ''{1}'' of type ''{2}''.",
			"Insufficient rights to {0} elements ''{1}''."
		); 
		
		// Placeholder order in the text differs from index order: {2} is the detail, {0} the
		// element and {1} its type.
		add
		(
			ExceptionIds.DATASIGNATURE,
			//english
			"Signature for detail ''{2}'' in Element ''{0}'' of type ''{1}'' is invalid. Data may be corrupted or has been modified illegally."
		); 

		add
		(
			ExceptionIds.ELEMENTKINDMISMATCH,
			//english
			"Internal Error. The given elements ''{0}'' are of ElementKind ''{1}'' but should be ''{2}''."
		); 
		
		add
		(
			ExceptionIds.INVALIDMODEL,
			//english
			"Model ''{0}'' does not exist on this server.\n(Probably data source at server has not been configured properly.)"
		); 
		
		add
		(
			ExceptionIds.INVALIDUSER,
			//english
			"User {0} may not be used at the current model."
		); 
		
		add
		(
			ExceptionIds.INVALIDUSERGROUP,
			//english
			"UserGroup {0} may not be used at the current model."
		); 
		
		add
		(
			ExceptionIds.INVALIDUSERCIRCLE,
			//english
			"UserCircle {0} may not be used at the current model."
		); 
		
		add
		(
			ExceptionIds.INVALIDUSERGROUPORCIRCLE,
			//english
			"User/UserGroup/UserCircle {0} may not be used at the current model."
		); 
		
		add
		(
			ExceptionIds.NONEXISTENTCONFIGURATION,
			//english
			"ModelConfiguration does not exist or is not visible: ''{0}''."
		); 	

		add
		(
			ExceptionIds.NODOMAINORBACKUPBASELINEFORELEMENT,
			//english                                             
			"Baseline ''{0}'' is not a ModelDomain or BackupBaseline for Element: ''{1}''."
		); 
		
		// The type name {1} begins the sentence and the object {0} ends it.
		add
		(
			ExceptionIds.NONEXISTENTOBJECT,
			//english
			"{1} does not exist or is not visible: ''{0}''."
		); 	
		
		// Same pairing as the modification entry: index 0 with element {0} and type {1}, index 1
		// with {0} alone.
		add
		( 
				ExceptionIds.NONEXISTENTELEMENT,
				//english
				"Elements ''{0}'' of type ''{1}'' do not exist or are not visible.",
				"Elements do not exist or are not visible: ''{0}''."
		); 	

		add
		(
				ExceptionIds.NONEXISTENTVERSION,
				//english
				"Element ''{0}'' is not part of the current ModelConfiguration."
		); 	
		
		add
		(
				ExceptionIds.OPTIMISTICLOCKING,
				//english
				"Element ''{0}'' has been modified in the database. Please refresh and try again."
		); 	

		// {2} is the kind being created, and {0} and {1} are the intended parent and its type.
		add
		(
			ExceptionIds.PARENTKINDMISMATCH,
			//english
			"Element of type ''{2}'' may not be created under ''{0}'' of type ''{1}''."
		); 
		
		add
		(
			ExceptionIds.SESSIONEXPIRED,
			//english
			"Session ''{0}'' does not exist or has expired. Retry may fix this Problem. Otherwise please close the project and open it again."
		); 
		
		add
		(
			ExceptionIds.SIGNATUREGENERATION,
			//english
			"Internal error. Generation of signature for field ''{2}'' of element ''{1}'' failed for ''{0}''."
		); 

		add
		(
			ExceptionIds.SIGNATUREVALIDATION,
			//english
			"Internal error. Validation of signature for field ''{2}'' of element ''{1}'' failed for ''{0}''."
		); 
		
		add
		(
			ExceptionIds.SOCONVERTION,
			//english
			"Internal error. Conversion of serialized object ''{1}'' for element ''{0}'' failed."
		); 		

		add
		(
				ExceptionIds.SOFTLOCK,
				//english
				"Element ''{0}'' is locked by ''{1}'' and cannot be modified."				
		); 	

		add
		(
			ExceptionIds.DOWNLOADNOTALLOWED,
			//english
			"It''s not allowed to download ''{0}''."
		);
		
		add
		(
			ExceptionIds.DOWNLOADEXCEPTION,
			//english
			"Internal error. Downloading of ''{0}'' failed. Reason: ''{1}''."
		); 	

		add
		(
			ExceptionIds.UPLOADEXCEPTION,
			//english
			"Internal error. Uploading of ''{0}'' failed. Reason: ''{1}''."
		); 	
		
		// {0} is the element, {2} the expected implementation type and {1} the actual one.
		add
		(
			ExceptionIds.IMPLEMENTATIONTYPEMISMATCH,
			//english
			"''{0}'' is not implemented as ''{2}'' but as ''{1}''." 
		); 
		
		add
		(
				ExceptionIds.REQUIREMENTSSYNCHRONIZATION,
				//english
				"Error while synchronizing. {0}."
		);
	
		// The three parts join into a single constant string at compile time; "\n" breaks after
		// the first sentence, and {0} appears twice, once in each of the first two sentences.
		add
		(
		ExceptionIds.REQUIREMENTSPACKAGESYNCIDCHANGEEXCEPTION1,
			//english
			"DOORS Synchronizer tries to change the syncID \"{0}\" of a package to new syncID \"{1}\", because the package is named \"{2}\", but the package is also requried by the path of other testCases with its old syncID.\n" +
			"Please avoid reusing currently existing names in a chapter for new subchapters in DOORS. You can also delete the syncID \"{0}\" from the corresponding chapter object in DOORS and give it a new identity" +
			" to resolve this conflict, if you know, that the old identity is no more requried (e.g. for Model Export/Import)." 
		);	

		add
		(
				ExceptionIds.REQUIREMENTSPACKAGESYNCIDCHANGEEXCEPTION2,
				//english
				"DOORS Synchronizer tries to move the package with syncID \"{0}\" to the package {1}, but the identity of the package has already been changed to a different syncID, because it is currently named \"{2}\".\n" +
				"Please avoid reusing currently existing names in a chapter for new subchapters in DOORS. You can also delete the syncID \"{0}\" from the corresponding chapter object in DOORS and give it a new identity" +
				" to resolve this conflict, if you know, that the old identity is no more requried (e.g. for Model Export/Import)." 
		);
		
		// This variant uses {0}, {2} and {3}; index 1 does not appear in the text.
		add
		(
				ExceptionIds.REQUIREMENTSPACKAGESYNCIDCHANGEEXCEPTION3,
				//english
				"DOORS Synchronizer tries to rename the package with syncID \"{0}\" to \"{2}\", but the identity of the package has already been changed to a different syncID, because it is currently named \"{3}\".\n" +
				"Please avoid reusing currently existing names in a chapter for new subchapters in DOORS. You can also delete the syncID \"{0}\" from the corresponding chapter object in DOORS and give it a new identity" +
				" to resolve this conflict, if you know, that the old identity is no more requried (e.g. for Model Export/Import)." 
		);		
		
		// Index 0 quotes two values, index 1 only {0}.
		add
		(
			ExceptionIds.SERVERINTERNALERROR,
			//english
			"Internal error: ''{0}'' with ''{1}''.",		
			"Internal error: ''{0}''."		
		); 	

		// {1} is the limit, {0} the count of requests and {2} what they were for.
		add
		(
			ExceptionIds.MAXBATCHSIZEEXCEEDED,
			//english
			"Maximum batch size ''{1}'' exceeded. There were ''{0}'' requests for ''{2}''."
		); 
		
		add
		(
			ExceptionIds.RUNSCRIPTNOTALLOWED,
			//english
			"Insufficient rights to run scripts."
		); 
		
		add
		(
			ExceptionIds.GENERATORNOTAVAILABLE,
			//english
			"Generator is not available."
		); 
		
		add
		(
			ExceptionIds.ILLEGALOPERATION,
			//english
			"Operation ''{0}'' is not applicable for ''{1}''."
		); 
		
		// Both variants start with the {1} text, then the operation {0}; only index 0 adds the
		// target {2}.
		add
		(
			ExceptionIds.ILLEGALPARAMETER,
			//english				    
			"''{1}''. Operation ''{0}'' rejected for ''{2}''.",	
			"''{1}''. Operation ''{0}'' rejected."	
		); 

		add
		(
			ExceptionIds.OPERATIONNOTPOSSIBLE,
			//english
			"Operation ''{0}'' is not applicable for ''{1}''. ''{2}''."
		); 
		
		// {0} is unquoted in both variants; index 0 also quotes a value {1}.
		add
		(
			ExceptionIds.IMPORTNOTPOSSIBLEEXCEPTION,
			//english
			"Import rejected. {0}: ''{1}''.",	
			"Import rejected. {0}."
		); 
		
		// {0} and {2} are element ids, {1} the clashing name and {3} the parent MappingClass id,
		// in that index order though not in reading order.
		add
		(
			ExceptionIds.BUSIMPORTBITPOSITIONCHANGED,
			//english
			"Bitpositions have been changed since the last import. Cannot rename MappingVariable with id ''{0}'' " +
			"because another Element (id: ''{2}'') with the same name ''{1}'' already exists under the parent." +
			" Please compare all MappingVariable bitpositions (see field 'busId') under the parent MappingClass" +
			" (id: ''{3}'') with the signal bitpositions in your import file. Correct the busIds, then retry!"	
		); 
		
		add
		(
				ExceptionIds.UNMODIFIABLEVERSIONEXCEPTION,
				//english
				"Element(s) ''{0}'' are included in your current Model Configuration in an unmodifiable Version (i.e. a Baseline or Latest Published) and thus cannot be modified."
		);

		add
		(
				ExceptionIds.INVALIDJOB,
				//english
				"Job with ID ''{0}'' does not exist on the server."
		);
		
		add
		(
				ExceptionIds.JOBNOTRESPONDING,
				//english
				"Job with ID ''{0}'' does respond to the request. Please try again later."
		);
		
		add
		(
				ExceptionIds.CHECKFAILED,
				//english
				"Save rejected for Element ''{0}''. {1}."
		);
		
		// Three values: start {0}, end {1} and reason {2} of the downtime.
		add
		(
				ExceptionIds.MAINTENANCEONGOING,
				//english
				"Server rejected this call due to ongoing maintenance. Expected downtime is from ''{0}'' to ''{1}'', reason: ''{2}''"
		);
		
		add
		(
				ExceptionIds.INCOMPATIBLESCHEMAVERSION,
				//english
				"Database schema version ''{0}'' is not compatible with this server. Expected version is ''{1}''. Please contact the system administrator."
		);
		
		add
		(
			ExceptionIds.EXPORTNOTPOSSIBLEEXCEPTION,
			//english
			"Export rejected. {0}."
		);
		
		add
		(
			ExceptionIds.LDAPEXCEPTION,
			//english
			"The user directory ('LDAP') could not be accessed. This may have several reasons:\n1. No user directory is configured\n2. The configuration is wrong\n3. The user directory does not work.\nPlease ask your server administrator to fix this problem."
		);
		
		// The argument {0} comes after a blank line, so the caller's value is set apart from the
		// fixed text.
		add
		(
			ExceptionIds.MODELCONFIGNOTCREATEDEXCEPTION,
			//english
			"Import completed with exceptions - All model domains, packages and elements were imported. Unfortunately, EXAM could not import the model configuration(s) "+
			"due to e.g. missing relations or model domains. Please ask your model officer to create a model configuration with the imported model domains for further use."+
			"\n\n{0}"
		);
	}
}
