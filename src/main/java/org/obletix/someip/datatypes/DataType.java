package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.structure.ObletixElement;

/**
 * Base for every data type. It adds the CATEGORY text to the fullname and name of ObletixElement.
 */
public abstract class DataType extends ObletixElement
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "CATEGORY")
	private String category;

	public DataType()
	{
	}

	/**
	 * A null category is stored as given.
	 */
	public DataType(String fullname, String name, String category)
	{
		super(fullname, name);
		this.category = category;
	}

	public String getCategory()
	{
		return category;
	}
}
