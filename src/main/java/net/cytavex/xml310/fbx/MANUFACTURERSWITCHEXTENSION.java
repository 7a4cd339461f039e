package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster class for extending the SWITCH base class.
 *
 *
 * <p>Java class for MANUFACTURER-SWITCH-EXTENSION complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MANUFACTURER-SWITCH-EXTENSION">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cytavex.net/xml/fbx}MANUFACTURER-ABSTRACT-EXTENSION">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-SWITCH-EXTENSION")
public class MANUFACTURERSWITCHEXTENSION extends MANUFACTURERABSTRACTEXTENSION {


}
