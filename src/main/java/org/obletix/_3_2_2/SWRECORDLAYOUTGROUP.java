package org.obletix._3_2_2;

import java.math.BigInteger;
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
 * The SW-RECORD-GROUP is used for building larger groups. As opposed to a record layout reference a group contains another set of axis or groups which can be individually described. This class is used recursively.
 * 
 * <p>Java class for SW-RECORD-LAYOUT-GROUP complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-RECORD-LAYOUT-GROUP", propOrder = {"swrecordlayoutgroupaxis", "swrecordlayoutgroupindex", "swrecordlayoutgroupfrom", "swrecordlayoutgroupto", "swrecordlayoutgroupstep", "swrecordlayoutcomponent", "swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS"})
public class SWRECORDLAYOUTGROUP {

    // Every child element here is optional, and a null field is simply not written. The propOrder
    // fixes the output order: AXIS, INDEX, FROM, TO, STEP, COMPONENT, then the mixed content list.
    @XmlElement(name = "SW-RECORD-LAYOUT-GROUP-AXIS")
    protected String swrecordlayoutgroupaxis;
    @XmlElement(name = "SW-RECORD-LAYOUT-GROUP-INDEX")
    protected String swrecordlayoutgroupindex;
    // FROM, TO and STEP are unbounded BigInteger values. Nothing here checks their sign, that FROM
    // is at most TO, or that STEP is non-zero.
    @XmlElement(name = "SW-RECORD-LAYOUT-GROUP-FROM")
    protected BigInteger swrecordlayoutgroupfrom;
    @XmlElement(name = "SW-RECORD-LAYOUT-GROUP-TO")
    protected BigInteger swrecordlayoutgroupto;
    @XmlElement(name = "SW-RECORD-LAYOUT-GROUP-STEP")
    protected BigInteger swrecordlayoutgroupstep;
    @XmlElement(name = "SW-RECORD-LAYOUT-COMPONENT")
    protected String swrecordlayoutcomponent;
    // Mixed list in which the entry's class picks the element:
    // SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF, SWRECORDLAYOUTV, or this class itself. Nested
    // groups make the structure recursive, and the list keeps document order.
    @XmlElements({@XmlElement(name = "SW-RECORD-LAYOUT-REF", type = SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF.class), @XmlElement(name = "SW-RECORD-LAYOUT-V", type = SWRECORDLAYOUTV.class), @XmlElement(name = "SW-RECORD-LAYOUT-GROUP", type = SWRECORDLAYOUTGROUP.class)})
    protected List<Object> swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS;
    // Optional attribute. Null means it is absent.
    @XmlAttribute(name = "S")
    protected String s;
    // Typed as xsd:dateTime. It stays null when the attribute is not present.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swrecordlayoutgroupaxis property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSWRECORDLAYOUTGROUPAXIS() {
        return swrecordlayoutgroupaxis;
    }

    /**
     * Sets the value of the swrecordlayoutgroupaxis property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSWRECORDLAYOUTGROUPAXIS(final String value) {
        swrecordlayoutgroupaxis = value;
    }

    /**
     * Gets the value of the swrecordlayoutgroupindex property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSWRECORDLAYOUTGROUPINDEX() {
        return swrecordlayoutgroupindex;
    }

    /**
     * Sets the value of the swrecordlayoutgroupindex property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSWRECORDLAYOUTGROUPINDEX(final String value) {
        swrecordlayoutgroupindex = value;
    }

    /**
     * Gets the value of the swrecordlayoutgroupfrom property.
     * 
     * possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSWRECORDLAYOUTGROUPFROM() {
        return swrecordlayoutgroupfrom;
    }

    /**
     * Sets the value of the swrecordlayoutgroupfrom property.
     * 
     * allowed object is {@link BigInteger }
     * 
     */
    public void setSWRECORDLAYOUTGROUPFROM(final BigInteger value) {
        swrecordlayoutgroupfrom = value;
    }

    /**
     * Gets the value of the swrecordlayoutgroupto property.
     * 
     * possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSWRECORDLAYOUTGROUPTO() {
        return swrecordlayoutgroupto;
    }

    /**
     * Sets the value of the swrecordlayoutgroupto property.
     * 
     * allowed object is {@link BigInteger }
     * 
     */
    public void setSWRECORDLAYOUTGROUPTO(final BigInteger value) {
        swrecordlayoutgroupto = value;
    }

    /**
     * Gets the value of the swrecordlayoutgroupstep property.
     * 
     * possible object is {@link BigInteger }
     * 
     */
    public BigInteger getSWRECORDLAYOUTGROUPSTEP() {
        return swrecordlayoutgroupstep;
    }

    /**
     * Sets the value of the swrecordlayoutgroupstep property.
     * 
     * allowed object is {@link BigInteger }
     * 
     */
    public void setSWRECORDLAYOUTGROUPSTEP(final BigInteger value) {
        swrecordlayoutgroupstep = value;
    }

    /**
     * Gets the value of the swrecordlayoutcomponent property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSWRECORDLAYOUTCOMPONENT() {
        return swrecordlayoutcomponent;
    }

    /**
     * Sets the value of the swrecordlayoutcomponent property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSWRECORDLAYOUTCOMPONENT(final String value) {
        swrecordlayoutcomponent = value;
    }

    /**
     * Gets the value of the swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSWRECORDLAYOUTREVESAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SWRECORDLAYOUTGROUPCONTENT.SWRECORDLAYOUTREF } {@link SWRECORDLAYOUTV } {@link SWRECORDLAYOUTGROUP }
     */
    public List<Object> getSWRECORDLAYOUTREVESAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS() {
        // The list is created on first access so that callers can add to it directly. A nested
        // group added here carries its own lazily created list.
        if (swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS == null) {
            swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS = new ArrayList<Object>();
        }
        return swrecordlayoutrevesAndSWRECORDLAYOUTVSAndSWRECORDLAYOUTGROUPS;
    }

    /**
     * Gets the value of the s property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setS(final String value) {
        s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setT(final XMLGregorianCalendar value) {
        t = value;
    }

}
