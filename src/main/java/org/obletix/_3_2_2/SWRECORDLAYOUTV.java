/*
 * Binds the SW-RECORD-LAYOUT-V XML element to a Java object for JAXB marshalling and
 * unmarshalling. Because access is by field, JAXB reads and writes the protected fields directly,
 * so the getters and setters are for application code only and run no logic of their own. Two
 * nested value types each carry a reference string as text content plus a DEST enum attribute
 * marked required: one points at a base type, the other at another record layout. No method
 * depends on another, so the object can be filled in any order.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which the six child elements are written on marshalling, and every
 * name in it must match a field name, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-RECORD-LAYOUT-V", propOrder = {
    "basetyperef",
    "swrecordlayoutvaxis",
    "swrecordlayoutvprop",
    "swrecordlayoutvindex",
    "swrecordlayoutvfixvalue",
    "swrecordlayoutref"
})
public class SWRECORDLAYOUTV {

    @XmlElement(name = "BASE-TYPE-REF")
    protected BASETYPEREF basetyperef;
    @XmlElement(name = "SW-RECORD-LAYOUT-V-AXIS")
    protected String swrecordlayoutvaxis;
    @XmlElement(name = "SW-RECORD-LAYOUT-V-PROP")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String swrecordlayoutvprop;
    @XmlElement(name = "SW-RECORD-LAYOUT-V-INDEX")
    protected String swrecordlayoutvindex;
    // BigInteger holds xs:integer values of any size, so large fixed values neither overflow nor
    // lose digits.
    @XmlElement(name = "SW-RECORD-LAYOUT-V-FIX-VALUE")
    protected BigInteger swrecordlayoutvfixvalue;
    @XmlElement(name = "SW-RECORD-LAYOUT-REF")
    protected SWRECORDLAYOUTREF swrecordlayoutref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public BASETYPEREF getBASETYPEREF() {
        return basetyperef;
    }

    public void setBASETYPEREF(BASETYPEREF value) {
        this.basetyperef = value;
    }

    public String getSWRECORDLAYOUTVAXIS() {
        return swrecordlayoutvaxis;
    }

    public void setSWRECORDLAYOUTVAXIS(String value) {
        this.swrecordlayoutvaxis = value;
    }

    public String getSWRECORDLAYOUTVPROP() {
        return swrecordlayoutvprop;
    }

    public void setSWRECORDLAYOUTVPROP(String value) {
        this.swrecordlayoutvprop = value;
    }

    public String getSWRECORDLAYOUTVINDEX() {
        return swrecordlayoutvindex;
    }

    public void setSWRECORDLAYOUTVINDEX(String value) {
        this.swrecordlayoutvindex = value;
    }

    public BigInteger getSWRECORDLAYOUTVFIXVALUE() {
        return swrecordlayoutvfixvalue;
    }

    public void setSWRECORDLAYOUTVFIXVALUE(BigInteger value) {
        this.swrecordlayoutvfixvalue = value;
    }

    public SWRECORDLAYOUTREF getSWRECORDLAYOUTREF() {
        return swrecordlayoutref;
    }

    public void setSWRECORDLAYOUTREF(SWRECORDLAYOUTREF value) {
        this.swrecordlayoutref = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public XMLGregorianCalendar getT() {
        return t;
    }

    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BASETYPEREF {

        // The element's text content is stored here. DEST below is marked required, but nothing in
        // this class checks it, so dest stays null until it is set or read from XML.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected SWBASETYPESUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public SWBASETYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(SWBASETYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SWRECORDLAYOUTREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected SWRECORDLAYOUTSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public SWRECORDLAYOUTSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(SWRECORDLAYOUTSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
