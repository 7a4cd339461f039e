package org.obletix.someip.structure;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Document root; it reuses the package fields, so top-level AR-PACKAGES are read the same way as
 * nested ones.
 */
@XmlRootElement (namespace="http://obletix.org/schema/r4.0", name="OBLETIX")
/*
 * This XML element contains all user defined elements. 
 */
public class ObletixRoot extends ObletixPackage {

  public ObletixRoot() {
  }

  public ObletixRoot(String fullname, String name) {
    super(fullname, name);
  }
}
