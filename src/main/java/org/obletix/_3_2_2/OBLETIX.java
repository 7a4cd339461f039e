package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OBLETIX complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBLETIX", propOrder = {
    "admindata",
    "toplevelpackages"
})
@XmlRootElement(name = "OBLETIX")
public class OBLETIX {

    // Root type; only this class carries @XmlRootElement, so a document starts here.
    @XmlElement(name = "ADMIN-DATA")
    protected ADMINDATA admindata;
    // Null when TOP-LEVEL-PACKAGES is absent; a present but empty element still yields an object.
    @XmlElement(name = "TOP-LEVEL-PACKAGES")
    protected OBLETIX.TOPLEVELPACKAGES toplevelpackages;
    // S and T are attributes of the root element, not children.
    @XmlAttribute(name = "S")
    protected String s;
    // Read as an XML dateTime; malformed text fails on unmarshalling.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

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
     * Gets the value of the toplevelpackages property.
     * 
     * @return
     *     possible object is
     *     {@link OBLETIX.TOPLEVELPACKAGES }
     *     
     */
    public OBLETIX.TOPLEVELPACKAGES getTOPLEVELPACKAGES() {
        return toplevelpackages;
    }

    /**
     * Sets the value of the toplevelpackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link OBLETIX.TOPLEVELPACKAGES }
     *     
     */
    public void setTOPLEVELPACKAGES(OBLETIX.TOPLEVELPACKAGES value) {
        this.toplevelpackages = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arpackages"
    })
    public static class TOPLEVELPACKAGES {

        // Stays null until first read; marshalling a null or empty list writes no AR-PACKAGE
        // elements.
        @XmlElement(name = "AR-PACKAGE")
        protected List<ARPACKAGE> arpackages;

        /**
         * Gets the value of the arpackages property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arpackages property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getARPACKAGES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ARPACKAGE }
         * 
         * 
         */
        public List<ARPACKAGE> getARPACKAGES() {
            // Lazily created so callers never receive null and can add to the list directly.
            if (arpackages == null) {
                arpackages = new ArrayList<ARPACKAGE>();
            }
            // Returns the live list, so changes made by callers alter this object.
            return this.arpackages;
        }

    }

}
