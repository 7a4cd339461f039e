/*
 * Text size properties: a maximum text size and an array size semantics string, with no setters
 * once built.
 */
package org.obletix.someip.datatypes;

import javax.xml.bind.annotation.XmlElement;

public class TextProps
{
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "ARRAY-SIZE-SEMANTICS")
	private String arraySizeSemantics;

	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "SW-MAX-TEXT-SIZE")
	private int maxSize;

	public TextProps()
	{
	}

	/**
	 * Takes maxSize first; maxSize is 0 when SW-MAX-TEXT-SIZE is absent from the XML.
	 */
	public TextProps(int maxSize, String arraySizeSemantics)
	{
		this.maxSize = maxSize;
		this.arraySizeSemantics = arraySizeSemantics;
	}

	public String getArraySizeSemantics()
	{
		return arraySizeSemantics;
	}

	public int getMaxSize()
	{
		return maxSize;
	}
}
