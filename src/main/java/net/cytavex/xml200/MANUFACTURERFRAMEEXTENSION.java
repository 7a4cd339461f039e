/*
 * Concrete JAXB type MANUFACTURER-FRAME-EXTENSION; it adds no fields, only the inherited any list.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-FRAME-EXTENSION")
public class MANUFACTURERFRAMEEXTENSION
	extends MANUFACTURERABSTRACTEXTENSION
{

}
