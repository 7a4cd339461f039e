/*
 * Lists the two argument directions; value() and fromValue() use the constant name, so only
 * exactly IN or OUT converts, and other text throws from valueOf.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="SWC-TO-SWC-OPERATION-ARGUMENTS-DIRECTION-ENUM")
@XmlEnum
public enum SWCTOSWCOPERATIONARGUMENTSDIRECTIONENUM
{
  IN, OUT;

  public String value()
  {
    return name();
  }

  public static SWCTOSWCOPERATIONARGUMENTSDIRECTIONENUM fromValue(String v)
  {
    return valueOf(v);
  }
}
