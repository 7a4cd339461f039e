/*
 * Maps the I-PDU-PORT XML type and adds nothing to the inherited port fields.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-PDU-PORT")
public class IPduPort extends EcuCommPortInstance {
}
