package net.cytavex.xml310.fbx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INCLUDED-SIGNAL-TYPE complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="INCLUDED-SIGNAL-TYPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SIGNAL-INSTANCE-REF" type="{http://www.cytavex.net/xml}SIGNAL-INSTANCE-REF"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCLUDED-SIGNAL-TYPE", propOrder = {
    "signalinstanceref"
})
public class INCLUDEDSIGNALTYPE {

    // Required, but null is not checked here. A null value marshals without the element unless the
    // marshaller validates against the schema.
    @XmlElement(name = "SIGNAL-INSTANCE-REF", required = true)
    protected SIGNALINSTANCEREF signalinstanceref;

    /**
     * Gets the value of the signalinstanceref property.
     * 
     * @return possible object is
     *     {@link SIGNALINSTANCEREF }
     *     
     */
    public SIGNALINSTANCEREF getSIGNALINSTANCEREF() {
        return signalinstanceref;
    }

    /**
     * Sets the value of the signalinstanceref property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALINSTANCEREF }
     *     
     */
    public void setSIGNALINSTANCEREF(SIGNALINSTANCEREF value) {
        this.signalinstanceref = value;
    }

}
