package de.vw.exam.shared.common.executionfile;

import de.vw.exam.shared.common.executionfile.model.TestCaseType;

/**
 * Class that wraps around the generated TestCaseType class to provide additional readability to logic
 * concerning legacy testcases
 * 
 *
 */
public class TestCaseTypeHelper {

	/**
	 * Static helpers only, so the class cannot be instantiated.
	 */
	private TestCaseTypeHelper() {

	}

	/**
	 * Returns true if the given TestCaseType has the XSD type type "administrativeCase" and
	 * is considered a legacy item without a variant name attribute. if it has a variant name, this case is
	 * seen as a normal admin case.
	 */
	public static boolean isLegacyAdminCase(TestCaseType t) {
		// A null t throws. The type is compared exactly and case-sensitively, and a null type
		// gives false.
		if (IExecutionFileGlobalKeys.ADMINISTRATIVE_CASE.equals(t.getType()) && t.getVariantName() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if the given test case has the type "administrativeCase", with or without variant name.
	 */
	public static boolean isAdminCase(TestCaseType t) {
		// This is also true for legacy admin cases, so check isLegacyAdminCase first when both
		// need telling apart.
		if (IExecutionFileGlobalKeys.ADMINISTRATIVE_CASE.equals(t.getType())) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if the given TestCaseType is a legacy TestCase type (testCase wihout varaiant name).
	 */
	public static boolean isLegacyTestCase(TestCaseType t) {
		// A variant name of "" counts as present, so such a case is not legacy.
		if (IExecutionFileGlobalKeys.TEST_CASE.equals(t.getType()) && t.getVariantName() == null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns true if a test case has the type "testCase". (testCase or legacy testCase)
	 */
	public static boolean isTestCase(TestCaseType t) {

		// This is also true for legacy test cases.
		if (IExecutionFileGlobalKeys.TEST_CASE.equals(t.getType())) {
			return true;
		}

		return false;
	}
}
