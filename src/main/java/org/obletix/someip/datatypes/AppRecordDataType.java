/*
 * An application record type, made of the named elements read from APPLICATION-RECORD-ELEMENT
 * entries wrapped in ELEMENTS.
 */
package org.obletix.someip.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class AppRecordDataType extends AppDataType
{
	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "ELEMENTS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "APPLICATION-RECORD-ELEMENT")
	private List<AppRecordElement> attributes = new ArrayList<>();

	public AppRecordDataType()
	{}

	public AppRecordDataType(String fullname, String name, String category)
	{
		super(fullname, name, category);
	}

	public List<AppRecordElement> getAttributes()
	{
		return attributes;
	}
}
