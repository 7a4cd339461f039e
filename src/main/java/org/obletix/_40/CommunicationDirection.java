/*
 * Direction of a port instance, read from the IN or OUT token of a COMMUNICATION-DIRECTION
 * element.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "COMMUNICATION-DIRECTION")
@XmlEnum
public enum CommunicationDirection {
	@XmlEnumValue("IN")
	IN,
	
	@XmlEnumValue("OUT")
	OUT;
	
	
}
