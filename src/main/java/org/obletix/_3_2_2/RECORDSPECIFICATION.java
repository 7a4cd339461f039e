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
 * With FIELD access, JAXB binds the annotated fields directly and ignores the getters and setters,
 * so renaming a field changes nothing in the XML, but its propOrder entry must be renamed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECORD-SPECIFICATION", propOrder = {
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
public class RECORDSPECIFICATION {

    // SHORT-NAME is the only required element; JAXB still leaves it null when a document omits it
    // unless schema validation is enabled on the unmarshaller.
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
    @XmlElement(name = "SW-DATA-DEF-PROPS")
    protected SWDATADEFPROPS swdatadefprops;
    // TYPE-TREF reuses the nested reference class of CALPRMELEMENTPROTOTYPE rather than declaring
    // one of its own, so changing that class also changes this element.
    @XmlElement(name = "TYPE-TREF")
    protected CALPRMELEMENTPROTOTYPE.TYPETREF typetref;
    // ELEMENTS is a wrapper object, and when it is null no ELEMENTS tag is written at all, which
    // is different from writing an empty one.
    @XmlElement(name = "ELEMENTS")
    protected RECORDSPECIFICATION.ELEMENTS elements;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is declared as an xsd:dateTime attribute, so the text is parsed into an
    // XMLGregorianCalendar, and a value that does not parse as dateTime cannot be bound here.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public String getSHORTNAME() {
        return shortname;
    }

    public void setSHORTNAME(String value) {
        this.shortname = value;
    }

    public MLDATA4 getLONGNAME() {
        return longname;
    }

    public void setLONGNAME(MLDATA4 value) {
        this.longname = value;
    }

    public MLDATA2 getDESC() {
        return desc;
    }

    public void setDESC(MLDATA2 value) {
        this.desc = value;
    }

    public String getCATEGORY() {
        return category;
    }

    public void setCATEGORY(String value) {
        this.category = value;
    }

    public ADMINDATA getADMINDATA() {
        return admindata;
    }

    public void setADMINDATA(ADMINDATA value) {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION() {
        return introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value) {
        this.introduction = value;
    }

    public SWDATADEFPROPS getSWDATADEFPROPS() {
        return swdatadefprops;
    }

    public void setSWDATADEFPROPS(SWDATADEFPROPS value) {
        this.swdatadefprops = value;
    }

    public CALPRMELEMENTPROTOTYPE.TYPETREF getTYPETREF() {
        return typetref;
    }

    public void setTYPETREF(CALPRMELEMENTPROTOTYPE.TYPETREF value) {
        this.typetref = value;
    }

    /**
     * Gets the value of the elements property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDSPECIFICATION.ELEMENTS }
     *     
     */
    public RECORDSPECIFICATION.ELEMENTS getELEMENTS() {
        return elements;
    }

    /**
     * Sets the value of the elements property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDSPECIFICATION.ELEMENTS }
     *     
     */
    public void setELEMENTS(RECORDSPECIFICATION.ELEMENTS value) {
        this.elements = value;
    }

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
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
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;choice maxOccurs="unbounded" minOccurs="0">
        &lt;element ref="{}ARRAY-SPECIFICATION"/>
        &lt;element ref="{}BOOLEAN-LITERAL"/>
        &lt;element ref="{}CHAR-LITERAL"/>
        &lt;element ref="{}CONSTANT-REFERENCE"/>
        &lt;element ref="{}INTEGER-LITERAL"/>
        &lt;element ref="{}OPAQUE-LITERAL"/>
        &lt;element ref="{}REAL-LITERAL"/>
        &lt;element ref="{}RECORD-SPECIFICATION"/>
        &lt;element ref="{}STRING-LITERAL"/>
      &lt;/choice>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS"
    })
    public static class ELEMENTS {

        // Each entry in the mixed list is marshalled under the tag chosen by its runtime class, so
        // adding an object of any class not listed here fails to marshal; RECORD-SPECIFICATION may
        // nest recursively.
        @XmlElements({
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
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS property.
         * 
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getARRAYSPECIFICATIONSAndBOOLEANLITERALSAndCHARLITERALS().add(newItem);
         * </pre>
         * 
         * 
         * <p/>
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
            // The list is created lazily, so callers never see null, and an absent or empty
            // ELEMENTS reads as an empty list.
            if (arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS == null) {
                arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS = new ArrayList<Object>();
            }
            return this.arrayspecificationsAndBOOLEANLITERALSAndCHARLITERALS;
        }

    }

}
