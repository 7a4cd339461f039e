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
 * defines the content of a SW-RECORD-GROUP. It occurs if it is not compressable.
 * 
 * <p>Java class for SW-RECORD-LAYOUT-GROUP-CONTENT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-RECORD-LAYOUT-GROUP-CONTENT", propOrder = "swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS")
public class SWRECORDLAYOUTGROUPCONTENT {

    /** the referred SW-RECORD-LAYOUT. Either SW-RECORD-LAYOUT or SW-RECORD-LAYOUT-V or SW-RECORD-LAYOUT-GROUP. */
    @XmlElements({@XmlElement(name = "SW-RECORD-LAYOUT-REF", type = SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF.class), @XmlElement(name = "SW-RECORD-LAYOUT-V", type = SWRECORDLAYOUTV.class), @XmlElement(name = "SW-RECORD-LAYOUT-GROUP", type = SWRECORDLAYOUTGROUP.class)})
    protected List<Object> swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS;
    /**
     * Optional attribute. Null leaves it out.
     */
    @XmlAttribute(name = "S")
    protected String s;
    /**
     * xsd:dateTime value. Null means the attribute is absent.
     */
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * the referred SW-RECORD-LAYOUT. Either SW-RECORD-LAYOUT or SW-RECORD-LAYOUT-V or SW-RECORD-LAYOUT-GROUP.
     * Gets the value of the swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWRECORDLAYOUTREVESAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF } {@link SWRECORDLAYOUTV } {@link SWRECORDLAYOUTGROUP }
     */
    public List<Object> getSWRECORDLAYOUTREVESAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS() {
        // The getter never returns null, and creating the list on first access also sets the
        // field. The entry types are limited to the three classes in the field's mapping, and any
        // other type cannot be marshalled.
        if (swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS == null) {
            swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS = new ArrayList<Object>();
        }
        return swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS;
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
     * the referred SW-RECORD-LAYOUT. Either SW-RECORD-LAYOUT or SW-RECORD-LAYOUT-V or SW-RECORD-LAYOUT-GROUP.
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "value")
    public static class SWRECORDLAYOUTREF {

        /**
         * The reference is stored as element text rather than a child element.
         */
        @XmlValue
        protected String value;
        /**
         * DEST is required in the schema, but this setter allows null. With a null value the
         * attribute is left out of the output.
         */
        @XmlAttribute(name = "DEST", required = true)
        protected SWRECORDLAYOUTSUBTYPESENUM dest;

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
         * possible object is {@link SWRECORDLAYOUTSUBTYPESENUM }
         * 
         */
        public SWRECORDLAYOUTSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * allowed object is {@link SWRECORDLAYOUTSUBTYPESENUM }
         * 
         */
        public void setDEST(final SWRECORDLAYOUTSUBTYPESENUM value) {
            dest = value;
        }

    }

}
