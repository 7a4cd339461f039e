/*
 * Concrete JAXB type MANUFACTURER-CONNECTOR-MAPPING-EXTENSION; it adds no fields and carries only
 * the inherited any list.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-CONNECTOR-MAPPING-EXTENSION")
public class MANUFACTURERCONNECTORMAPPINGEXTENSION
	extends MANUFACTURERABSTRACTEXTENSION
{

}
