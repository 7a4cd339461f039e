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
 * Maps the PORT-API-OPTION element field by field. The propOrder list fixes the order in which the
 * child elements are written, so a renamed field must be renamed here as well or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-API-OPTION", propOrder = {"enabletakeaddress", "indirectapi", "portargvalues", "portref"})
public class PORTAPIOPTION
{

    // A Boolean wrapper rather than a primitive, so null means the element was absent and nothing
    // is written on output.
    @XmlElement(name = "ENABLE-TAKE-ADDRESS")
    protected Boolean enabletakeaddress;
    @XmlElement(name = "INDIRECT-API")
    protected Boolean indirectapi;
    @XmlElement(name = "PORT-ARG-VALUES")
    protected PORTARGVALUES portargvalues;
    @XmlElement(name = "PORT-REF")
    protected PORTREF portref;
    // S and T are XML attributes, not child elements, so they are left out of propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    // Bound as an xsd:dateTime. The value stays null when the attribute is absent.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the enabletakeaddress property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isENABLETAKEADDRESS()
    {
        return enabletakeaddress;
    }

    /**
     * Sets the value of the enabletakeaddress property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setENABLETAKEADDRESS(Boolean value)
    {
        this.enabletakeaddress = value;
    }

    /**
     * Gets the value of the indirectapi property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isINDIRECTAPI()
    {
        return indirectapi;
    }

    /**
     * Sets the value of the indirectapi property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setINDIRECTAPI(Boolean value)
    {
        this.indirectapi = value;
    }

    /**
     * Gets the value of the portargvalues property.
     *
     * @return possible object is {@link PORTARGVALUES }
     */
    public PORTARGVALUES getPORTARGVALUES()
    {
        return portargvalues;
    }

    /**
     * Sets the value of the portargvalues property.
     *
     * @param value allowed object is {@link PORTARGVALUES }
     */
    public void setPORTARGVALUES(PORTARGVALUES value)
    {
        this.portargvalues = value;
    }

    /**
     * Gets the value of the portref property.
     *
     * @return possible object is {@link PORTREF }
     */
    public PORTREF getPORTREF()
    {
        return portref;
    }

    /**
     * Sets the value of the portref property.
     *
     * @param value allowed object is {@link PORTREF }
     */
    public void setPORTREF(PORTREF value)
    {
        this.portref = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     */
    public String getS()
    {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link String }
     */
    public void setS(String value)
    {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getT()
    {
        return t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setT(XMLGregorianCalendar value)
    {
        this.t = value;
    }


    // Anonymous type for PORT-ARG-VALUES. All six literal kinds share one list, so their relative
    // order in the document is kept on unmarshal and marshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"booleanliteralsAndCHARLITERALSAndINTEGERLITERALS"})
    public static class PORTARGVALUES
    {

        // JAXB picks the Java class from the element name on reading and the element name from the
        // Java class on writing. An object of any other class cannot be written.
        @XmlElements({
          @XmlElement(name = "BOOLEAN-LITERAL", type = BOOLEANLITERAL.class),
          @XmlElement(name = "CHAR-LITERAL", type = CHARLITERAL.class),
          @XmlElement(name = "INTEGER-LITERAL", type = INTEGERLITERAL.class),
          @XmlElement(name = "OPAQUE-LITERAL", type = OPAQUELITERAL.class),
          @XmlElement(name = "REAL-LITERAL", type = REALLITERAL.class),
          @XmlElement(name = "STRING-LITERAL", type = STRINGLITERAL.class)
        })
        protected List<Object> booleanliteralsAndCHARLITERALSAndINTEGERLITERALS;

        /**
         * Gets the value of the booleanliteralsAndCHARLITERALSAndINTEGERLITERALS property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the booleanliteralsAndCHARLITERALSAndINTEGERLITERALS property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getBOOLEANLITERALSAndCHARLITERALSAndINTEGERLITERALS().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link BOOLEANLITERAL } {@link CHARLITERAL }
         * {@link INTEGERLITERAL } {@link OPAQUELITERAL } {@link REALLITERAL } {@link STRINGLITERAL }
         */
        public List<Object> getBOOLEANLITERALSAndCHARLITERALSAndINTEGERLITERALS()
        {
            // The list is created lazily, so callers never get null. An absent element and an
            // empty list both marshal to no child elements.
            if (booleanliteralsAndCHARLITERALSAndINTEGERLITERALS == null) {
                booleanliteralsAndCHARLITERALSAndINTEGERLITERALS = new ArrayList<Object>();
            }
            return this.booleanliteralsAndCHARLITERALSAndINTEGERLITERALS;
        }

    }


    // Holds the text content of PORT-REF as value and its target kind as DEST.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PORTREF
    {

        // @XmlValue maps the element's text, so this class can have no child elements.
        @XmlValue
        protected String value;
        // Required by the schema. JAXB does not enforce this on unmarshal, so dest may still be
        // null.
        @XmlAttribute(name = "DEST", required = true)
        protected PORTPROTOTYPESUBTYPESENUM dest;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the dest property.
         *
         * @return possible object is {@link PORTPROTOTYPESUBTYPESENUM }
         */
        public PORTPROTOTYPESUBTYPESENUM getDEST()
        {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is {@link PORTPROTOTYPESUBTYPESENUM }
         */
        public void setDEST(PORTPROTOTYPESUBTYPESENUM value)
        {
            this.dest = value;
        }

    }

}
