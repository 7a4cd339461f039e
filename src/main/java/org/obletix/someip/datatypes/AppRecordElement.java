/*
 * One field of an application record: its TYPE-TREF path plus the DataType object that path names,
 * supplied by the constructor or setDataTypeRef.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.structure.ObletixElement;

/**
 * Attributes (elements) of an Application Record Type
 *
 */
public class AppRecordElement extends ObletixElement
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "TYPE-TREF")
	private String dataTypePath;

	/**
	 * Not derived from dataTypePath here; after XML reading only the path is known until
	 * setDataTypeRef stores the matching object.
	 */
	private DataType dataTypeRef;

	public AppRecordElement()
	{
	}

	public AppRecordElement(String fullname, String name, String dataTypePath, DataType dataTypeRef)
	{
		super(fullname, name);
		this.dataTypePath = dataTypePath;
		this.dataTypeRef = dataTypeRef;
	}

	public String getDataTypePath()
	{
		return dataTypePath;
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
