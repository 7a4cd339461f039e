/*
 * A sub-element of an implementation type that also carries an array size and its semantics text;
 * because it extends ImplDataType, it can hold its own properties and sub-elements.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class ImplDataTypeElement extends ImplDataType
{
	/**
	 * Stays 0 when ARRAY-SIZE is absent, since an int field cannot be null.
	 */
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ARRAY-SIZE")
	private int arraySize;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ARRAY-SIZE-SEMANTICS")
	private String arraySizeSemantics;

	public ImplDataTypeElement()
	{}

	/**
	 * Takes semantics before size, the reverse of the field order.
	 */
	public ImplDataTypeElement(String fullname, String name, String category, DataDefProperties properties, String arraySizeSemantics, int arraySize)
	{
		super(fullname, name, category, properties);
		this.arraySizeSemantics = arraySizeSemantics;
		this.arraySize = arraySize;
	}

	public int getArraySize()
	{
		return arraySize;
	}

	public String getSizeSemantics()
	{
		return arraySizeSemantics;
	}
}
