package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base class for additional information on frame mapping level.
 * 
 * <p>
 * Java class for MANUFACTURER-FRAME-MAPPING-EXTENSION complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="MANUFACTURER-FRAME-MAPPING-EXTENSION"&gt;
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
@XmlType(name = "MANUFACTURER-FRAME-MAPPING-EXTENSION")
public class MANUFACTURERFRAMEMAPPINGEXTENSION
    extends MANUFACTURERABSTRACTEXTENSION
{


}
