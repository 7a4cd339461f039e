/*
 * Binds the MANUFACTURER-SWITCH-EXTENSION type that MULTIPLEXERTYPE.SWITCH holds, and adds no
 * members of its own.
 */
package net.cytavex.xml200;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-SWITCH-EXTENSION")
public class MANUFACTURERSWITCHEXTENSION
    extends MANUFACTURERABSTRACTEXTENSION
{


}
