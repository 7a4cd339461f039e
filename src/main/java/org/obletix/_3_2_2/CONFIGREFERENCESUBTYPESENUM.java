package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CONFIG-REFERENCE--SUBTYPES-ENUM.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CONFIG-REFERENCE--SUBTYPES-ENUM"/>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CHOICE-REFERENCE-PARAM-DEF"/>
 *     &lt;enumeration value="FOREIGN-REFERENCE-PARAM-DEF"/>
 *     &lt;enumeration value="INSTANCE-REFERENCE-PARAM-DEF"/>
 *     &lt;enumeration value="REFERENCE-PARAM-DEF"/>
 *     &lt;enumeration value="SYMBOLIC-NAME-REFERENCE-PARAM-DEF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CONFIG-REFERENCE--SUBTYPES-ENUM")
@XmlEnum
public enum CONFIGREFERENCESUBTYPESENUM {


    /**
     * Defines a reference to another parameter inside the
     * containing module.
     * <p/>
     * The semantics of this reference is that; by deleting one
     * of the referenced parameters in the current variant the
     * reference in the calling parameter is deleted too.
     * Should the calling parameter become mandatory
     * as a result of the deletion of a reference and therefore
     * the deletion of its referenced parameter(s) the
     * configuration parameter is reset to its
     * DefaultValue.
     */
    @XmlEnumValue("CHOICE-REFERENCE-PARAM-DEF")
    CHOICE_REFERENCE_PARAM_DEF("CHOICE-REFERENCE-PARAM-DEF"),

    /**
     * A FOREIGN-REFERENCE-PARAM-DEF is a reference
     * to (or a link to) a parameter or a container contained in
     * another module instance.
     * <p/>
     * The format in which this reference has to be
     * documented depends from the context of the containing
     * module. If all the modules are located into the
     * same TOP-LEVEL-PACKAGE, the applicable format is CONFIG-REF-DEF.
     */
    @XmlEnumValue("FOREIGN-REFERENCE-PARAM-DEF")
    FOREIGN_REFERENCE_PARAM_DEF("FOREIGN-REFERENCE-PARAM-DEF"),

    /**
     * Defines a reference to either another parameter or a
     * container used in another parameter or container.
     * <p/>
     * INSTANCE-REFERENCE-PARAM-DEF allows
     * Attribute-Value Specification: references to (arbitrary)
     * instances of parameterContainers or parameters. The
     * semantics is illustrated by the UML class diagram above.
     * <p/>
     * In order to make this possible, the reference should be
     * relative to the object sharing the definition&amp;uses
     * semantics.
     * <span><subscript>TBD </subscript></span>
     * Moreover, the current variant
     * containing the reference should provide the correct
     * value for setting this reference, respecting the
     * approach chosen for referring the configuration element.
     * One of the simplest approaches could be based on the
     * parameter name. We could have a table like the following:
     * <p/>
     * ================================================
     * Context  Value
     * ================================================
     * Input  /INPUT-PARAMETER-NAME#
     * Output  /OUTPUT-PARAMETER-NAME#
     * Datasync  /DATASYNCHRO-PARAMETER-NAME#
     * Interrupt  /INTERRUPT-PARAMETER-NAME#
     * IO  /INPUT-PARAMETER-NAME# + /OUTPUT-PARAMETER-NAME#
     * Input&amp;Datasync  /INPUT-PARAMETER-NAME# + /DATASYNC-PARAMETER-NAME#
     * Output&amp;Datasync  /INPUT-PARAMETER-NAME# + /DATASYNC-PARAMETER-NAME#
     * ================================================
     */
    @XmlEnumValue("INSTANCE-REFERENCE-PARAM-DEF")
    INSTANCE_REFERENCE_PARAM_DEF("INSTANCE-REFERENCE-PARAM-DEF"),

    /**
     * A REFERENCE-PARAM-DEF defines a reference to
     * another parameter or a container inside the same module.
     * <p/>
     * The way in which this reference is documented depends
     * from the context of the current module. If there are
     * other modules located inside the same
     * TOP-LEVEL-PACKAGE, the applicable format is CONFIG-REF-DEF.
     */
    @XmlEnumValue("REFERENCE-PARAM-DEF")
    REFERENCE_PARAM_DEF("REFERENCE-PARAM-DEF"),

    /**
     * Defines a reference to another module instance whose
     * symbolic name is determined by a parameter.
     */
    @XmlEnumValue("SYMBOLIC-NAME-REFERENCE-PARAM-DEF")
    SYMBOLIC_NAME_REFERENCE_PARAM_DEF("SYMBOLIC-NAME-REFERENCE-PARAM-DEF");

    /**
     * Hyphenated schema literal for each constant.
     */
    private final String value;

    CONFIGREFERENCESUBTYPESENUM(String v) {
        value = v;
    }

    /**
     * Gives the XML form; name() would give the underscore form instead.
     */
    public String value() {
        return value;
    }

    /**
     * Exact match only; a value such as the Java name with underscores is rejected.
     */
    public static CONFIGREFERENCESUBTYPESENUM fromValue(String v) {
        for (CONFIGREFERENCESUBTYPESENUM c : CONFIGREFERENCESUBTYPESENUM.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown also for null input.
        throw new IllegalArgumentException(v);
    }

}
