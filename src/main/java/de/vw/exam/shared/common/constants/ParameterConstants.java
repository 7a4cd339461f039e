package de.vw.exam.shared.common.constants;

/**
 * Marker interface to collect all parameter related constants.
 */
public interface ParameterConstants {

    /** Default variant name. */
    String DEFAULT_PARAMETER_VARIANT_NAME = "<default>";
    /** The python internal name of the default parameter variant. */
    String DEFAULT_PARAMETER_VARIANT_PYTHON_NAME = "default";
    /** The maximal allowed length of the parameter variant name. */
    int PARAM_VARIANT_NAME_MAX_LEN = 255;
    /** The maximal allowed length of the test case ID in the parameter variants. */
    int PARAM_VARIANT_TEST_CASE_ID_MAX_LEN = 255;

    /** Separator of test case IDs in repetitive parameter variants. */
    char PARAMETER_VARIANT_TEST_CASE_ID_SEPARATOR = '|';
}
