package de.vw.exam.shared.common.constants;

/**
 * Marker interface to collect all global test group relevant constants.
 */
public interface TestGroupConstants {

    /** GroupName name of execute group. */
    String EXECUTE_NAME = "execute";
    /** GroupName name of initialization group. */
    String INIT_NAME = "initialization";
    /** GroupName name of de-initialization group. */
    String DEINIT_NAME = "deInitialization";
    /** GroupName name of exception group. */
    String EXCEPTION_NAME = "exception";
    /** GroupName name of variants group. */
    String VARIANTS_NAME = "variants";
}
