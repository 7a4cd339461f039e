/*
 * Root element of the document; otherwise it is an ordinary package.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OBLETIX")
@XmlRootElement(name = "OBLETIX")
public class Obletix extends ArPackage {

}
