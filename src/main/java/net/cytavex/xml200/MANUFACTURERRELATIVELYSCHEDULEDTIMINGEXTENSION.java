/*
 * Concrete JAXB type MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION; it declares no fields, so
 * its content is the inherited any list.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-RELATIVELY-SCHEDULED-TIMING-EXTENSION")
public class MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION
	extends MANUFACTURERABSTRACTEXTENSION
{

}
