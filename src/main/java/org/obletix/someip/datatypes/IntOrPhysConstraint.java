/*
 * A value range made of a lower and an upper Limit, used by DataConstraintRule for both its
 * internal and physical ranges. Either limit is null when its element is absent, and nothing
 * checks that lower lies below upper.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class IntOrPhysConstraint
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "LOWER-LIMIT")
	private Limit lowerLimit;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "UPPER-LIMIT")
	private Limit upperLimit;

	public IntOrPhysConstraint()
	{
	}

	public IntOrPhysConstraint(Limit lowerLimit, Limit upperLimit)
	{
		this.lowerLimit = lowerLimit;
		this.upperLimit = upperLimit;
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
