/*
 * Maps the I-SIGNAL-PORT XML type with no fields beyond its inherited ones.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL-PORT")
public class ISignalPort extends EcuCommPortInstance {
}
