/*
 * A one-constant enum whose XML text is held in its own field and mapped explicitly with
 * XmlEnumValue instead of the constant name.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SWC-TO-ECU-MAPPING--SUBTYPES-ENUM")
@XmlEnum
public enum SWCTOECUMAPPINGSUBTYPESENUM
{
  @XmlEnumValue("SWC-TO-ECU-MAPPING")  SWC_TO_ECU_MAPPING("SWC-TO-ECU-MAPPING");

  private final String value;

  private SWCTOECUMAPPINGSUBTYPESENUM(String v)
  {
    this.value = v;
  }

  public String value()
  {
    return this.value;
  }

  /**
   * Scans every constant for an exact, case-sensitive match; any other string, including null,
   * ends in an IllegalArgumentException carrying the input.
   */
  public static SWCTOECUMAPPINGSUBTYPESENUM fromValue(String v)
  {
    for (SWCTOECUMAPPINGSUBTYPESENUM c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
