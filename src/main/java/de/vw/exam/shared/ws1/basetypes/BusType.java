package de.vw.exam.shared.ws1.basetypes;

/**
 * The kinds of bus a bus matrix describes.
 */
public enum BusType {
	/**
	 * valueOf and name() use these constant names, so renaming a constant breaks any name already
	 * stored as text.
	 */
	CAN,
	LIN,
	FLEXRAY,
	ETHERNET
}
