/*
 * Maps each enquiry id from EnquiryIds to an array of message templates, filled once by the static
 * block when the class is initialized. EnquiryMessageBuilder looks up a template array here and
 * hands it to MessageBuilder with the caller's arguments, while check compares the registered ids
 * against the map. Text carries numbered placeholders such as {0} for caller-supplied values.
 */
package de.vw.exam.shared.common.constants;

import java.util.HashMap;
import java.util.Map;

public class EnquiryMessages{
	
	/**
	 * Keyed by the id string; a lookup for an unregistered id returns null, which
	 * EnquiryMessageBuilder rejects through Checks.requireNonNull.
	 */
	public static final Map<String, String[]> MESSAGES=new HashMap<String, String[]>();
	
    private EnquiryMessages() {
		// just to make sure, that cannot be instantiated
	}
	
	/**
	 * HashMap.put means a second call with the same id replaces the earlier templates; a call with
	 * no text stores a zero-length array, which check reports as missing.
	 */
	private static void add(String enquiryId, String... messages){
		MESSAGES.put(enquiryId, messages);
	}
	
	
	static{
		// Reading EnquiryIds constants here initializes EnquiryIds first, since they are set by a
		// method call and are not compile-time constants.
		add(EnquiryIds.DELETEIMPACT,"The element you want to delete is referenced in {0} implementations (SequenceDiagram, ActivityDiagram or PythonBody).\n Do you want to continue?");

		add(EnquiryIds.MOVE_OUTSIDE_DOMAIN,"You try to move {0} element(s) out of their original ModelDomain. This action copies the element(s) and deletes their original(s). If a moved element was referenced, then all references are adapted to the new element(s) as long as the referencing elements are editable in your current ModelConfiguration, otherwise a dead link remains.\nDo you want to continue?");
																																																														 
		add(EnquiryIds.LATEST_NOT_EMPTY, "You have modified elements in the Latest Configuration of the ModelDomain.\nIf you continue, these modifications may be lost.\nDo you want to continue?");
		
		add(EnquiryIds.LATEST_NOT_EMPTY_DISCARD, "Warning: All modifications of the selected element and its children made in Latest will be lost. The versions will be reset to Latest Published.\nDo you want to continue?");
		
		add(EnquiryIds.LATEST_PUBLISHED_NOT_UP_TO_DATE,"You have modified elements in the Latest Configuration of ModelDomain {0}.\nIf you continue, these modifications will not be included in the baseline.\nDo you want to continue?");
		
		add(EnquiryIds.LATEST_CONTAINS_NEVER_PUBLISHED_ELEMS,"Latest contains elements, which were never published ({0}).\nIf you continue, these elements will not be included in your new baseline.\nDo you want to continue?");
		
		add(EnquiryIds.CONTAINS_PUBLISHED_ELEMENTS,"The UUIDs cannot be transfered to another ModelDomain, because some of the selected elements are already published.\nIf you continue, a normal move will be executed instead and all UUIDs will change.\nDo you want to continue?");
		
		add(EnquiryIds.TESTCAMPAIGN_CONTAINS_MODELCONFIG_DEADLINK, "TestCampaign {0} references to ModelConfigurations which do not exist.\nIf you continue, Deadlinks will be created for these ModelConfigurations.\nDo you want to continue?");
		
		add(EnquiryIds.TESTCASES_HAVE_DIFFERENT_EXTERNAL_BASELINE_IDS,"Warning: Not all TestCases included in your ReleaseConfiguration have the same external baseline ID.\nDo you want to continue?");		
		
		add(EnquiryIds.MISSING_DOMAINS, "The following required model domains do not exist in the model:\n\n{0}\n\nYou should import these model domains first. Do you still want to continue?");		
		
		add(EnquiryIds.COPY_CAMPAIGN_WARNING, "Warning: You copy a campaign across model domain boundaries.\nAll linked configurations of contained test suites will be removed.\nDo you wish to continue?");		
		
		add(EnquiryIds.CONFIDENTIALITY_SECRET_REPLACED, "A confidentiality which is not supported by EXAM ist contained in the import. If you continue the confidentiality of all {0} concerned elements will be changed to 'confidential'.\n\nAre you sure, you want to continue?");
	}
	
	
	/**
	 * runs a check on the values defined in EnquiryIds and EnquiryMessages
	 * @return a report of all EnquiryIds without a message, empty if none is missing
	 */
	public static String check(){
		// Builds one line per id, e.g. an id "MissingDomains" without text adds "Message missing
		// for EnquiryId MissingDomains" followed by CRLF; map keys that are not registered in
		// EnquiryIds are not reported.
		StringBuilder b=new StringBuilder();
		for(final String id : EnquiryIds.getAll()){
			final String[] message=MESSAGES.get(id);
			if(message==null || message.length<1){
				b.append("Message missing for EnquiryId ");
				b.append(id);
				b.append("\r\n");
			}
		}
		// An empty result means every registered id has at least one template.
		return b.toString();
	}
}
