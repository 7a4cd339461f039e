package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Description of a cyclic timing on channel level.
 * </p>
 * 
 * <p>
 * Java class for MANUFACTURER-CYCLIC-TIMING-EXTENSION complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="MANUFACTURER-CYCLIC-TIMING-EXTENSION"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.cytavex.net/xml}MANUFACTURER-ABSTRACT-EXTENSION"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MANUFACTURER-CYCLIC-TIMING-EXTENSION")
public class MANUFACTURERCYCLICTIMINGEXTENSION
    extends MANUFACTURERABSTRACTEXTENSION
{


}
