/*
 * Groups the alternatives of a multiplexed PDU's dynamic part; ObletixUnmarshaller resolves every
 * alternative's I-PDU ref without a null check, so each alternative needs that ref.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DYNAMIC-PART")
public class DynamicPart {
	@XmlElementWrapper(name = "DYNAMIC-PART-ALTERNATIVES")
	@XmlElement(name = "DYNAMIC-PART-ALTERNATIVE")
	private List<DynamicPartAlternative> dynamicPartAlternatives = new ArrayList<>();

	public List<DynamicPartAlternative> getDynamicPartAlternatives() {
		return dynamicPartAlternatives;
	}

	
	
}
