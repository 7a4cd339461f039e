/*
 * A base type with a size and a byte order, read from BASE-TYPE-SIZE and BYTE-ORDER and fixed
 * after construction.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class SwBaseType extends DataType
{
	/**
	 * An int, so it reads 0 when BASE-TYPE-SIZE is missing; this class does not fix the unit of
	 * the size.
	 */
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "BASE-TYPE-SIZE")
	private int size;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "BYTE-ORDER")
	private String byteOrder;

	public SwBaseType()
	{}

	public SwBaseType(String fullname, String name, String category, int size, String byteOrder)
	{
		super(fullname, name, category);
		this.size = size;
		this.byteOrder = byteOrder;
	}

	public int getSize()
	{
		return size;
	}

	public String getByteOrder()
	{
		return byteOrder;
	}
}
