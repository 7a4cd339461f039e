package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NM-CONFIG-TYPE complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NM-CONFIG-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.cytavex.net/xml/fbx}REVISED-ELEMENT-TYPE"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NM-CONFIG-TYPE")
public class NMCONFIGTYPE extends REVISEDELEMENTTYPE {

}
