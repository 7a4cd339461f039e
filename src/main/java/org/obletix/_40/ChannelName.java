/*
 * Maps the XML tokens CHANNEL-A and CHANNEL-B to two Java constants during JAXB binding.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CHANNEL-NAME")
@XmlEnum
public enum ChannelName {
	
	@XmlEnumValue("CHANNEL-A")
	CHANNEL_A,
	
	@XmlEnumValue("CHANNEL-B")
	CHANNEL_B;
}
