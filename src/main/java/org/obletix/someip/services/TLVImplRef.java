package org.obletix.someip.services;

import javax.xml.bind.annotation.XmlElement;

import org.obletix.someip.datatypes.ImplDataTypeElement;

/**
 * Reference from a TLV field to the implementation data type element
 * assigned to it.
 */
public class TLVImplRef {
  
  /**
   * Only the path string is read from XML; the resolved element starts null and is filled later
   * through setImplElement.
   */
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="TARGET-DATA-PROTOTYPE-REF")
  private String implElementPath;
  
  private ImplDataTypeElement implElement;

  public ImplDataTypeElement getImplElement() {
    return implElement;
  }

  public void setImplElement(ImplDataTypeElement implElement) {
    this.implElement = implElement;
  }

  public String getImplElementPath() {
    return implElementPath;
  }
}
