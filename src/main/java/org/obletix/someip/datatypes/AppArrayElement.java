/*
 * Describes the element of an application array: size handling and size semantics text, a maximum
 * element count, and the TYPE-TREF path of the element type. It pairs that path with a DataType
 * object that callers attach through setDataTypeRef.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class AppArrayElement extends DataType
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ARRAY-SIZE-HANDLING")
	private String sizeHandling;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ARRAY-SIZE-SEMANTICS")
	private String sizeSemantics;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "MAX-NUMBER-OF-ELEMENTS")
	private int maxElements;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TYPE-TREF")
	private String dataTypePath;

	/**
	 * Element type object for dataTypePath; this class never derives it from the path, so callers
	 * resolve the path and store the result with setDataTypeRef.
	 */
	private DataType dataTypeRef;

	public AppArrayElement()
	{
	}

	/**
	 * This constructor leaves maxElements at 0 and dataTypePath null; set them with setMaxElements
	 * and setDataTypePath when building an element in code.
	 */
	public AppArrayElement(String fullname, String name, String category, String sizeHandling, String sizeSemantics)
	{
		super(fullname, name, category);
		this.sizeHandling = sizeHandling;
		this.sizeSemantics = sizeSemantics;
	}

	public int getMaxElements()
	{
		return maxElements;
	}

	public void setMaxElements(int maxElements)
	{
		this.maxElements = maxElements;
	}

	public String getSizeSemantics()
	{
		return sizeSemantics;
	}

	public String getArraySizeHandling()
	{
		return sizeHandling;
	}

	public String getDataTypePath()
	{
		return dataTypePath;
	}

	public void setDataTypePath(String dataTypePath)
	{
		this.dataTypePath = dataTypePath;
	}

	public DataType getDataTypeRef()
	{
		return dataTypeRef;
	}

	public void setDataTypeRef(DataType dtype)
	{
		dataTypeRef = dtype;
	}
}
