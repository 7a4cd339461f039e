package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Container for arbitrary, manufacturer specific information.
 * </p>
 * <p>
 * As this model is intended to exchange descriptions of OBLETIX model elements,
 * it does not make sense to add all information from different domains, e.g.
 * production data. Thus, we need the ability for different domains to extend
 * these elements with their specific information. Each domain shall introduce
 * extensions of the<br>
 * following kind to the appropriate OBLETIX model elements.
 * </p>
 * 
 * <p>
 * Java class for MANUFACTURER-COMPOSITE-EXTENSION complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="MANUFACTURER-COMPOSITE-EXTENSION"&gt;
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
@XmlType(name = "MANUFACTURER-COMPOSITE-EXTENSION")
public class MANUFACTURERCOMPOSITEEXTENSION
    extends MANUFACTURERABSTRACTEXTENSION
{


}
