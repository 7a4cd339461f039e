package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EXECUTE-CONDITION-TYPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EXECUTE-CONDITION-TYPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SYSTEM-TRIGGER" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SYSTEM-STATE" type="{http://www.cytavex.net/xml}EXECUTE-CONDITION-SYSTEM-STATE-TYPE" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SIGNAL-TRIGGER" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice maxOccurs="unbounded">
 *                   &lt;element name="SIGNAL-STATE" type="{http://www.cytavex.net/xml}EXECUTE-CONDITION-SIGNAL-STATE-TYPE"/>
 *                   &lt;element name="SIGNAL-INSTANCE-REF" type="{http://www.cytavex.net/xml}SIGNAL-INSTANCE-REF"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EXECUTE-CONDITION-TYPE", propOrder = {
    "systemtrigger",
    "signaltrigger"
})
public class EXECUTECONDITIONTYPE {

    // Both trigger lists are optional and can repeat. Element order on output follows propOrder:
    // all SYSTEM-TRIGGER entries come before all SIGNAL-TRIGGER entries.
    @XmlElement(name = "SYSTEM-TRIGGER")
    protected List<EXECUTECONDITIONTYPE.SYSTEMTRIGGER> systemtrigger;
    @XmlElement(name = "SIGNAL-TRIGGER")
    protected List<EXECUTECONDITIONTYPE.SIGNALTRIGGER> signaltrigger;

    /**
     * Gets the value of the systemtrigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemtrigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSYSTEMTRIGGER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXECUTECONDITIONTYPE.SYSTEMTRIGGER }
     * 
     * 
     */
    public List<EXECUTECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGER() {
        // Created lazily, so the getter never returns null.
        if (systemtrigger == null) {
            systemtrigger = new ArrayList<EXECUTECONDITIONTYPE.SYSTEMTRIGGER>();
        }
        return this.systemtrigger;
    }

    /**
     * Gets the value of the signaltrigger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signaltrigger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSIGNALTRIGGER().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EXECUTECONDITIONTYPE.SIGNALTRIGGER }
     * 
     * 
     */
    public List<EXECUTECONDITIONTYPE.SIGNALTRIGGER> getSIGNALTRIGGER() {
        // Created lazily, so the getter never returns null. Changes to the returned list are kept
        // in this object.
        if (signaltrigger == null) {
            signaltrigger = new ArrayList<EXECUTECONDITIONTYPE.SIGNALTRIGGER>();
        }
        return this.signaltrigger;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice maxOccurs="unbounded">
     *         &lt;element name="SIGNAL-STATE" type="{http://www.cytavex.net/xml}EXECUTE-CONDITION-SIGNAL-STATE-TYPE"/>
     *         &lt;element name="SIGNAL-INSTANCE-REF" type="{http://www.cytavex.net/xml}SIGNAL-INSTANCE-REF"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "signalstateAndSIGNALINSTANCEREF"
    })
    public static class SIGNALTRIGGER {

        // This is a mixed choice list. The Java class of each entry decides the element name
        // written out, and entry order is kept as the element order.
        @XmlElements({
            // Only these two classes can be marshalled from this list. Any other object added
            // through the untyped List<Object> will fail at marshal time.
            @XmlElement(name = "SIGNAL-STATE", type = EXECUTECONDITIONSIGNALSTATETYPE.class, required = true),
            @XmlElement(name = "SIGNAL-INSTANCE-REF", type = SIGNALINSTANCEREF.class, required = true)
        })
        protected List<Object> signalstateAndSIGNALINSTANCEREF;

        /**
         * Gets the value of the signalstateAndSIGNALINSTANCEREF property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the signalstateAndSIGNALINSTANCEREF property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSIGNALSTATEAndSIGNALINSTANCEREF().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EXECUTECONDITIONSIGNALSTATETYPE }
         * {@link SIGNALINSTANCEREF }
         * 
         * 
         */
        public List<Object> getSIGNALSTATEAndSIGNALINSTANCEREF() {
            // Created on first access. Callers must check each entry with instanceof, because both
            // element types share this one list.
            if (signalstateAndSIGNALINSTANCEREF == null) {
                signalstateAndSIGNALINSTANCEREF = new ArrayList<Object>();
            }
            return this.signalstateAndSIGNALINSTANCEREF;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SYSTEM-STATE" type="{http://www.cytavex.net/xml}EXECUTE-CONDITION-SYSTEM-STATE-TYPE" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemstate"
    })
    public static class SYSTEMTRIGGER {

        // Required with at least one entry, so a SYSTEM-TRIGGER without any SYSTEM-STATE does not
        // pass validation.
        @XmlElement(name = "SYSTEM-STATE", required = true)
        protected List<EXECUTECONDITIONSYSTEMSTATETYPE> systemstate;

        /**
         * Gets the value of the systemstate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the systemstate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSYSTEMSTATE().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link EXECUTECONDITIONSYSTEMSTATETYPE }
         * 
         * 
         */
        public List<EXECUTECONDITIONSYSTEMSTATETYPE> getSYSTEMSTATE() {
            // Created lazily. The list may hold duplicate states; nothing here removes them.
            if (systemstate == null) {
                systemstate = new ArrayList<EXECUTECONDITIONSYSTEMSTATETYPE>();
            }
            return this.systemstate;
        }

    }

}
