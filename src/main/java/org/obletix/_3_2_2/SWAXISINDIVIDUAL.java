package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 Individual axis: All axis properties are contained in this axis definition including variable reference.

 <p>Java class for SW-AXIS-INDIVIDUAL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-AXIS-INDIVIDUAL", propOrder = {
        "swvariablerefs",
        "compumethodref",
        "unitref",
        "swmaxaxispoints",
        "swminaxispoints",
        "dataconstrref",
        "swaxisgeneric"
})
public class SWAXISINDIVIDUAL {

    // The order of every child element in the output follows propOrder. Reordering it changes the
    // XML that is written.
    @XmlElement(name = "SW-VARIABLE-REFS")
    protected SWVARIABLEREFS swvariablerefs;
    @XmlElement(name = "COMPU-METHOD-REF")
    protected COMPUMETHODREF compumethodref;
    @XmlElement(name = "UNIT-REF")
    protected UNITREF unitref;
    // Both MAX and MIN are VF values. Nothing here checks that min does not exceed max.
    @XmlElement(name = "SW-MAX-AXIS-POINTS")
    protected VF swmaxaxispoints;
    @XmlElement(name = "SW-MIN-AXIS-POINTS")
    protected VF swminaxispoints;
    @XmlElement(name = "DATA-CONSTR-REF")
    protected DATACONSTRREF dataconstrref;
    // Optional. Null leaves SW-AXIS-GENERIC out of the output.
    @XmlElement(name = "SW-AXIS-GENERIC")
    protected SWAXISGENERIC swaxisgeneric;
    // Null leaves the S attribute out.
    @XmlAttribute(name = "S")
    protected String s;
    // Written as xsd:dateTime. Null leaves the T attribute out.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swvariablerefs property.
     *
     * @return possible object is
     * {@link SWAXISINDIVIDUAL.SWVARIABLEREFS }
     */
    public SWAXISINDIVIDUAL.SWVARIABLEREFS getSWVARIABLEREFS() {
        // May return null when the wrapper was absent.
        return swvariablerefs;
    }

    /**
     * Sets the value of the swvariablerefs property.
     *
     * @param value allowed object is
     *              {@link SWAXISINDIVIDUAL.SWVARIABLEREFS }
     */
    public void setSWVARIABLEREFS(SWAXISINDIVIDUAL.SWVARIABLEREFS value) {
        this.swvariablerefs = value;
    }

    /**
     * Gets the value of the compumethodref property.
     *
     * @return possible object is
     * {@link SWAXISINDIVIDUAL.COMPUMETHODREF }
     */
    public SWAXISINDIVIDUAL.COMPUMETHODREF getCOMPUMETHODREF() {
        return compumethodref;
    }

    /**
     * Sets the value of the compumethodref property.
     *
     * @param value allowed object is
     *              {@link SWAXISINDIVIDUAL.COMPUMETHODREF }
     */
    public void setCOMPUMETHODREF(SWAXISINDIVIDUAL.COMPUMETHODREF value) {
        this.compumethodref = value;
    }

    /**
     * Gets the value of the unitref property.
     *
     * @return possible object is
     * {@link SWAXISINDIVIDUAL.UNITREF }
     */
    public SWAXISINDIVIDUAL.UNITREF getUNITREF() {
        return unitref;
    }

    /**
     * Sets the value of the unitref property.
     *
     * @param value allowed object is
     *              {@link SWAXISINDIVIDUAL.UNITREF }
     */
    public void setUNITREF(SWAXISINDIVIDUAL.UNITREF value) {
        this.unitref = value;
    }

    /**
     * Gets the value of the swmaxaxispoints property.
     *
     * @return possible object is
     * {@link VF }
     */
    public VF getSWMAXAXISPOINTS() {
        // May return null when SW-MAX-AXIS-POINTS was absent.
        return swmaxaxispoints;
    }

    /**
     * Sets the value of the swmaxaxispoints property.
     *
     * @param value allowed object is
     *              {@link VF }
     */
    public void setSWMAXAXISPOINTS(VF value) {
        this.swmaxaxispoints = value;
    }

    /**
     * Gets the value of the swminaxispoints property.
     *
     * @return possible object is
     * {@link VF }
     */
    public VF getSWMINAXISPOINTS() {
        // May return null when SW-MIN-AXIS-POINTS was absent.
        return swminaxispoints;
    }

    /**
     * Sets the value of the swminaxispoints property.
     *
     * @param value allowed object is
     *              {@link VF }
     */
    public void setSWMINAXISPOINTS(VF value) {
        this.swminaxispoints = value;
    }

    /**
     * Gets the value of the dataconstrref property.
     *
     * @return possible object is
     * {@link SWAXISINDIVIDUAL.DATACONSTRREF }
     */
    public SWAXISINDIVIDUAL.DATACONSTRREF getDATACONSTRREF() {
        return dataconstrref;
    }

    /**
     * Sets the value of the dataconstrref property.
     *
     * @param value allowed object is
     *              {@link SWAXISINDIVIDUAL.DATACONSTRREF }
     */
    public void setDATACONSTRREF(SWAXISINDIVIDUAL.DATACONSTRREF value) {
        this.dataconstrref = value;
    }

    /**
     * Gets the value of the swaxisgeneric property.
     *
     * @return possible object is
     * {@link SWAXISGENERIC }
     */
    public SWAXISGENERIC getSWAXISGENERIC() {
        return swaxisgeneric;
    }

    /**
     * Sets the value of the swaxisgeneric property.
     *
     * @param value allowed object is
     *              {@link SWAXISGENERIC }
     */
    public void setSWAXISGENERIC(SWAXISGENERIC value) {
        this.swaxisgeneric = value;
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
    public static class COMPUMETHODREF {

        // The element's text content holds the reference path.
        @XmlValue
        protected String value;
        // Required in the schema but not checked here. A null DEST leaves the attribute out of the
        // output.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPUMETHODSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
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
         * {@link COMPUMETHODSUBTYPESENUM }
         */
        public COMPUMETHODSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link COMPUMETHODSUBTYPESENUM }
         */
        public void setDEST(COMPUMETHODSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class DATACONSTRREF {

        // The element's text content holds the reference path.
        @XmlValue
        protected String value;
        // Required in the schema but not checked here. A null DEST leaves the attribute out of the
        // output.
        @XmlAttribute(name = "DEST", required = true)
        protected DATACONSTRSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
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
         * {@link DATACONSTRSUBTYPESENUM }
         */
        public DATACONSTRSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link DATACONSTRSUBTYPESENUM }
         */
        public void setDEST(DATACONSTRSUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dataprototypeirevesAndRECORDELEMENTIREVES"
    })
    public static class SWVARIABLEREFS {

        // Both kinds of reference share one list so that their order in the document is kept.
        @XmlElements({
                // The Java type of each entry picks its element name. An entry of any other type
                // cannot be mapped by JAXB.
                @XmlElement(name = "DATA-PROTOTYPE-IREF", type = DATAPROTOTYPEREFDATAPROTOTYPEIREF.class),
                @XmlElement(name = "RECORD-ELEMENT-IREF", type = RECORDELEMENTREFRECORDELEMENTIREF.class)
        })
        protected List<Object> dataprototypeirevesAndRECORDELEMENTIREVES;

        /**
         * Gets the value of the dataprototypeirevesAndRECORDELEMENTIREVES property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dataprototypeirevesAndRECORDELEMENTIREVES property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF }
         * {@link RECORDELEMENTREFRECORDELEMENTIREF }
         */
        public List<Object> getDATAPROTOTYPEIREVESAndRECORDELEMENTIREVES() {
            // Lazy creation means the getter never returns null.
            if (dataprototypeirevesAndRECORDELEMENTIREVES == null) {
                dataprototypeirevesAndRECORDELEMENTIREVES = new ArrayList<Object>();
            }
            // This is the live list. There is no setter.
            return this.dataprototypeirevesAndRECORDELEMENTIREVES;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class UNITREF {

        // The element's text content holds the reference path.
        @XmlValue
        protected String value;
        // Required in the schema but not checked here. A null DEST leaves the attribute out of the
        // output.
        @XmlAttribute(name = "DEST", required = true)
        protected UNITSUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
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
         * {@link UNITSUBTYPESENUM }
         */
        public UNITSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is
         *              {@link UNITSUBTYPESENUM }
         */
        public void setDEST(UNITSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
