package de.vw.exam.shared.common.constants;

/**
 * Field name keys for test case attributes. Only DEFAULT_DURATION is a value rather than a field
 * name, so renaming any other constant changes which field is addressed.
 */
public interface AbstractCaseConstants
{	
	/** field test case result */
	public static final String NAME_TEST_CASE_STATE = "testCaseState";

	/** field test case result comment */
	public static final String NAME_TEST_CASE_STATE_COMMENT = "testCaseStateComment";

	/** field sync id */
	public static final String NAME_SYNC_ID = "syncId";
	
	/** field version */
	public static final String NAME_VERSION = "version";

	/** field shadow test case state */
	public static final String NAME_SHADOW_TEST_CASE_STATE = "shadowTestCaseState";

	/** field description */
	public static final String NAME_DESCRIPTION = "description";
	
	/** field description */
	public static final String NAME_BESCHREIBUNG = "beschreibung";

	/** field history*/
	public static final String NAME_HISTORY = "history";
		
	/** field test case id */
	public static final String NAME_TEST_CASE_ID = "testCaseId";

	/** field duration */
	public static final String NAME_DURATION = "duration";
	
	/** default value for duration */
	public static final String DEFAULT_DURATION = "--:--:--:--";
	
	/** field functional requirement */
	public static final String NAME_FUNCTIONAL_REQUIREMENT = "functionalRequirement";

	/** field implementation priority */
	public static final String NAME_IMPLEMENTATION_PRIORITY = "implementationPriority";
	
	/** field risk evaluation */
	public static final String NAME_RISK_EVALUATION = "riskEvaluation";
}
