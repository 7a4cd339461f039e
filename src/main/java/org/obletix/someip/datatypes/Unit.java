/*
 * A named unit carrying its display text from DISPLAY-NAME; DataDefConditional refers to it both
 * by path and by object.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.structure.ObletixElement;

public class Unit extends ObletixElement
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "DISPLAY-NAME")
	private String displayName;

	public Unit()
	{}

	public Unit(String fullname, String name, String displayName)
	{
		super(fullname, name);
		this.displayName = displayName;
	}

	public String getDisplayName()
	{
		return displayName;
	}
}
