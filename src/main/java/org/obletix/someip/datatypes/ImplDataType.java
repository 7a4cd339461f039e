/*
 * An implementation data type: data definition properties plus a list of sub-elements. Each
 * sub-element is itself an ImplDataType subclass, so types nest to any depth through
 * getSubElements.
 */
package org.obletix.someip.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ImplDataType extends DataType
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SW-DATA-DEF-PROPS")
	private DataDefProperties properties;

	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "SUB-ELEMENTS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "IMPLEMENTATION-DATA-TYPE-ELEMENT")
	private List<ImplDataTypeElement> subelements = new ArrayList<>();

	public ImplDataType()
	{
	}

	public ImplDataType(String fullname, String name, String category, DataDefProperties properties)
	{
		super(fullname, name, category);
		this.properties = properties;
	}

	public DataDefProperties getProperties()
	{
		return properties;
	}

	public List<ImplDataTypeElement> getSubElements()
	{
		return subelements;
	}
}
