/*
 * Maps I-SIGNAL-I-PDU with only the mappings, UUID and short name inherited from Pdu.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "I-SIGNAL-I-PDU")
public class ISignalIPdu extends Pdu {

}
