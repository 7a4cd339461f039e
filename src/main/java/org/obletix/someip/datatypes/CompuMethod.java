/*
 * A named computation method: a category string and the InternalToPhys block read from
 * COMPU-INTERNAL-TO-PHYS, which lists its scales.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.structure.ObletixElement;

public class CompuMethod extends ObletixElement
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "CATEGORY")
	private String category;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "COMPU-INTERNAL-TO-PHYS")
	private InternalToPhys internalToPhys;

	public CompuMethod()
	{}

	public CompuMethod(String fullname, String name, String category, InternalToPhys internalToPhys)
	{
		super(fullname, name);
		this.category = category;
		this.internalToPhys = internalToPhys;
	}

	public String getCategory()
	{
		return category;
	}

	public InternalToPhys getInternalToPhys()
	{
		return internalToPhys;
	}

	/**
	 * Replaces the whole scale block; the category has no setter and stays as constructed or read.
	 */
	public void setInternalToPhys(InternalToPhys internalToPhys)
	{
		this.internalToPhys = internalToPhys;
	}
}
