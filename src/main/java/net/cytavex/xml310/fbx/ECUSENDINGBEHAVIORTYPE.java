/*
 * Carries one ECU sending behavior as the element's text content, with an optional SYSTEM-STATE
 * attribute kept as a plain string.
 */
package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-SENDING-BEHAVIOR-TYPE", propOrder = {
    "value"
})
public class ECUSENDINGBEHAVIORTYPE {

    // XmlValue makes the enum the element's text, converted through the XML spellings of
    // ECUSENDINGBEHAVIORBASETYPE such as NOT-VALID.
    @XmlValue
    protected ECUSENDINGBEHAVIORBASETYPE value;
    @XmlAttribute(name = "SYSTEM-STATE")
    protected String systemstate;

    public ECUSENDINGBEHAVIORBASETYPE getValue() {
        return value;
    }

    public void setValue(ECUSENDINGBEHAVIORBASETYPE value) {
        this.value = value;
    }

    public String getSYSTEMSTATE() {
        return systemstate;
    }

    public void setSYSTEMSTATE(String value) {
        this.systemstate = value;
    }

}
