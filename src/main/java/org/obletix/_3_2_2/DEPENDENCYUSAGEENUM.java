package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The dependency can be used during build, to compile
 * 					another library, to link or to execute a command
 * 					within the context of this dependency.
 * 				
 * 
 * <p>Java class for DEPENDENCY-USAGE-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DEPENDENCY-USAGE-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BUILD"/>
 *     &lt;enumeration value="COMPILE"/>
 *     &lt;enumeration value="EXECUTE"/>
 *     &lt;enumeration value="LINK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DEPENDENCY-USAGE-ENUM")
@XmlEnum
public enum DEPENDENCYUSAGEENUM {

    /**
     * The constant names equal the XML literals, so no XmlEnumValue annotation is needed.
     */
    BUILD,
    COMPILE,
    EXECUTE,
    LINK;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: an unknown name throws IllegalArgumentException and a null name
     * throws NullPointerException.
     */
    public static DEPENDENCYUSAGEENUM fromValue(String v) {
        return valueOf(v);
    }

}
