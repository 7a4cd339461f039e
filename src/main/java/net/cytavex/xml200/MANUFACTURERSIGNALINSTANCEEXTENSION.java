/*
 * Binds the MANUFACTURER-SIGNAL-INSTANCE-EXTENSION XML type and adds no members beyond those of
 * MANUFACTURERABSTRACTEXTENSION.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-SIGNAL-INSTANCE-EXTENSION")
public class MANUFACTURERSIGNALINSTANCEEXTENSION
    extends MANUFACTURERABSTRACTEXTENSION
{


}
