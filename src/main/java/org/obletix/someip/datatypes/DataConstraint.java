/*
 * A named constraint holding an ordered list of rules, each read from a DATA-CONSTR-RULE inside
 * DATA-CONSTR-RULES.
 */
package org.obletix.someip.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.obletix.someip.structure.ObletixElement;

public class DataConstraint extends ObletixElement
{
	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "DATA-CONSTR-RULES")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "DATA-CONSTR-RULE")
	private List<DataConstraintRule> rules = new ArrayList<>();

	public DataConstraint()
	{}

	public DataConstraint(String fullname, String name)
	{
		super(fullname, name);
	}

	public List<DataConstraintRule> getRules()
	{
		return rules;
	}
}
