package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Cluster class for extending the GW-DIAGNOSIS-DATA base class.
 *
 *
 * <p>Java class for MANUFACTURER-GW-DIAGNOSIS-DATA-EXTENSION complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MANUFACTURER-GW-DIAGNOSIS-DATA-EXTENSION">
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
@XmlType(name = "MANUFACTURER-GW-DIAGNOSIS-DATA-EXTENSION")
public class MANUFACTURERGWDIAGNOSISDATAEXTENSION extends MANUFACTURERABSTRACTEXTENSION {


}
