/*
 * One constraint rule with an internal-value range and a physical-value range, each an
 * IntOrPhysConstraint with lower and upper limits.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class DataConstraintRule
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "INTERNAL-CONSTRS")
	private IntOrPhysConstraint internalConstraint;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "PHYS-CONSTRS")
	private IntOrPhysConstraint physicalConstraint;

	public DataConstraintRule()
	{}

	/**
	 * Takes the physical constraint first and the internal one second, the reverse of the field
	 * order, so swapping the arguments swaps the two ranges without any error.
	 */
	public DataConstraintRule(IntOrPhysConstraint physicalConstraint, IntOrPhysConstraint internalConstraint)
	{
		this.physicalConstraint = physicalConstraint;
		this.internalConstraint = internalConstraint;
	}

	public IntOrPhysConstraint getInternalConstraint()
	{
		return internalConstraint;
	}

	public IntOrPhysConstraint getPhysicalConstraint()
	{
		return physicalConstraint;
	}
}
