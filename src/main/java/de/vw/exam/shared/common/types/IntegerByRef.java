/*
 * Mutable int holder used as a shared counter. equals and hashCode follow the current value, so a
 * holder must not change while it is a key in a hash-based collection.
 */
package de.vw.exam.shared.common.types;

public class IntegerByRef {
	private int value;

	public IntegerByRef() {
		
	}
	
	public IntegerByRef(int value) {
		this.value = value;
	}
	
	public IntegerByRef(String s) {
		// Throws NumberFormatException for text that is not a base-10 int.
		this.value = Integer.parseInt(s, 10);
	}
	
	public int toInteger() {
		return value;
	}

	public void set(int newvalue) {
		value = newvalue;
	}
	
	public void add(int val) {
		// Overflow wraps around as in plain int arithmetic.
		value += val;
	}
	
	/**
	 * Pre-increment: a value of 4 becomes 5, and 5 is returned.
	 */
	public int inc() {
		return ++value;
	}
	
	public int dec() {
		return --value;
	}
	
	protected Object clone() {
		return new IntegerByRef(this.value);
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof IntegerByRef) {
			if(this.value == ((IntegerByRef)obj).value ) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}

	@Override
	public int hashCode() {
		// The value itself serves as the hash, as with Integer.
		return value;
	}
	

}
