package de.vw.exam.shared.common.util.datatypes;

import java.util.Arrays;
import java.util.Collection;

/**
 * This validator testes if a value is eqoal to is bigger or lower than
 * set of borders.
 *
 * @param <T> the class derived from Comparable to be validated.
 */
public class ComparableValidator<T extends Comparable<T>> implements IValidator<T> {

	/**
	 * name of the property to be validated.
	 */
	private String propertyName;
	
	/**
	 * the complete set of ranges the Property can have.
	 */
	private Collection<Range<T>> allowedRanges;

	/**
	 * Constructor that expects a set of Ranges to be verified.
	 * @param propName the Property name
	 * @param allowedRanges the allowed Ranges
	 */
	public ComparableValidator(String propName, Collection<Range<T>> allowedRanges) {
		this.propertyName = propName;
		// The collection is kept by reference, so later changes to it change what validate
		// accepts.
		this.allowedRanges = allowedRanges;
 	}
	
	/**
	 * Constructor that expects a set of Ranges to be verified.
	 * @param propName the Property name
	 * @param allowedRanges the allowed Ranges
	 */
	@SafeVarargs
	public ComparableValidator(String propName, Range<T>...allowedRanges) {
		this.propertyName = propName;
		// Arrays.asList is backed by the varargs array; no ranges at all means every value is
		// rejected.
		this.allowedRanges = Arrays.asList(allowedRanges);
 	}

	@Override
	public void validate(T value) throws IllegalArgumentException {
		for (Range<T> allowedRange : this.allowedRanges) {
			// lc is low border compared to value; lc <= 0 means low <= value, e.g. low 1, value 1
			// gives 0, accepted only when the low border is included.
			int lc = allowedRange.getLowBorder().compareTo(value);
			if ((allowedRange.isIncludeLowBorder() ? lc <= 0 : lc < 0)) { 
				// hc >= 0 means high >= value; a value equal to the high border passes only if
				// that border is included.
				int hc = allowedRange.getHighBorder().compareTo(value);
				if ((allowedRange.isIncludeHighBorder() ? hc >= 0 : hc > 0)) { 
					// The first matching range suffices; ranges may overlap or be unordered.
					return; // ok
				}
			}
		}
		
		// it is not ok..
		StringBuilder b = new StringBuilder();
		// The message lists every allowed range, e.g. "1 <= value < 10", one per line, then a
		// closing dot.
		b.append("Invalid value ").append(value).append(" for Property ").append(this.propertyName)
		.append(". Must be in one of the following Ranges:\n");
		for (Range<T> allowedRange : this.allowedRanges) {
			b.append(allowedRange.getLowBorder());
			b.append(allowedRange.isIncludeLowBorder() ? " <= " : " < " ).append("value");
			b.append(allowedRange.isIncludeHighBorder() ? " <= " : " < " );
			b.append(allowedRange.getHighBorder()).append('\n');
		}
		b.append('.');
		throw new IllegalArgumentException(b.toString());
	
	}
	
}
