/*
 * Holds a named group of transformation property entries that JAXB fills from a wrapped XML list,
 * with the short name and path inherited from ObletixElement.
 */
package org.obletix.someip.services;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.obletix.someip.structure.ObletixElement;

/**
 * Named set of SOME/IP transformation properties read from an OBLETIX file.
 */
public class TransformPropSet extends ObletixElement {

  @XmlElementWrapper(namespace = "http://obletix.org/schema/r4.0", name = "TRANSFORMATION-PROPSS")
  @XmlElement(namespace = "http://obletix.org/schema/r4.0", name = "AP-SOMEIP-TRANSFORMATION-PROPS")
  private List<TransformProperty> properties;

  public TransformPropSet() {
  }

  public TransformPropSet(String fullname, String name) {
    super(fullname, name);
  }

  /**
   * Returns the field itself, not a copy; it stays null when the wrapper element is absent, since
   * the field has no initializer.
   */
  public List<TransformProperty> getProperties() {
    return properties;
  }
}
