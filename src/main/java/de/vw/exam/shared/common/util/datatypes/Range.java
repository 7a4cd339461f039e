package de.vw.exam.shared.common.util.datatypes;

/**
 * A range of comparable values. Typically a interval of two boundaries (the least and highest possible values.
 * But each end of this interval can be included or excluded by itself.
 * @param <T> the type of the values to be passed.
 */
public class Range<T extends Comparable<T>> {
	
	/**
	 * The lowest boundary value.
	 */
	protected final T lowBorder;
	
	/**
	 * The flag whether the lowest boundary value is included.
	 */
	protected final boolean includeLowBorder;
	
	/**
	 * The highest boundary value.
	 */
	protected final T highBorder;
	
	/**
	 * The flag whether the highest boundary value is included.
	 */
	protected final boolean includeHighBorder;
	
	/**
	 * Constructor that directly sets the intervals borders and their 
	 * Inclusivity-Settings.
	 * @param lowBorder the lower border of the Range
	 * @param includeLowborder flag to signal whether the lower border belongs
	 * to  this range.
	 * @param highBorder the upper border of the Range
	 * @param includeHighborder flag to signal whether the upper border belongs
	 * to  this range.
	 */
	public Range(T lowBorder, boolean includeLowborder, T highBorder, boolean includeHighborder) {
		// Borders are not checked; a low border above the high border gives a range that no value
		// can pass.
		super();
		this.lowBorder = lowBorder;
		this.includeLowBorder = includeLowborder;
		this.highBorder = highBorder;
		this.includeHighBorder = includeHighborder;
	}

	/**
	 * @return the lowBorder
	 */
	public T getLowBorder() {
		return lowBorder;
	}

	/**
	 * @return the includeLowborder
	 */
	public boolean isIncludeLowBorder() {
		return includeLowBorder;
	}

	/**
	 * @return the highBorder
	 */
	public T getHighBorder() {
		return highBorder;
	}

	/**
	 * @return the includeHighborder
	 */
	public boolean isIncludeHighBorder() {
		return includeHighBorder;
	}

	/**
	 * Helper method to create long ranges in source easier to read.
	 * @param minIncluding lowest value to be included,
	 * @param maxIncluding highest value to be included,
	 * @return the Range object [min;max]
	 */
	public static Range<Long> longIncluding(final long minIncluding, final long maxIncluding) {
		// Both borders included, e.g. longIncluding(1, 10) accepts 1 and 10 alike.
		return new Range<>(minIncluding, true, maxIncluding, true);
	}
	
}
