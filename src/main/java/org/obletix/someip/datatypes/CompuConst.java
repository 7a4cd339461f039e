/*
 * Holds the text of a VT element, a constant that CompuScale keeps next to its lower and upper
 * limits.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class CompuConst
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "VT")
	private String name;

	public CompuConst()
	{}

	public CompuConst(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
