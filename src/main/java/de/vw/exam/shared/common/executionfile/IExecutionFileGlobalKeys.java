package de.vw.exam.shared.common.executionfile;

/**
 * Interface for global constants and keys that get used in the import/export of
 * an testexecution plan or rather the old runs.xml files.
 * 
 *
 */
public interface IExecutionFileGlobalKeys {

    /** Active key */
    public static final String ACTIVE = "active";
    
    /** Inactive key */
    public static final String INACTIVE = "inactive";

    /** Exception element types. */
    public static final String EXCEPTION_TYPE = "exception";

    /** Initialization element types. */
    public static final String INITIALIZATION_TYPE = "initialization";

    /** Execute element types. */
    public static final String EXECUTE_TYPE = "execute";

    /** De initialization element types. */
    public static final String DEINITIALIZATION_TYPE = "deInitialization";

    /** Analysis replay group. */
    public static final String ANALYSIS_GROUP = "analysisReplay";

    /** Variants element types. */
    public static final String VARIANTS_TYPE = "variants";

    /** Administration case element types. */
    public static final String ADMINISTRATIVE_CASE = "administrativeCase";

    /** Test case element types. */
    public static final String TEST_CASE = "testCase";

    /** Legacy administration case types. */
    public static final String LEGACY_ADMINISTRATIVE_CASE = "administrativeCase";

    /** Legacy item test case types. */
    public static final String LEGACY_TEST_CASE = "testCase";

    /** Attribute constants. */
    public static final String TEST_CASE_ID = "testCaseId";

    /** Duration. */
    public static final String DURATION = "duration";

    /** Default value if name is null. */
    public static final String DEFAULT_NAME = "";

    /** Default value if execution time is null. */
    public static final String DEFAULT_EXECUTIONTIME = "--:--:--:--";

    /** Name attribute key. */
    public static final String NAME_ATTRIBUTE = "Testname";

    /** Exchange root node. */
    public static final String EXCHANGE_ROOT_NODE = "examExchangeData";

    /** Exchange file type. */
    public static final String EXAM_FILE_TYPE = "EXAM";

    /** File version. */
    public static final String FILE_VERSION = "2.0";

    /** Runs parameter */
    public static final String RUNS_PARAMETER = "runs";

    /** Retry parameter */
    public static final String RETRY_PARAMETER = "retry";

    /** Runs parameter default */
    public static final String DEFAULT_RUNS_PARAMETER_VALUE = "1";

    /** Retry parameter default */
    public static final String DEFAULT_RETRY_PARAMETER_VALUE = "0";

    /** Enabled */
    public static final int ENABLED = 1;

    /** Disabled by superior items */
    public static final int PART_DISABLED = 2;

    /** Disabled manually */
    public static final int DISABLED = 4;

    /** Semicolon separator */
    public static final String SYSTEMCONFIGURATION_SEPARATOR = ";";
    
}
