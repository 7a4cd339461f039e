/*
 * Lists the two values ENTRY and EXIT. Their XML text is the constant name itself, because no
 * XmlEnumValue overrides it, and fromValue relies on Enum.valueOf, which throws for any other
 * text.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MODE-ACTIVATION-KIND")
@XmlEnum
public enum MODEACTIVATIONKIND {

    ENTRY,
    EXIT;

    public String value() {
        return name();
    }

    public static MODEACTIVATIONKIND fromValue(String v) {
        return valueOf(v);
    }

}
