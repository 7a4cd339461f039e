/*
 * Base for named model elements: JAXB fills the short name from SHORT-NAME through direct field
 * access, while the full path is excluded from XML, stays null after unmarshalling, and is only
 * set through setPath or the two-argument constructor.
 */
package org.obletix.someip.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
public abstract class ObletixElement {

  @XmlElement (namespace="http://obletix.org/schema/r4.0", name="SHORT-NAME")
  private String shortName;
  
  @XmlTransient
  private String fullPath;
  
  public ObletixElement() {
    //empty for JAXB
  }
  
  public ObletixElement(String fullname, String name) {
    shortName = name;
    fullPath = fullname;
  }
  
  public String getShortName() {
    return shortName;
  }
  
  public String getPath() {
    return fullPath;
  }
  
  public void setPath(String path) {
    fullPath = path;
  }
}
