/*
 * Gives the inherited Pdu content the XML type name NM-PDU and adds no fields.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NM-PDU")
public class NmPdu extends Pdu {

}
