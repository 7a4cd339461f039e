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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ARRAY-SPECIFICATION complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ARRAY-SPECIFICATION", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "swdatadefprops",
    "typetref",
    "elements"
})
public class ARRAYSPECIFICATION {

    // SHORT-NAME is required and comes first in the element order fixed by propOrder.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected String shortname;
    // LONG-NAME is optional and left out of the output when null.
    @XmlElement(name = "LONG-NAME")
    protected MLDATA4 longname;
    // DESC is optional and follows LONG-NAME.
    @XmlElement(name = "DESC")
    protected MLDATA2 desc;
    @XmlElement(name = "CATEGORY")
    protected String category;
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    @XmlElement(name = "INTRODUCTION")
    protected DOCUMENTATIONBLOCK introduction;
    // SW-DATA-DEF-PROPS is optional and comes before TYPE-TREF in propOrder.
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    // TYPE-TREF reuses the nested TYPETREF class of CALPRMELEMENTPROTOTYPE.
    @XmlElement(name = "TYPE-TREF")
    protected CALPRMELEMENTPROTOTYPE.TYPETREF typetref;
    // ELEMENTS holds the array values, which may include further ARRAY-SPECIFICATION entries, so
    // the values can nest to any depth.
    @XmlElement(name = "ELEMENTS")
    protected ARRAYSPECIFICATION.ELEMENTS elements;
    // Attributes are declared UUID, S, T; their order does not matter in XML.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is bound to xs:dateTime.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        return shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA4 }
     *     
     */
    public MLDATA4 getLONGNAME() {
        return longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA4 }
     *     
     */
    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link MLDATA2 }
     *     
     */
    public MLDATA2 getDESC() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link MLDATA2 }
     *     
     */
    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCATEGORY() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCATEGORY(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the admindata property.
     * 
     * @return
     *     possible object is
     *     {@link ADMINDATA }
     *     
     */
    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    /**
     * Sets the value of the admindata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ADMINDATA }
     *     
     */
    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    /**
     * Gets the value of the introduction property.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    /**
     * Sets the value of the introduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTATIONBLOCK }
     *     
     */
    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    /**
     * Gets the value of the swdatadefprops property.
     * 
     * @return
     *     possible object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    /**
     * Sets the value of the swdatadefprops property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWDATADEFPROPS }
     *     
     */
    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }

    /**
     * Gets the value of the typetref property.
     * 
     * @return
     *     possible object is
     *     {@link CALPRMELEMENTPROTOTYPE.TYPETREF }
     *     
     */
    public CALPRMELEMENTPROTOTYPE.TYPETREF getTYPETREF() {
        return typetref;
    }

    /**
     * Sets the value of the typetref property.
     * 
     * @param value
     *     allowed object is
     *     {@link CALPRMELEMENTPROTOTYPE.TYPETREF }
     *     
     */
    public void setTYPETREF(CALPRMELEMENTPROTOTYPE.TYPETREF value) {
        this.typetref = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link ARRAYSPECIFICATION.ELEMENTS }
     *     
     */
    public ARRAYSPECIFICATION.ELEMENTS getELEMENTS() {
        // May return null when no ELEMENTS element is present; test for it before calling the list
        // getter.
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ARRAYSPECIFICATION.ELEMENTS }
     *     
     */
    public void setELEMENTS(ARRAYSPECIFICATION.ELEMENTS value) {
        // Replaces the whole value wrapper; null removes the ELEMENTS element from the output.
        this.elements = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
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
        "arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS"
    })
    public static class ELEMENTS {

        // The runtime class of each entry picks its element name; only the nine classes listed
        // here can be marshalled.
        @XmlElements({
            // Because ARRAYSPECIFICATION can contain itself, code that walks these values must
            // handle recursion.
            @XmlElement(name = "ARRAY-SPECIFICATION", type = ARRAYSPECIFICATION.class),
            @XmlElement(name = "BOOLEAN-LITERAL", type = BOOLEANLITERAL.class),
            @XmlElement(name = "CHAR-LITERAL", type = CHARLITERAL.class),
            @XmlElement(name = "CONSTANT-REFERENCE", type = CONSTANTREFERENCE.class),
            @XmlElement(name = "INTEGER-LITERAL", type = INTEGERLITERAL.class),
            @XmlElement(name = "OPAQUE-LITERAL", type = OPAQUELITERAL.class),
            @XmlElement(name = "REAL-LITERAL", type = REALLITERAL.class),
            @XmlElement(name = "RECORD-SPECIFICATION", type = RECORDSPECIFICATION.class),
            @XmlElement(name = "STRING-LITERAL", type = STRINGLITERAL.class)
        })
        protected List<Object> arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS;

        /**
         * Gets the value of the arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getARRAYSPECIFICATIONSAndBOOLEANLITERALSAndCHARLITERALS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ARRAYSPECIFICATION }
         * {@link BOOLEANLITERAL }
         * {@link CHARLITERAL }
         * {@link CONSTANTREFERENCE }
         * {@link INTEGERLITERAL }
         * {@link OPAQUELITERAL }
         * {@link REALLITERAL }
         * {@link RECORDSPECIFICATION }
         * {@link STRINGLITERAL }
         * 
         * 
         */
        public List<Object> getARRAYSPECIFICATIONSAndBOOLEANLITERALSAndCHARLITERALS() {
            // The list is created on first access, so the getter never returns null.
            if (arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS == null) {
                arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS = new ArrayList<Object>();
            }
            // The live list is returned; changes to it go straight into this specification.
            return this.arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS;
        }

    }

}
