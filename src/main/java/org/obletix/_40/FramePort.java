/*
 * Frame-level port instance that adds nothing to the base port.
 */
package org.obletix._40;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FRAME-PORT")
public class FramePort extends EcuCommPortInstance {

}
