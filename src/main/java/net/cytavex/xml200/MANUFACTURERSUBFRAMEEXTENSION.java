/*
 * Binds the MANUFACTURER-SUB-FRAME-EXTENSION XML type and adds no members beyond those of
 * MANUFACTURERABSTRACTEXTENSION.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-SUB-FRAME-EXTENSION")
public class MANUFACTURERSUBFRAMEEXTENSION
    extends MANUFACTURERABSTRACTEXTENSION
{


}
