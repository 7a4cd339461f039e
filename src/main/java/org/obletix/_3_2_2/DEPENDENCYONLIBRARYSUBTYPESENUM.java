package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DEPENDENCY-ON-LIBRARY--SUBTYPES-ENUM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DEPENDENCY-ON-LIBRARY--SUBTYPES-ENUM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEPENDENCY-ON-LIBRARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DEPENDENCY-ON-LIBRARY--SUBTYPES-ENUM")
@XmlEnum
public enum DEPENDENCYONLIBRARYSUBTYPESENUM {

    /**
     * The XML literal contains hyphens, which are not legal in a Java identifier, so the constant
     * uses underscores and XmlEnumValue maps it back to the literal.
     */
    @XmlEnumValue("DEPENDENCY-ON-LIBRARY")
    DEPENDENCY_ON_LIBRARY("DEPENDENCY-ON-LIBRARY");
    private final String value;

    DEPENDENCYONLIBRARYSUBTYPESENUM(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup compares against the XML literal, not the constant name; for example,
     * "DEPENDENCY-ON-LIBRARY" matches but "DEPENDENCY_ON_LIBRARY" does not.
     */
    public static DEPENDENCYONLIBRARYSUBTYPESENUM fromValue(String v) {
        for (DEPENDENCYONLIBRARYSUBTYPESENUM c: DEPENDENCYONLIBRARYSUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant, including null, throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
