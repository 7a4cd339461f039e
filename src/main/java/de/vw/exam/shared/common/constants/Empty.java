/*
 * Shared zero-length arrays and an empty string; as interface fields they are implicitly public,
 * static and final, and hold no elements to alter.
 */
package de.vw.exam.shared.common.constants;

public interface Empty
{
	final static boolean[] NO_BOOL = {};
	final static char[] NO_CHAR = {};
	final static byte[] NO_BYTE = {};
	final static int[] NO_INT = {};
	final static long[] NO_LONG = {};
	final static float[] NO_FLOAT = {};
	final static double[] NO_DOUBLE = {};
	final static Object[] NO_OBJECT = {};
	final static String[] NO_STRING = {};
	final static String EMPTY_STRING = "";
	
}
