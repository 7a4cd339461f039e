/*
 * Holds the ordered COMPU-SCALE entries found inside COMPU-SCALES; getCompuScales returns that
 * live list, which starts empty.
 */
package org.obletix.someip.datatypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class InternalToPhys
{
	@XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "COMPU-SCALES")
	@XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "COMPU-SCALE")
	private List<CompuScale> scales = new ArrayList<>();

	public List<CompuScale> getCompuScales()
	{
		return scales;
	}
}
