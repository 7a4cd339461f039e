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
 * Zero or more COMPONENT-PROTOTYPE-REF elements followed by exactly one PORT-GROUP-REF. The list
 * order is the order written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-GROUP--INNER-GROUP-IREF", propOrder = {"componentprototypereves", "portgroupref"})
public class PORTGROUPINNERGROUPIREF
{

    // The list stays null until the getter is first called. Absent and empty both produce no
    // elements on output.
    @XmlElement(name = "COMPONENT-PROTOTYPE-REF")
    protected List<COMPONENTPROTOTYPEREF> componentprototypereves;
    // Required by the schema, but the setter accepts null.
    @XmlElement(name = "PORT-GROUP-REF", required = true)
    protected PORTGROUPREF portgroupref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the componentprototypereves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the componentprototypereves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getCOMPONENTPROTOTYPEREVES().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PORTGROUPINNERGROUPIREF.COMPONENTPROTOTYPEREF }
     */
    public List<COMPONENTPROTOTYPEREF> getCOMPONENTPROTOTYPEREVES()
    {
        // Returns the live list, never null. Changes made through it are visible inside this
        // object.
        if (componentprototypereves == null) {
            componentprototypereves = new ArrayList<COMPONENTPROTOTYPEREF>();
        }
        return this.componentprototypereves;
    }

    /**
     * Gets the value of the portgroupref property.
     *
     * @return possible object is {@link PORTGROUPREF }
     */
    public PORTGROUPREF getPORTGROUPREF()
    {
        return portgroupref;
    }

    /**
     * Sets the value of the portgroupref property.
     *
     * @param value allowed object is {@link PORTGROUPREF }
     */
    public void setPORTGROUPREF(PORTGROUPREF value)
    {
        this.portgroupref = value;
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


    // Text is the reference path. DEST is typed with COMPONENTPROTOTYPESUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class COMPONENTPROTOTYPEREF
    {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "DEST", required = true)
        protected COMPONENTPROTOTYPESUBTYPESENUM dest;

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
         * @return possible object is {@link COMPONENTPROTOTYPESUBTYPESENUM }
         */
        public COMPONENTPROTOTYPESUBTYPESENUM getDEST()
        {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is {@link COMPONENTPROTOTYPESUBTYPESENUM }
         */
        public void setDEST(COMPONENTPROTOTYPESUBTYPESENUM value)
        {
            this.dest = value;
        }

    }


    // Text is the reference path. DEST is typed with PORTGROUPSUBTYPESENUM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class PORTGROUPREF
    {

        @XmlValue
        protected String value;
        // No @XmlSchemaType is given, so the enum's own @XmlEnum mapping is used.
        @XmlAttribute(name = "DEST", required = true)
        protected PORTGROUPSUBTYPESENUM dest;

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
         * @return possible object is {@link PORTGROUPSUBTYPESENUM }
         */
        public PORTGROUPSUBTYPESENUM getDEST()
        {
            return dest;
        }

        /**
         * Sets the value of the dest property.
         *
         * @param value allowed object is {@link PORTGROUPSUBTYPESENUM }
         */
        public void setDEST(PORTGROUPSUBTYPESENUM value)
        {
            this.dest = value;
        }

    }

}
