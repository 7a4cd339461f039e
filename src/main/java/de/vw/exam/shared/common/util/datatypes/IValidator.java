package de.vw.exam.shared.common.util.datatypes;

/**
 * A generic interface for validating elements.
 *
 * @param <T> the element type to be validated.
 */
public interface IValidator<T> {

	/**
	 * Method that validates the element.
	 * @param element to be validated.
	 * @throws IllegalArgumentException on problems.
	 */
	public void validate(T element) throws IllegalArgumentException;
}
