/*
 * Concrete JAXB type MANUFACTURER-ECU-EXTENSION; it adds no fields, only the inherited any list.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-ECU-EXTENSION")
public class MANUFACTURERECUEXTENSION
	extends MANUFACTURERABSTRACTEXTENSION
{

}
