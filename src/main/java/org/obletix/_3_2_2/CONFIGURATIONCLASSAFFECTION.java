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
 * <p>Java class for CONFIGURATION-CLASS-AFFECTION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CONFIGURATION-CLASS-AFFECTION", propOrder = {
    "affectedrefs",
    "affectionkind"
})
public class CONFIGURATIONCLASSAFFECTION {

    // Serialized before AFFECTION-KIND as propOrder requires; null leaves the AFFECTED-REFS
    // element out of the output.
    @XmlElement(name = "AFFECTED-REFS")
    protected CONFIGURATIONCLASSAFFECTION.AFFECTEDREFS affectedrefs;
    // Bound to an enum, so an unknown AFFECTION-KIND text in the input cannot become an enum
    // constant and the field stays null.
    @XmlElement(name = "AFFECTION-KIND")
    @XmlSchemaType(name = "string")
    protected CONFIGURATIONAFFECTION affectionkind;
    // S and T are attributes, so propOrder does not govern them; either one may be null and is
    // then omitted.
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped as xsd:dateTime; the calendar keeps whatever timezone the input carried, or none.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the affectedrefs property.
     * 
     * @return
     *     possible object is
     *     {@link AFFECTEDREFS }
     *     
     */
    public CONFIGURATIONCLASSAFFECTION.AFFECTEDREFS getAFFECTEDREFS() {
        // May return null when the input had no AFFECTED-REFS element; callers must check before
        // use.
        return affectedrefs;
    }

    /**
     * Sets the value of the affectedrefs property.
     * 
     * @param value
     *     allowed object is
     *     {@link AFFECTEDREFS }
     *     
     */
    public void setAFFECTEDREFS(CONFIGURATIONCLASSAFFECTION.AFFECTEDREFS value) {
        this.affectedrefs = value;
    }

    /**
     * Gets the value of the affectionkind property.
     * 
     * @return
     *     possible object is
     *     {@link CONFIGURATIONAFFECTION }
     *     
     */
    public CONFIGURATIONAFFECTION getAFFECTIONKIND() {
        return affectionkind;
    }

    /**
     * Sets the value of the affectionkind property.
     * 
     * @param value
     *     allowed object is
     *     {@link CONFIGURATIONAFFECTION }
     *     
     */
    public void setAFFECTIONKIND(CONFIGURATIONAFFECTION value) {
        this.affectionkind = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "affectedreves"
    })
    public static class AFFECTEDREFS {

        // Each AFFECTED-REF element in the input becomes one entry, kept in document order;
        // duplicates are kept.
        @XmlElement(name = "AFFECTED-REF")
        protected List<CONFIGURATIONCLASSAFFECTION.AFFECTEDREFS.AFFECTEDREF> affectedreves;

        /**
         * Gets the value of the affectedreves property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the affectedreves property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAFFECTEDREVES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AFFECTEDREF }
         * 
         * 
         */
        public List<CONFIGURATIONCLASSAFFECTION.AFFECTEDREFS.AFFECTEDREF> getAFFECTEDREVES() {
            // Created lazily, so this getter never returns null; an empty list and an absent
            // element both marshal to no AFFECTED-REF children.
            if (affectedreves == null) {
                affectedreves = new ArrayList<CONFIGURATIONCLASSAFFECTION.AFFECTEDREFS.AFFECTEDREF>();
            }
            // The live field is returned, not a copy, so changes made through it show up in the
            // next marshal.
            return this.affectedreves;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class AFFECTEDREF {

            // The element's text content is the reference path itself; the string is stored
            // exactly as read, with no check on its form.
            @XmlValue
            protected String value;
            // DEST is required by the schema, but nothing here enforces it; a null dest is written
            // without the attribute and yields output that breaks the schema.
            @XmlAttribute(name = "DEST", required = true)
            protected COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM dest;

            /**
             * Gets the value of the value property.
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
             * Sets the value of the value property.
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
             * Gets the value of the dest property.
             * 
             * @return
             *     possible object is
             *     {@link COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM }
             *     
             */
            public COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM getDEST() {
                return dest;
            }

            /**
             * Sets the value of the dest property.
             * 
             * @param value
             *     allowed object is
             *     {@link COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM }
             *     
             */
            public void setDEST(COMMONCONFIGURATIONATTRIBUTESSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
