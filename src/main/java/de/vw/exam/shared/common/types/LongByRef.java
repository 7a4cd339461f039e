/*
 * Mutable long holder used as a shared counter, with the same operations and equality rules as the
 * int version.
 */
package de.vw.exam.shared.common.types;

public class LongByRef {
	private long value;

	public LongByRef() {
		
	}
	
	public LongByRef(long value) {
		this.value = value;
	}
	
	public LongByRef(String s) {
		// Throws NumberFormatException for text that is not a base-10 long.
		this.value = Long.parseLong(s, 10);
	}
	
	public long toLong() {
		return value;
	}

	public void set(long newvalue) {
		value = newvalue;
	}
	
	public void add(long val) {
		value += val;
	}
	
	/**
	 * Pre-increment, so the updated value is returned.
	 */
	public long inc() {
		return ++value;
	}
	
	public long dec() {
		return --value;
	}
	
	protected Object clone() {
		return new LongByRef(this.value);
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof LongByRef) {
			if(this.value == ((LongByRef)obj).value ) {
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
		return Long.toString(value);
	}

	@Override
	public int hashCode() {
		// XORs the upper 32 bits into the lower ones, as Long.hashCode does; a value of 1L<<32
		// hashes to 1.
		return (int)(value ^ (value >>> 32));
	}
	

}
