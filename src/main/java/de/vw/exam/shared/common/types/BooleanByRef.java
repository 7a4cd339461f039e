/*
 * Mutable boolean holder that lets a callee set a value its caller then reads. Equality and hash
 * code follow the current value, so changing it while the holder sits in a hash-based collection
 * moves it to a different bucket.
 */
package de.vw.exam.shared.common.types;

public class BooleanByRef {
	private boolean bool;

	public BooleanByRef() {
		
	}
	
	public BooleanByRef(boolean value) {
		this.bool = value;
	}
	
	/**
	 * Only "true", in any letter case, gives true; any other text, or null, gives false.
	 */
	public BooleanByRef(String s) {
		this.bool = Boolean.parseBoolean(s);
	}
	
	public boolean toBoolean() {
		return bool;
	}

	public void set(boolean newvalue) {
		bool = newvalue;
	}
	
	protected Object clone() {
		return new BooleanByRef(this.bool);
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof BooleanByRef) {
			if(this.bool == ((BooleanByRef)obj).bool ) {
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
		return Boolean.toString(bool);
	}

	@Override
	public int hashCode() {
		// Same constants that Boolean.hashCode uses, so equal values hash alike.
		return bool ? 1231 : 1237;
	}
	

}
