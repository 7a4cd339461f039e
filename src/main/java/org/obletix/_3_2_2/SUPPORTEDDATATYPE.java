package org.obletix._3_2_2;

import java.math.BigInteger;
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
 Supported data type : For values with this data type there is no type declaration.Values with this data type can be used as physical value types in the measurement area or in computation methods. The calibration method shall deliver values with the supported data type as hex-floats.The calibration method shall provide the values with the number of supported bits whereas the values shall be converted to the next bigger physical data size.Example: Let the supported  data type be  11 bit. The calibration method provides that value as 11bits, that value will be converted to a 16bit value and be put into the fals file, data file or the file which is used for measurement acquisition.

 <p>Java class for SUPPORTED-DATA-TYPE complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SUPPORTED-DATA-TYPE", propOrder = {
        "shortname",
        "longname",
        "desc",
        "category",
        "admindata",
        "introduction",
        "supporteddatasizes"
})
public class SUPPORTEDDATATYPE {

    // Required in the schema, yet nothing here enforces it. A null stays null until marshalling,
    // and whether that fails or the element is simply left out depends on the JAXB runtime and
    // whether a schema is set for validation.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // Optional element. When it is null, marshalling leaves LONG-NAME out of the output.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    // Optional. Null leaves ADMIN-DATA out of the output.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // The element order in the output follows propOrder, not the order the fields are declared.
    // Reordering propOrder changes the XML that is written.
    @XmlElement(name = "SUPPORTED-DATA-SIZES")
    protected SUPPORTEDDATASIZES supporteddatasizes;
    // Attributes are stored on this object separately from the child elements. A null attribute is
    // left out when marshalling.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime. The calendar's fields, including the timezone if one is set, are
    // written as they are.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // Kept as a plain string. No format check is made here.
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSHORTNAME() {
        // Returns null if SHORT-NAME was never set or was absent in the input.
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSHORTNAME(String value) {
        // Accepts null. Null here means the required element is missing on output.
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is
     * {@link MLDATA4 }
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is
     *              {@link MLDATA4 }
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link MLDATA2 }
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link MLDATA2 }
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is
     * {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is
     *              {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is
     * {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is
     *              {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the supporteddatasizes property.
     *
     * @return possible object is
     * {@link SUPPORTEDDATASIZES }
     */
    public SUPPORTEDDATASIZES getSUPPORTEDDATASIZES() {
        // Returns null when the wrapper element was absent. That is distinct from a present
        // wrapper holding an empty list.
        return supporteddatasizes;
    }

    /**
     * Sets the value of the supporteddatasizes property.
     *
     * @param value allowed object is
     *              {@link SUPPORTEDDATASIZES }
     */
    public void setSUPPORTEDDATASIZES(SUPPORTEDDATASIZES value) {
        // Setting null drops the whole SUPPORTED-DATA-SIZES wrapper on output.
        this.supporteddatasizes = value;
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
     * Gets the value of the uuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUUID(String value) {
        this.uuid = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "supporteddatasizes"
    })
    public static class SUPPORTEDDATASIZES {

        // Each entry becomes one SUPPORTED-DATA-SIZE element, in list order. BigInteger lets any
        // integer size be held without overflow.
        @XmlElement(name = "SUPPORTED-DATA-SIZE")
        protected List<BigInteger> supporteddatasizes;

        /**
         * Gets the value of the supporteddatasizes property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the supporteddatasizes property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSUPPORTEDDATASIZES().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         */
        public List<BigInteger> getSUPPORTEDDATASIZES() {
            // The list is created lazily, so callers never get null from this getter. Calling it
            // once before marshalling turns a null field into an empty list.
            if (supporteddatasizes == null) {
                supporteddatasizes = new ArrayList<BigInteger>();
            }
            // This is the live list, not a copy. Callers add to it directly because there is no
            // setter.
            return this.supporteddatasizes;
        }

    }

}
