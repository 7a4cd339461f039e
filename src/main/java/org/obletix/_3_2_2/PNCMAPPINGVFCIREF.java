/*
 * Binds one VFC-IREF item of a PNC mapping: an optional software composition reference, zero or
 * more component prototype references, and a required VFC reference, followed by S and T
 * attributes. Every reference class nested here stores its element text in value and a required
 * DEST attribute typed by a different subtype enum. Unlike PNCMAPPING, the component prototype
 * references are not in a wrapper element, so the list is bound directly on this class.
 */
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
 * Because of propOrder, output puts the optional SOFTWARE-COMPOSITION-REF first, then each
 * COMPONENT-PROTOTYPE-REF in list order, then VFC-REF. For a list of two items, that gives four
 * child elements in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PNC-MAPPING--VFC-IREF", propOrder = {
    "softwarecompositionref",
    "componentprototypereves",
    "vfcref"
})
public class PNCMAPPINGVFCIREF {

    @XmlElement(name = "SOFTWARE-COMPOSITION-REF")
    protected SOFTWARECOMPOSITIONREF softwarecompositionref;
    // A List field with no wrapper annotation makes every item its own sibling
    // COMPONENT-PROTOTYPE-REF element. Each item is written straight under VFC-IREF, not inside a
    // container.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<COMPONENTPROTOTYPEREF> componentprototypereves;
    // VFC-REF is marked required, yet nothing here stops it from being null, so callers should set
    // it before marshalling.
    @XmlElement(name = "VFC-REF", required = true)
    protected VFCREF vfcref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF() {
        return softwarecompositionref;
    }

    public void setSOFTWARECOMPOSITIONREF(SOFTWARECOMPOSITIONREF value) {
        this.softwarecompositionref = value;
    }

    // Returns a live list that is created empty on first call. References are added or removed
    // through it, since this class has no setter for the field.
    public List<COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<COMPONENTPROTOTYPEREF>();
        }
        return this.componentprototypereves;
    }

    public VFCREF getVFCREF() {
        return vfcref;
    }

    public void setVFCREF(VFCREF value) {
        this.vfcref = value;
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

    // A component prototype reference; its text goes in value and its DEST is read into
    // COMPONENTPROTOTYPESUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMPONENTPROTOTYPEREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // A software composition reference with the same text-plus-DEST shape, typed by
    // SOFTWARECOMPOSITIONSUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SOFTWARECOMPOSITIONREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected SOFTWARECOMPOSITIONSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public SOFTWARECOMPOSITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(SOFTWARECOMPOSITIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

    // The VFC reference; its DEST is read into PORTGROUPSUBTYPESENUM rather than a VFC-specific
    // enum.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VFCREF {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected PORTGROUPSUBTYPESENUM dest;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public PORTGROUPSUBTYPESENUM getDEST() {
            return dest;
        }

        public void setDEST(PORTGROUPSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
