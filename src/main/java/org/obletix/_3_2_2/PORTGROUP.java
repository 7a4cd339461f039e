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
 * Maps PORT-GROUP. The identifiable header from SHORT-NAME to INTRODUCTION comes before the two
 * reference containers, and propOrder enforces that order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PORT-GROUP", propOrder = {"shortname", "longname", "desc", "category", "admindata", "introduction",
  "innergroupirefs", "outerportrefs"})
public class PORTGROUP
{

    // Marked required, but the setter accepts null. Such a null is only caught when a schema is
    // attached to the marshaller.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // A wrapper object around the list. When it is null, the INNER-GROUP-IREFS element is omitted
    // entirely, whereas an empty wrapper writes an empty element.
    @XmlElement(name = "INNER-GROUP-IREFS")
    protected INNERGROUPIREFS innergroupirefs;
    @XmlElement(name = "OUTER-PORT-REFS")
    protected OUTERPORTREFS outerportrefs;
    // S, T and UUID are attributes, so they do not appear in propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the shortname property.
     *
     * @return possible object is {@link String }
     */
    public String getSHORTNAME()
    {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSHORTNAME(String value)
    {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     *
     * @return possible object is {@link MLDATA4 }
     */
    public MLDATA4 getLONGNAME()
    {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     *
     * @param value allowed object is {@link MLDATA4 }
     */
    public void setLONGNAME(MLDATA4 value)
    {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is {@link MLDATA2 }
     */
    public MLDATA2 getDESC()
    {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is {@link MLDATA2 }
     */
    public void setDESC(MLDATA2 value)
    {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return possible object is {@link String }
     */
    public String getCATEGORY()
    {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCATEGORY(String value)
    {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     *
     * @return possible object is {@link ADMINDATA }
     */
    public ADMINDATA getADMINDATA()
    {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     *
     * @param value allowed object is {@link ADMINDATA }
     */
    public void setADMINDATA(ADMINDATA value)
    {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     *
     * @return possible object is {@link DOCUMENTATIONBLOCK }
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION()
    {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value allowed object is {@link DOCUMENTATIONBLOCK }
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value)
    {
        this.introduction = value;
    }

    /**
     * Gets the value of the innergroupirefs property.
     *
     * @return possible object is {@link INNERGROUPIREFS }
     */
    public INNERGROUPIREFS getINNERGROUPIREFS()
    {
        return innergroupirefs;
    }

    /**
     * Sets the value of the innergroupirefs property.
     *
     * @param value allowed object is {@link INNERGROUPIREFS }
     */
    public void setINNERGROUPIREFS(INNERGROUPIREFS value)
    {
        this.innergroupirefs = value;
    }

    /**
     * Gets the value of the outerportrefs property.
     *
     * @return possible object is {@link OUTERPORTREFS }
     */
    public OUTERPORTREFS getOUTERPORTREFS()
    {
        return outerportrefs;
    }

    /**
     * Sets the value of the outerportrefs property.
     *
     * @param value allowed object is {@link OUTERPORTREFS }
     */
    public void setOUTERPORTREFS(OUTERPORTREFS value)
    {
        this.outerportrefs = value;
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

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     */
    public String getUUID()
    {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUUID(String value)
    {
        this.uuid = value;
    }


    // Wrapper for the repeated INNER-GROUP-IREF children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"innergroupireves"})
    public static class INNERGROUPIREFS
    {

        @XmlElement(name = "INNER-GROUP-IREF")
        protected List<PORTGROUPINNERGROUPIREF> innergroupireves;

        /**
         * Gets the value of the innergroupireves property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the innergroupireves property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getINNERGROUPIREVES().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PORTGROUPINNERGROUPIREF }
         */
        public List<PORTGROUPINNERGROUPIREF> getINNERGROUPIREVES()
        {
            // Lazy creation. Adding to the returned list changes this object directly, which is
            // why there is no setter.
            if (innergroupireves == null) {
                innergroupireves = new ArrayList<PORTGROUPINNERGROUPIREF>();
            }
            return this.innergroupireves;
        }

    }


    // Wrapper for the repeated OUTER-PORT-REF children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"outerportreves"})
    public static class OUTERPORTREFS
    {

        @XmlElement(name = "OUTER-PORT-REF")
        protected List<OUTERPORTREF> outerportreves;

        /**
         * Gets the value of the outerportreves property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
         * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the outerportreves property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         *    getOUTERPORTREVES().add(newItem);
         * </pre>
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link PORTGROUP.OUTERPORTREFS.OUTERPORTREF }
         */
        public List<OUTERPORTREF> getOUTERPORTREVES()
        {
            // Same lazy live-list rule as the inner group references.
            if (outerportreves == null) {
                outerportreves = new ArrayList<OUTERPORTREF>();
            }
            return this.outerportreves;
        }


        // Text content is the reference path, and DEST names the kind of port prototype it points
        // at.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class OUTERPORTREF
        {

            @XmlValue
            protected String value;
            // Required in the schema but not checked by the setter, so it may be null after
            // unmarshal.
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

}
