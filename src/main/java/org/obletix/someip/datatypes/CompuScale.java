/*
 * One scale entry: a constant paired with a lower and an upper Limit, each Limit keeping its
 * interval type and value as unparsed text. Nothing here tests a value against the limits; the
 * fields are only read back through the getters.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class CompuScale
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "COMPU-CONST")
	private CompuConst compuConst;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "LOWER-LIMIT")
	private Limit lowerLimit;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "UPPER-LIMIT")
	private Limit upperLimit;

	public CompuScale()
	{}

	public CompuScale(CompuConst compuConst, Limit lowerLimit, Limit upperLimit)
	{
		this.compuConst = compuConst;
		this.lowerLimit = lowerLimit;
		this.upperLimit = upperLimit;
	}

	public CompuConst getCompuConst()
	{
		return compuConst;
	}

	public Limit getLowerLimit()
	{
		return lowerLimit;
	}

	public Limit getUpperLimit()
	{
		return upperLimit;
	}
}
