/*
 * Lists the three BSW-EXECUTION-CONTEXT tokens; each XML spelling equals its constant name, so
 * value() is name() and fromValue() is valueOf().
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BSW-EXECUTION-CONTEXT")
@XmlEnum
public enum BSWEXECUTIONCONTEXT {

    INTERRUPT,
    TASK,
    UNSPECIFIED;

    public String value() {
        return name();
    }

    public static BSWEXECUTIONCONTEXT fromValue(String v) {
        return valueOf(v);
    }

}
