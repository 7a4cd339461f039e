/*
 * One dynamic-part alternative, pairing a PDU reference with its selector field code.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DYNAMIC-PART-ALTERNATIVE")
public class DynamicPartAlternative {
	@XmlElement(name = "I-PDU-REF")
	private Reference<ISignalIPdu> iPduRef;
	
	/**
	 * Kept as raw text; no numeric parsing happens here.
	 */
	@XmlElement(name = "SELECTOR-FIELD-CODE")
	private String selectorfieldcode;

	public Reference<ISignalIPdu> getIPduRef() {
		return iPduRef;
	}

	public String getSelectorfieldcode() {
		return selectorfieldcode;
	}

	
	
	
}
