package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The only child element is the ARRAY-ELEMENT-MAPPINGS wrapper. When it is null the wrapper
 * element is left out completely, which is different from writing an empty wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SENDER-REC-ARRAY-TYPE-MAPPING", propOrder = {
    "arrayelementmappings"
})
public class SENDERRECARRAYTYPEMAPPING {

    @XmlElement(name = "ARRAY-ELEMENT-MAPPINGS")
    protected ARRAYELEMENTMAPPINGS arrayelementmappings;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the arrayelementmappings property.
     * 
     * @return possible object is
     *         {@link ARRAYELEMENTMAPPINGS }
     *         
     */
    public ARRAYELEMENTMAPPINGS getARRAYELEMENTMAPPINGS() {
        return arrayelementmappings;
    }

    /**
     * Sets the value of the arrayelementmappings property.
     * 
     * @param value allowed object is
     *              {@link ARRAYELEMENTMAPPINGS }
     *              
     */
    public void setARRAYELEMENTMAPPINGS(ARRAYELEMENTMAPPINGS value) {
        this.arrayelementmappings = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *              
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    // This wrapper holds the repeated SENDER-REC-ARRAY-ELEMENT-MAPPING elements in document order,
    // and duplicates are kept as they are.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "senderrecarrayelementmappings"
    })
    public static class ARRAYELEMENTMAPPINGS {

        // The list has no setter. Callers change it through the live list that the getter returns.
        @XmlElement(name = "SENDER-REC-ARRAY-ELEMENT-MAPPING")
        protected List<SENDERRECARRAYELEMENTMAPPING> senderrecarrayelementmappings;

        /**
         * Gets the list of SENDER-REC-ARRAY-ELEMENT-MAPPING entries.
         * 
         * <p>The returned list is live: changes to it change this object.
         * An empty list is created on first access.</p>
         * 
         * @return the live list, never null
         */
        public List<SENDERRECARRAYELEMENTMAPPING> getSENDERRECARRAYELEMENTMAPPINGS() {
            // The list is created lazily, so a new or unmarshalled instance with no entries still
            // returns an empty list and never null. This check-then-create step is not
            // thread-safe.
            if (senderrecarrayelementmappings == null) {
                senderrecarrayelementmappings = new ArrayList<SENDERRECARRAYELEMENTMAPPING>();
            }
            return this.senderrecarrayelementmappings;
        }

    }

}
