package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 Generic axis description.The meaning of this generic axis description block is determined by the SW-AXIS-TYPE-REF.The parameters of this generic axis are given by SW-GENERIC-AXIS-PARAMS.

 <p>Java class for SW-AXIS-GENERIC complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-AXIS-GENERIC", propOrder = {
        "swaxistyperef",
        "swgenericaxisparams"
})
public class SWAXISGENERIC {

    // Optional. When it is null, SW-AXIS-TYPE-REF is left out of the output.
    @XmlElement(name = "SW-AXIS-TYPE-REF")
    protected SWAXISGENERIC.SWAXISTYPEREF swaxistyperef;
    // Optional wrapper element. Null leaves it out, while an empty wrapper is still written.
    @XmlElement(name = "SW-GENERIC-AXIS-PARAMS")
    protected SWAXISGENERIC.SWGENERICAXISPARAMS swgenericaxisparams;
    // Null leaves the S attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xsd:dateTime. Null leaves the T attribute out.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swaxistyperef property.
     *
     * @return possible object is
     * {@link SWAXISGENERIC.SWAXISTYPEREF }
     */
    public SWAXISGENERIC.SWAXISTYPEREF getSWAXISTYPEREF() {
        // May return null when SW-AXIS-TYPE-REF was absent.
        return swaxistyperef;
    }

    /**
     * Sets the value of the swaxistyperef property.
     *
     * @param value allowed object is
     *              {@link SWAXISGENERIC.SWAXISTYPEREF }
     */
    public void setSWAXISTYPEREF(SWAXISGENERIC.SWAXISTYPEREF value) {
        this.swaxistyperef = value;
    }

    /**
     * Gets the value of the swgenericaxisparams property.
     *
     * @return possible object is
     * {@link SWAXISGENERIC.SWGENERICAXISPARAMS }
     */
    public SWAXISGENERIC.SWGENERICAXISPARAMS getSWGENERICAXISPARAMS() {
        // May return null when the wrapper was absent. That is distinct from an empty parameter
        // list.
        return swgenericaxisparams;
    }

    /**
     * Sets the value of the swgenericaxisparams property.
     *
     * @param value allowed object is
     *              {@link SWAXISGENERIC.SWGENERICAXISPARAMS }
     */
    public void setSWGENERICAXISPARAMS(SWAXISGENERIC.SWGENERICAXISPARAMS value) {
        this.swgenericaxisparams = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class SWAXISTYPEREF {

        // The element's text content holds the reference path. The DEST attribute sits next to it.
        @XmlValue
        protected String value;
        // Required in the schema but not checked here. A null DEST leaves the attribute out of the
        // output.
        @XmlAttribute(name = "DEST", required = true)
        protected SWAXISTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            // Returns the text content as stored. No path check is made here.
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is
         * {@link SWAXISTYPESUBTYPESENUM }
         */
        public SWAXISTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link SWAXISTYPESUBTYPESENUM }
         */
        public void setDEST(SWAXISTYPESUBTYPESENUM value) {
            // Accepts null.
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "swgenericaxisparams"
    })
    public static class SWGENERICAXISPARAMS {

        // Each entry becomes one SW-GENERIC-AXIS-PARAM element, in list order.
        @XmlElement(name = "SW-GENERIC-AXIS-PARAM")
        protected List<SWGENERICAXISPARAM> swgenericaxisparams;

        /**
         * Gets the value of the swgenericaxisparams property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the swgenericaxisparams property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSWGENERICAXISPARAMS().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SWGENERICAXISPARAM }
         */
        public List<SWGENERICAXISPARAM> getSWGENERICAXISPARAMS() {
            // Lazy creation means the getter never returns null.
            if (swgenericaxisparams == null) {
                swgenericaxisparams = new ArrayList<SWGENERICAXISPARAM>();
            }
            // This is the live list, not a copy. There is no setter.
            return this.swgenericaxisparams;
        }

    }

}
