package de.vw.exam.shared.common.util.datatypes;

import java.util.Objects;

import org.eclipse.jdt.annotation.Checks;

/**
 * A simple container of two objects. 
 *
 * @param <T1> Type of first object in the pair.
 * @param <T2> Type of second object in the pair.
 */
public class Pair<T1, T2> {

	/**
	 * First member of the pair.
	 */
	public T1 t1;

	/**
	 * Second member of the pair.
	 */
	public T2 t2;

	/**
	 * Constructor.
	 * @param t1 First member of the pair.
	 * @param t2 Second member of the pair.
	 */
	public Pair(final T1 t1, final T2 t2) {
		super();
		this.t1 = t1;
		this.t2 = t2;
	}

	/**
	 * Get the first member of the pair. Fails if the first member is null.
	 * @return The first member of the pair.
	 */
	public T1 getT1() {
		// Returns the field only if it is non-null, else fails; read the public field t1 directly
		// when null is allowed.
		return Checks.requireNonNull(this.t1);
	}

	/**
	 * Get the second member of the pair. Fails if the second member is null.
	 * @return The second member of the pair.
	 */
	public T2 getT2() {
		return Checks.requireNonNull(this.t2);
	}

	/**
	 * Hash code cache. Initially 0.
	 */
	private int cachedHashCode = 0;

	@Override
	public int hashCode() {
		// 0 marks "not computed"; since the fields are public and mutable, a change after the
		// first hashCode call is not reflected.
		if (this.cachedHashCode == 0) {
			final int prime_ = 31;
			int result = 1;
			result = prime_ * result + Objects.hashCode(this.t1);
			result = prime_ * result + Objects.hashCode(this.t2);
			// A computed hash of 0 is replaced by 31 so the cache is not recomputed on every call.
			if (result == 0) {
				result = prime_;
			}
			this.cachedHashCode = result;
		}
		return this.cachedHashCode;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance never equals a plain Pair with the same
		// members.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final Pair<?, ?> other = (Pair<?, ?>) obj;
		if (!Objects.equals(this.t1, other.t1)) {
			return false;
		}
		if (!Objects.equals(this.t2, other.t2)) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// Nulls are shown as "null", e.g. <a, null>.
		return '<' + String.valueOf(this.t1) + ", " + String.valueOf(this.t2) + '>';
	}
	

}
