/*
 * Models a package tree in which each package holds nested packages and one element collection, so
 * a recursive walk over getPackages reaches every level.
 */
package org.obletix.someip.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class ObletixPackage extends ObletixElement {

  @XmlElementWrapper (namespace="http://obletix.org/schema/r4.0", name="AR-PACKAGES")
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="AR-PACKAGE")
  private List<ObletixPackage> subPackages = new ArrayList<>();
  
  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="ELEMENTS")
  private SomeIPElementCollection packageElements;

  public ObletixPackage() {
  }

  public ObletixPackage(String fullname, String name) {
    super(fullname, name);
  }
  
  public List<ObletixPackage> getPackages() {
    return subPackages;
  }
  
  public SomeIPElementCollection getElements() {
    return packageElements;
  }
}
