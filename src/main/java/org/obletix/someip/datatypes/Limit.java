/*
 * One limit bound: the INTERVAL-TYPE attribute, which has no namespace, and the element's text
 * content as the value. Both are kept as strings with no numeric parsing.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Limit
{
	@XmlAttribute(name = "INTERVAL-TYPE")
	private String limitType;

	@XmlValue
	private String limitValue;

	public Limit()
	{}

	public Limit(String limitType, String limitValue)
	{
		this.limitType = limitType;
		this.limitValue = limitValue;
	}

	public String getLimitType()
	{
		return limitType;
	}

	public String getLimitValue()
	{
		return limitValue;
	}
}
