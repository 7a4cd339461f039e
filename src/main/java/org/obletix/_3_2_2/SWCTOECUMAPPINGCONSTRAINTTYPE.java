/*
 * Lists the two constraint kinds; value() and fromValue() convert by constant name, so XML text
 * must be exactly DEDICATED or EXCLUSIVE.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE")
@XmlEnum
public enum SWCTOECUMAPPINGCONSTRAINTTYPE
{
  DEDICATED, EXCLUSIVE;

  public String value()
  {
    return name();
  }

  public static SWCTOECUMAPPINGCONSTRAINTTYPE fromValue(String v)
  {
    return valueOf(v);
  }
}
