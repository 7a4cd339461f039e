package net.cytavex.xml200;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FRAME-TRIGGERING-TYPE complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 *  &lt;complexType name="FRAME-TRIGGERING-TYPE">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="TIMINGS" minOccurs="0">
 *            &lt;complexType>
 *              &lt;complexContent>
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;choice maxOccurs="unbounded" minOccurs="0">
 *                    &lt;element name="RELATIVELY-SCHEDULED-TIMING" type="{http://www.cytavex.net/xml/fbx}RELATIVELYSCHEDULEDTIMINGTYPE"/>
 *                    &lt;element name="EVENT-CONTROLLED-TIMING" type="{http://www.cytavex.net/xml/fbx}EVENTCONTROLLEDTIMINGTYPE"/>
 *                    &lt;element name="REQUEST-CONTROLLED-TIMING" type="{http://www.cytavex.net/xml/fbx}REQUESTCONTROLLEDTIMINGTYPE"/>
 *                    &lt;element name="ABSOLUTELY-SCHEDULED-TIMING" type="{http://www.cytavex.net/xml/fbx}ABSOLUTELYSCHEDULEDTIMINGTYPE"/>
 *                    &lt;element name="CYCLIC-TIMING" type="{http://www.cytavex.net/xml/fbx}CYCLICTIMINGTYPE"/>
 *                  &lt;/choice>
 *                &lt;/restriction>
 *              &lt;/complexContent>
 *            &lt;/complexType>
 *          &lt;/element>
 *          &lt;element name="IDENTIFIER" type="{http://www.cytavex.net/xml/fbx}IDENTIFIERTYPE" minOccurs="0"/>
 *          &lt;element name="FRAME-REF" type="{http://www.cytavex.net/xml/fbx}FRAMEREFTYPE"/>
 *          &lt;element name="SUB-FRAME-REF" type="{http://www.cytavex.net/xml/fbx}SUBFRAMEREFTYPE" minOccurs="0"/>
 *          &lt;element name="MANUFACTURER-EXTENSION" type="{http://www.cytavex.net/xml/fbx}MANUFACTURERFRAMETRIGGERINGEXTENSIONTYPE" minOccurs="0"/>
 *        &lt;/sequence>
 *        &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FRAME-TRIGGERING-TYPE", propOrder = {
        "timings",
        "identifier",
        "frameref",
        "subframeref",
        "manufacturerextension"
})
public class FRAMETRIGGERINGTYPE {

    // TIMINGS is optional, and when it is present it may contain any number of timing entries,
    // including none.
    @XmlElement(name = "TIMINGS")
    protected TIMINGS timings;
    // IDENTIFIER is optional and stays null when it is absent.
    @XmlElement(name = "IDENTIFIER")
    protected IDENTIFIER identifier;
    // The schema requires FRAME-REF, but this annotation does not mark it required, so a missing
    // FRAME-REF leaves the field null without any error from this class.
    @XmlElement(name = "FRAME-REF")
    protected FRAMEREF frameref;
    // SUB-FRAME-REF is optional and stays null when it is absent.
    @XmlElement(name = "SUB-FRAME-REF")
    protected SUBFRAMEREF subframeref;
    // MANUFACTURER-EXTENSION is optional and stays null when it is absent.
    @XmlElement(name = "MANUFACTURER-EXTENSION")
    protected MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerextension;
    // This ID is registered with @XmlID, so other elements can refer to this triggering by it. Its
    // value has to be unique within the document, and the collapsing adapter trims whitespace
    // before the value is stored.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the timings property.
     *
     * @return possible object is
     * {@link FRAMETRIGGERINGTYPE.TIMINGS }
     */
    public TIMINGS getTIMINGS() {
        // This returns null when the TIMINGS element is absent, which is different from a TIMINGS
        // element with no entries.
        return timings;
    }

    /**
     * Sets the value of the timings property.
     *
     * @param value allowed object is
     *              {@link FRAMETRIGGERINGTYPE.TIMINGS }
     */
    public void setTIMINGS(TIMINGS value) {
        // Passing null removes TIMINGS from the next output.
        this.timings = value;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link IDENTIFIER }
     */
    public IDENTIFIER getIDENTIFIER() {
        // This returns null when the IDENTIFIER element is absent.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link IDENTIFIER }
     */
    public void setIDENTIFIER(IDENTIFIER value) {
        // Passing null removes IDENTIFIER from the next output.
        this.identifier = value;
    }

    /**
     * Gets the value of the frameref property.
     *
     * @return possible object is
     * {@link FRAMEREF }
     */
    public FRAMEREF getFRAMEREF() {
        // This can return null even though the schema requires FRAME-REF.
        return frameref;
    }

    /**
     * Sets the value of the frameref property.
     *
     * @param value allowed object is
     *              {@link FRAMEREF }
     */
    public void setFRAMEREF(FRAMEREF value) {
        // A null value is accepted here, and FRAME-REF is then left out of the output.
        this.frameref = value;
    }

    /**
     * Gets the value of the subframeref property.
     *
     * @return possible object is
     * {@link SUBFRAMEREF }
     */
    public SUBFRAMEREF getSUBFRAMEREF() {
        // This returns null when the SUB-FRAME-REF element is absent.
        return subframeref;
    }

    /**
     * Sets the value of the subframeref property.
     *
     * @param value allowed object is
     *              {@link SUBFRAMEREF }
     */
    public void setSUBFRAMEREF(SUBFRAMEREF value) {
        // Passing null removes SUB-FRAME-REF from the next output.
        this.subframeref = value;
    }

    /**
     * Gets the value of the manufacturerextension property.
     *
     * @return possible object is
     * {@link MANUFACTURERFRAMETRIGGERINGEXTENSION }
     */
    public MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION() {
        // This returns null when the extension element is absent.
        return manufacturerextension;
    }

    /**
     * Sets the value of the manufacturerextension property.
     *
     * @param value allowed object is
     *              {@link MANUFACTURERFRAMETRIGGERINGEXTENSION }
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION value) {
        // Passing null removes the extension from the next output.
        this.manufacturerextension = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        // This is null until it is set or read from a document.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        // The value is stored as given. Changing it after other elements have referred to it
        // breaks those references on the next round trip.
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     *  &lt;complexType>
     *    &lt;complexContent>
     *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *        &lt;choice maxOccurs="unbounded" minOccurs="0">
     *          &lt;element name="RELATIVELY-SCHEDULED-TIMING" type="{http://www.cytavex.net/xml/fbx}RELATIVELYSCHEDULEDTIMINGTYPE"/>
     *          &lt;element name="EVENT-CONTROLLED-TIMING" type="{http://www.cytavex.net/xml/fbx}EVENTCONTROLLEDTIMINGTYPE"/>
     *          &lt;element name="REQUEST-CONTROLLED-TIMING" type="{http://www.cytavex.net/xml/fbx}REQUESTCONTROLLEDTIMINGTYPE"/>
     *          &lt;element name="ABSOLUTELY-SCHEDULED-TIMING" type="{http://www.cytavex.net/xml/fbx}ABSOLUTELYSCHEDULEDTIMINGTYPE"/>
     *          &lt;element name="CYCLIC-TIMING" type="{http://www.cytavex.net/xml/fbx}CYCLICTIMINGTYPE"/>
     *        &lt;/choice>
     *      &lt;/restriction>
     *    &lt;/complexContent>
     *  &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING"
    })
    public static class TIMINGS {

        // The five timing kinds share one list in document order. Each entry is matched to its
        // element name by its Java class, so any object of a class not listed here cannot be
        // marshalled.
        @XmlElements({
                // These mappings go by class, so every timing class must stay distinct. If two
                // names were mapped to the same class, the element name written on output would be
                // ambiguous.
                @XmlElement(name = "RELATIVELY-SCHEDULED-TIMING", type = RELATIVELYSCHEDULEDTIMINGTYPE.class),
                @XmlElement(name = "EVENT-CONTROLLED-TIMING", type = EVENTCONTROLLEDTIMINGTYPE.class),
                @XmlElement(name = "REQUEST-CONTROLLED-TIMING", type = REQUESTCONTROLLEDTIMINGTYPE.class),
                @XmlElement(name = "ABSOLUTELY-SCHEDULED-TIMING", type = ABSOLUTELYSCHEDULEDTIMINGTYPE.class),
                @XmlElement(name = "CYCLIC-TIMING", type = CYCLICTIMINGTYPE.class)
        })
        protected List<Object> cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;

        /**
         * Gets the value of the cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RELATIVELYSCHEDULEDTIMINGTYPE }
         * {@link EVENTCONTROLLEDTIMINGTYPE }
         * {@link REQUESTCONTROLLEDTIMINGTYPE }
         * {@link ABSOLUTELYSCHEDULEDTIMINGTYPE }
         * {@link CYCLICTIMINGTYPE }
         */
        public List<Object> getCYCLICTIMINGOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING() {
            // The list is created lazily, so this getter never returns null.
            if (cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING == null) {
                // The element type is Object, so the compiler does not check what is added. Only
                // instances of the five timing classes can be marshalled.
                cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING = new ArrayList<Object>();
            }
            // This is the live list, and the order of its entries is the order in which the
            // timings are written.
            return this.cyclictimingOrEVENTCONTROLLEDTIMINGOrREQUESTCONTROLLEDTIMING;
        }

    }

}
