/*
 * Links one application data type to one implementation data type. Both references arrive as path
 * strings from XML, and callers attach the matching objects through setApplicationDataType and
 * setImplementationDataType. The only constructor takes no arguments, so a mapping made in code
 * starts with all four fields null, and its paths can come only from XML binding.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class DataTypeMapping
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "APPLICATION-DATA-TYPE-REF")
	private String applicationPath;

	private AppDataType applicationRef;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "IMPLEMENTATION-DATA-TYPE-REF")
	private String implementationPath;

	private ImplDataType implementationRef;

	public DataTypeMapping()
	{
	}

	public String getApplicationDataTypePath()
	{
		return applicationPath;
	}

	public AppDataType getApplicationDataType()
	{
		return applicationRef;
	}

	public void setApplicationDataType(AppDataType app)
	{
		applicationRef = app;
	}

	public String getImplementationDataTypePath()
	{
		return implementationPath;
	}

	public ImplDataType getImplementationDataType()
	{
		return implementationRef;
	}

	public void setImplementationDataType(ImplDataType impl)
	{
		implementationRef = impl;
	}
}
