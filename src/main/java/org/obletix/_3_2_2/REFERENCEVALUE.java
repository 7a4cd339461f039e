package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike the identifiable types, this class has no SHORT-NAME or UUID, only the two references and
 * the S and T attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REFERENCE-VALUE", propOrder = {
    "definitionref",
    "valueref"
})
public class REFERENCEVALUE {

    // It borrows INSTANCEREFERENCEVALUE's DEFINITIONREF type, so both value kinds share one
    // definition-reference shape.
    @XmlElement(name = "DEFINITION-REF")
    protected INSTANCEREFERENCEVALUE.DEFINITIONREF definitionref;
    @XmlElement(name = "VALUE-REF")
    protected REFERENCEVALUE.VALUEREF valueref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the definitionref property.
     * 
     * @return
     *     possible object is
     *     {@link INSTANCEREFERENCEVALUE.DEFINITIONREF }
     *     
     */
    public INSTANCEREFERENCEVALUE.DEFINITIONREF getDEFINITIONREF() {
        return definitionref;
    }

    /**
     * Sets the value of the definitionref property.
     * 
     * @param value
     *     allowed object is
     *     {@link INSTANCEREFERENCEVALUE.DEFINITIONREF }
     *     
     */
    public void setDEFINITIONREF(INSTANCEREFERENCEVALUE.DEFINITIONREF value) {
        this.definitionref = value;
    }

    /**
     * Gets the value of the valueref property.
     * 
     * @return
     *     possible object is
     *     {@link REFERENCEVALUE.VALUEREF }
     *     
     */
    public REFERENCEVALUE.VALUEREF getVALUEREF() {
        return valueref;
    }

    /**
     * Sets the value of the valueref property.
     * 
     * @param value
     *     allowed object is
     *     {@link REFERENCEVALUE.VALUEREF }
     *     
     */
    public void setVALUEREF(REFERENCEVALUE.VALUEREF value) {
        this.valueref = value;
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


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     *
<pre>
&lt;complexType>
  &lt;simpleContent>
    &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
      &lt;attribute name="DEST" use="required" type="{}IDENTIFIABLE-SUBTYPES-ENUM" />
    &lt;/extension>
  &lt;/simpleContent>
&lt;/complexType>
</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VALUEREF {

        // @XmlValue binds the element's text content, which is the reference path, while DEST is
        // carried separately as an attribute on the same element.
        @XmlValue
        protected String value;
        // DEST is marked required, but JAXB will still marshal a null value by omitting the
        // attribute, which yields XML that does not pass schema validation.
        @XmlAttribute(name = "DEST", required = true)
        protected IDENTIFIABLESUBTYPESENUM dest;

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
         *     {@link IDENTIFIABLESUBTYPESENUM }
         *     
         */
        public IDENTIFIABLESUBTYPESENUM getDEST() {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDENTIFIABLESUBTYPESENUM }
         *     
         */
        public void setDEST(IDENTIFIABLESUBTYPESENUM value) {
            this.dest = value;
        }

    }

}
