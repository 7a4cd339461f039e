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
 * JAXB binding for one instance reference from a software component signal to a data element.
 * Fields are bound directly, so renaming a field changes nothing in the XML, but renaming an entry
 * in propOrder without renaming the field breaks the binding at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWC-TO-SWC-SIGNAL--DATA-ELEMENT-IREF", propOrder = {
    "softwarecompositionref",
    "componentprototypereves",
    "portprototyperef",
    "dataelementprototyperef"
})
public class SWCTOSWCSIGNALDATAELEMENTIREF {

    // The element names here and the propOrder above fix the child order on output. A marshalled
    // document lists the composition, then the component prototypes, then the port, then the data
    // element, whatever order the setters were called in.
    @XmlElement(name = "SOFTWARE-COMPOSITION-REF")
    protected SWCTOSWCSIGNALDATAELEMENTIREF.SOFTWARECOMPOSITIONREF softwarecompositionref;
    // Repeated element. Each COMPONENT-PROTOTYPE-REF in the document becomes one list entry, in
    // document order, and duplicates are kept.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<SWCTOSWCSIGNALDATAELEMENTIREF.COMPONENTPROTOTYPEREF> componentprototypereves;
    @XmlElement(name = "PORT-PROTOTYPE-REF")
    protected SWCTOSWCSIGNALDATAELEMENTIREF.PORTPROTOTYPEREF portprototyperef;
    // The only required child. JAXB does not validate by default, so a null value still marshals;
    // the element is simply omitted and the output no longer matches the schema.
    @XmlElement(name = "DATA-ELEMENT-PROTOTYPE-REF", required = true)
    protected SWCTOSWCSIGNALDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF dataelementprototyperef;
    // The S and T attributes are optional on this type and on every other type here. Null means
    // the attribute is left out of the XML.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xsd:dateTime, so the calendar is written in lexical form and any fields left
    // undefined in it are dropped from the text.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * 获取softwarecompositionref属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWCTOSWCSIGNALDATAELEMENTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public SWCTOSWCSIGNALDATAELEMENTIREF.SOFTWARECOMPOSITIONREF getSOFTWARECOMPOSITIONREF() {
        return softwarecompositionref;
    }

    /**
     * 设置softwarecompositionref属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWCTOSWCSIGNALDATAELEMENTIREF.SOFTWARECOMPOSITIONREF }
     *     
     */
    public void setSOFTWARECOMPOSITIONREF(SWCTOSWCSIGNALDATAELEMENTIREF.SOFTWARECOMPOSITIONREF value) {
        this.softwarecompositionref = value;
    }

    // No setter exists. Callers change the live list this method returns, and JAXB fills the same
    // list while unmarshalling.
    public List<SWCTOSWCSIGNALDATAELEMENTIREF.COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES() {
        // The list is created lazily, so an element with no COMPONENT-PROTOTYPE-REF children gives
        // an empty list, never null. Calling this getter on an object that will be marshalled has
        // no visible effect, since an empty list writes no elements.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<SWCTOSWCSIGNALDATAELEMENTIREF.COMPONENTPROTOTYPEREF>();
        }
        return this.componentprototypereves;
    }

    /**
     * 获取portprototyperef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWCTOSWCSIGNALDATAELEMENTIREF.PORTPROTOTYPEREF }
     *     
     */
    public SWCTOSWCSIGNALDATAELEMENTIREF.PORTPROTOTYPEREF getPORTPROTOTYPEREF() {
        return portprototyperef;
    }

    /**
     * 设置portprototyperef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWCTOSWCSIGNALDATAELEMENTIREF.PORTPROTOTYPEREF }
     *     
     */
    public void setPORTPROTOTYPEREF(SWCTOSWCSIGNALDATAELEMENTIREF.PORTPROTOTYPEREF value) {
        this.portprototyperef = value;
    }

    /**
     * 获取dataelementprototyperef属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SWCTOSWCSIGNALDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF }
     *     
     */
    public SWCTOSWCSIGNALDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF getDATAELEMENTPROTOTYPEREF() {
        return dataelementprototyperef;
    }

    /**
     * 设置dataelementprototyperef属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SWCTOSWCSIGNALDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF }
     *     
     */
    public void setDATAELEMENTPROTOTYPEREF(SWCTOSWCSIGNALDATAELEMENTIREF.DATAELEMENTPROTOTYPEREF value) {
        this.dataelementprototyperef = value;
    }

    /**
     * 获取s属性的值。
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
     * 设置s属性的值。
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
     * 获取t属性的值。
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
     * 设置t属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class COMPONENTPROTOTYPEREF {

        // The text content of the reference element. The DEST attribute beside it names the kind
        // of target; the text itself is not checked against that kind.
        @XmlValue
        protected String value;
        // Marked required in the schema only. A null dest is not rejected when set; it just leaves
        // out the DEST attribute on output.
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

        /**
         * 获取value属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * 设置value属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link COMPONENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DATAELEMENTPROTOTYPEREF {

        // Same value-plus-DEST shape as COMPONENTPROTOTYPEREF, with the target kind limited to
        // DATAELEMENTPROTOTYPESUBTYPESENUM.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected DATAELEMENTPROTOTYPESUBTYPESENUM dest;

        /**
         * 获取value属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * 设置value属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link DATAELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public DATAELEMENTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link DATAELEMENTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(DATAELEMENTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PORTPROTOTYPEREF {

        // Same value-plus-DEST shape, with the target kind limited to PORTPROTOTYPESUBTYPESENUM.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

        /**
         * 获取value属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * 设置value属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link PORTPROTOTYPESUBTYPESENUM }
         *     
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value) {
            this.dest = value;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SOFTWARECOMPOSITIONREF {

        // Same value-plus-DEST shape, with the target kind limited to
        // SOFTWARECOMPOSITIONSUBTYPESENUM.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected SOFTWARECOMPOSITIONSUBTYPESENUM dest;

        /**
         * 获取value属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * 设置value属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * 获取dest属性的值。
         * 
         * @return
         *     possible object is
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public SOFTWARECOMPOSITIONSUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * 设置dest属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link SOFTWARECOMPOSITIONSUBTYPESENUM }
         *     
         */
        public void setDEST(SOFTWARECOMPOSITIONSUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
