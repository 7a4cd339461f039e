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
 * this specifies the axis parameters (see also SW-GENERIC-AXIS-PARAM-LIST). This could be variable or fixed.
 * 
 * <p>Java class for SW-GENERIC-AXIS-PARAM complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-GENERIC-AXIS-PARAM", propOrder = {"swgenericaxisparamtyperef", "vvesAndVS"})
public class SWGENERICAXISPARAM {

    /** this value specifies the SW-GENERIC-AXIS-PARAM-TYPE. */
    @XmlElement(name = "SW-GENERIC-AXIS-PARAM-TYPE-REF")
    protected SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF swgenericaxisparamtyperef;
    // Each list entry is either a VF object or a String for a V element, and JAXB picks the
    // element name from the runtime class. An entry of any other type has no element mapping and
    // cannot be marshalled. The list keeps document order, so VF and V entries may interleave.
    @XmlElements({@XmlElement(name = "VF", type = VF.class), @XmlElement(name = "V", type = String.class)})
    protected List<Object> vvesAndVS;
    // Optional attribute. It stays null when absent, and a null value is left out of the output.
    @XmlAttribute(name = "S")
    protected String s;
    // Maps to xsd:dateTime. Null means the attribute is absent, and no default time is filled in.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swgenericaxisparamtyperef property.
     * 
     * possible object is {@link SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF }
     * 
     */
    public SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF getSWGENERICAXISPARAMTYPEREF() {
        return swgenericaxisparamtyperef;
    }

    /**
     * Sets the value of the swgenericaxisparamtyperef property.
     * 
     * allowed object is {@link SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF }
     * 
     */
    public void setSWGENERICAXISPARAMTYPEREF(final SWGENERICAXISPARAM.SWGENERICAXISPARAMTYPEREF value) {
        swgenericaxisparamtyperef = value;
    }

    /**
     * Gets the value of the vvesAndVS property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vvesAndVS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVVESAndVS().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VF } {@link String }
     */
    public List<Object> getVVESAndVS() {
        // The list is created only on first access. A caller that only reads still gets an empty
        // list rather than null, and this also leaves the field set to a non-null empty list.
        if (vvesAndVS == null) {
            vvesAndVS = new ArrayList<Object>();
        }
        return vvesAndVS;
    }

    /**
     * Gets the value of the s property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setS(final String value) {
        s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setT(final XMLGregorianCalendar value) {
        t = value;
    }


    /**
     * this value specifies the SW-GENERIC-AXIS-PARAM-TYPE.
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class SWGENERICAXISPARAMTYPEREF {

        @XmlValue
        protected String value;
        /**
         * DEST is required by the schema, but nothing here enforces it. A null dest gives output
         * without the attribute.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SWGENERICAXISPARAMTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         * 
         * possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * allowed object is {@link String }
         * 
         */
        public void setValue(final String value) {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         * 
         * possible object is {@link SWGENERICAXISPARAMTYPESUBTYPESENUM }
         * 
         */
        public SWGENERICAXISPARAMTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * allowed object is {@link SWGENERICAXISPARAMTYPESUBTYPESENUM }
         * 
         */
        public void setDEST(final SWGENERICAXISPARAMTYPESUBTYPESENUM value) {
            dest = value;
        }

    }

}
