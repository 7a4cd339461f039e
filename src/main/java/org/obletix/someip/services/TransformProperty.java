/*
 * Carries one group of serialization settings: a byte order text and the widths of the length
 * fields for arrays, structs and strings. Objects are either filled by JAXB from the matching
 * child elements or built directly through the full constructor.
 */
package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.structure.ObletixElement;

public class TransformProperty extends ObletixElement {

  /**
   * Kept as the raw text of the BYTE-ORDER element, with no conversion or validation here.
   */
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="BYTE-ORDER")
  private String byteOrder;
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="SIZE-OF-ARRAY-LENGTH-FIELD")
  private int sizeArrayLenField;
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="SIZE-OF-STRUCT-LENGTH-FIELD")
  private int sizeStructLenField;
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="SIZE-OF-STRING-LENGTH-FIELD")
  private int sizeStringLenField;

  public TransformProperty() {
  }

  /**
   * The string length field width is not a parameter, so it stays 0 until setSizeOfStringLenField
   * is called.
   */
  public TransformProperty(String fullname, String name, String byteOrder, int sizeArrayLenField, int sizeStructLenField) {
    super(fullname, name);
    this.byteOrder = byteOrder;
    this.sizeArrayLenField = sizeArrayLenField;
    this.sizeStructLenField = sizeStructLenField;
  }

  public String getByteOrder() {
    return byteOrder;
  }

  public int getSizeOfArrayLenField() {
    return sizeArrayLenField;
  }

  public int getSizeOfStructLenField() {
    return sizeStructLenField;
  }

  public int getSizeOfStringLenField() {
    return sizeStringLenField;
  }

  public void setSizeOfStringLenField(int sizeStringLenField) {
    this.sizeStringLenField = sizeStringLenField;
  }
}
