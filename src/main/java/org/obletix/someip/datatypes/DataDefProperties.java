/*
 * Wraps the list of conditional variants read from SW-DATA-DEF-PROPS-CONDITIONAL entries inside
 * SW-DATA-DEF-PROPS-VARIANTS.
 */
package org.obletix.someip.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class DataDefProperties
{
	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "SW-DATA-DEF-PROPS-VARIANTS")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SW-DATA-DEF-PROPS-CONDITIONAL")
	private List<DataDefConditional> conditionals = new ArrayList<>();

	/**
	 * Returns the live list, which starts empty, so callers read or add variants in place.
	 */
	public List<DataDefConditional> getConditionals()
	{
		return conditionals;
	}
}
