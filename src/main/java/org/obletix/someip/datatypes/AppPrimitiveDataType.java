/*
 * An application data type whose details are held in one DataDefProperties block from
 * SW-DATA-DEF-PROPS; with no setter, the block is fixed by the constructor or the XML reader.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class AppPrimitiveDataType extends AppDataType
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SW-DATA-DEF-PROPS")
	private DataDefProperties properties;

	public AppPrimitiveDataType()
	{
	}

	public AppPrimitiveDataType(String fullname, String name, String category, DataDefProperties properties)
	{
		super(fullname, name, category);
		this.properties = properties;
	}

	public DataDefProperties getProperties()
	{
		return properties;
	}
}
