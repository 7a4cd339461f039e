/*
 * A named set of mappings, each pairing an application data type with an implementation data type,
 * read from DATA-TYPE-MAP entries.
 */
package org.obletix.someip.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.obletix.someip.structure.ObletixElement;

public class DataTypeMapSet extends ObletixElement
{
	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "DATA-TYPE-MAPS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "DATA-TYPE-MAP")
	private List<DataTypeMapping> mappings = new ArrayList<>();

	public DataTypeMapSet()
	{
	}

	public DataTypeMapSet(String fullname, String name)
	{
		super(fullname, name);
	}

	/**
	 * Returns the backing list itself; it starts empty, and changes made through it change the
	 * set.
	 */
	public List<DataTypeMapping> getMappings()
	{
		return mappings;
	}
}
