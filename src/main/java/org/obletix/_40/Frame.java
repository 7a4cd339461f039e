/*
 * Frame with its PDU-to-frame mappings; ObletixUnmarshaller resolves each mapping's PDU ref
 * without a null check, so each mapping needs one.
 */
package org.obletix._40;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType
public class Frame extends ShortName {
	@XmlElementWrapper(name = "PDU-TO-FRAME-MAPPINGS")
	@XmlElement(name = "PDU-TO-FRAME-MAPPING")
	private List<PduToFrameMapping> pduToFrameMappings = new ArrayList<>();

	public List<PduToFrameMapping> getPduToFrameMappings() {
		return pduToFrameMappings;
	}
	
	
}
