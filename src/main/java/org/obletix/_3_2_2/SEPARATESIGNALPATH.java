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
 * Holds two optional wrapper elements, OPERATIONS and SIGNALS, written in that order. Either one
 * may be null when it is absent from the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEPARATE-SIGNAL-PATH", propOrder = {
    "operations",
    "signals"
})
public class SEPARATESIGNALPATH {

    @XmlElement(name = "OPERATIONS")
    protected OPERATIONS operations;
    @XmlElement(name = "SIGNALS")
    protected SIGNALS signals;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the operations property.
     * 
     * @return
     *     possible object is
     *     {@link OPERATIONS }
     *     
     */
    public OPERATIONS getOPERATIONS() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPERATIONS }
     *     
     */
    public void setOPERATIONS(OPERATIONS value) {
        this.operations = value;
    }

    /**
     * Gets the value of the signals property.
     * 
     * @return
     *     possible object is
     *     {@link SIGNALS }
     *     
     */
    public SIGNALS getSIGNALS() {
        return signals;
    }

    /**
     * Sets the value of the signals property.
     * 
     * @param value
     *     allowed object is
     *     {@link SIGNALS }
     *     
     */
    public void setSIGNALS(SIGNALS value) {
        this.signals = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    // A wrapper for a repeated SWC-TO-SWC-OPERATION-ARGUMENTS element. There is no setter, so
    // callers change the content only through the live list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swctoswcoperationarguments"
    })
    public static class OPERATIONS {

        @XmlElement(name = "SWC-TO-SWC-OPERATION-ARGUMENTS")
        protected List<SWCTOSWCOPERATIONARGUMENTS> swctoswcoperationarguments;

        /**
         * Gets the value of the swctoswcoperationarguments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swctoswcoperationarguments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSWCTOSWCOPERATIONARGUMENTS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWCTOSWCOPERATIONARGUMENTS }
         * 
         * 
         */
        public List<SWCTOSWCOPERATIONARGUMENTS> getSWCTOSWCOPERATIONARGUMENTS() {
            // The list is created on first access, so the getter never returns null. An instance
            // that has never been read still holds null, and an empty list gives an empty
            // OPERATIONS element.
            if (swctoswcoperationarguments == null) {
                swctoswcoperationarguments = new ArrayList<SWCTOSWCOPERATIONARGUMENTS>();
            }
            return this.swctoswcoperationarguments;
        }

    }


    // A wrapper for a repeated SWC-TO-SWC-SIGNAL element. Its list is lazily created in the same
    // way as in OPERATIONS.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swctoswcsignals"
    })
    public static class SIGNALS {

        @XmlElement(name = "SWC-TO-SWC-SIGNAL")
        protected List<SWCTOSWCSIGNAL> swctoswcsignals;

        /**
         * Gets the value of the swctoswcsignals property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swctoswcsignals property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSWCTOSWCSIGNALS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SWCTOSWCSIGNAL }
         * 
         * 
         */
        public List<SWCTOSWCSIGNAL> getSWCTOSWCSIGNALS() {
            // The list is created on demand, so callers can add to it directly without a null
            // check. Whether duplicates are allowed is not checked here.
            if (swctoswcsignals == null) {
                swctoswcsignals = new ArrayList<SWCTOSWCSIGNAL>();
            }
            return this.swctoswcsignals;
        }

    }

}
