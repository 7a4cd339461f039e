/*
 * Concrete JAXB type MANUFACTURER-CYCLIC-TIMING-EXTENSION; it adds no fields and carries only the
 * inherited any list.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-CYCLIC-TIMING-EXTENSION")
public class MANUFACTURERCYCLICTIMINGEXTENSION
	extends MANUFACTURERABSTRACTEXTENSION
{

}
