/*
 * Models an application-level array type. On top of the inherited fullname, name and category, it
 * holds a dynamic array size profile and one element descriptor, both bound from XML elements in
 * the r4.0 namespace.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class AppArrayDataType extends AppDataType
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "DYNAMIC-ARRAY-SIZE-PROFILE")
	private String sizeProfile;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ELEMENT")
	private AppArrayElement arrayElement;

	public AppArrayDataType()
	{
	}

	public AppArrayDataType(String fullname, String name, String category, String sizeProfile, AppArrayElement arrayElement)
	{
		super(fullname, name, category);
		this.sizeProfile = sizeProfile;
		this.arrayElement = arrayElement;
	}

	public String getSizeProfile()
	{
		return sizeProfile;
	}

	public AppArrayElement getArrayElement()
	{
		return arrayElement;
	}

	/**
	 * Only the element can be replaced after construction; the size profile is set once, by the
	 * constructor or by XML binding.
	 */
	public void setArrayElement(AppArrayElement arrayElement)
	{
		this.arrayElement = arrayElement;
	}
}
