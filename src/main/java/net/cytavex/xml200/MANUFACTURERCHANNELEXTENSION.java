/*
 * Concrete JAXB type MANUFACTURER-CHANNEL-EXTENSION; it adds no fields and carries only the
 * inherited any list.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-CHANNEL-EXTENSION")
public class MANUFACTURERCHANNELEXTENSION
	extends MANUFACTURERABSTRACTEXTENSION
{

}
