/*
 * Generic mutable holder for one reference that a callee may replace. toString shows the class
 * name, Object's hash code in hex and the current contents.
 */
package de.vw.exam.shared.common.types;

public class ByRef<T> {
	private T ref;

	public ByRef(T ref) {
		this.ref = ref;
	}

	public T get() {
		return this.ref;
	}

	public void set(T newvalue) {
		this.ref = newvalue;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(getClass().getName());
		sb.append('@').append(Integer.toHexString(hashCode()));
		sb.append(" containing ");
		sb.append(ref);
		return sb.toString();
	}
}
