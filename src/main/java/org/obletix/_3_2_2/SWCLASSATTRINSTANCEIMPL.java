package org.obletix._3_2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps SW-CLASS-ATTR-INSTANCE-IMPL; unlike SWCLASSATTRIMPL it carries no SHORT-NAME or UUID, only
 * three optional wrappers plus S and T.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CLASS-ATTR-INSTANCE-IMPL", propOrder = {
    "swvariableimpls",
    "swcalprmimpls",
    "swclassimpls"
})
public class SWCLASSATTRINSTANCEIMPL {

    // A null wrapper omits the element entirely; these nested wrapper classes are distinct types
    // from the same-named ones in SWCLASSATTRIMPL.
    @XmlElement(name = "SW-VARIABLE-IMPLS")
    protected SWVARIABLEIMPLS swvariableimpls;
    @XmlElement(name = "SW-CALPRM-IMPLS")
    protected SWCALPRMIMPLS swcalprmimpls;
    @XmlElement(name = "SW-CLASS-IMPLS")
    protected SWCLASSIMPLS swclassimpls;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the swvariableimpls property.
     * 
     * @return
     *     possible object is
     *     {@link SWVARIABLEIMPLS }
     *     
     */
    public SWVARIABLEIMPLS getSWVARIABLEIMPLS() {
        return swvariableimpls;
    }

    /**
     * Sets the value of the swvariableimpls property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWVARIABLEIMPLS }
     *     
     */
    public void setSWVARIABLEIMPLS(SWVARIABLEIMPLS value) {
        this.swvariableimpls = value;
    }

    /**
     * Gets the value of the swcalprmimpls property.
     * 
     * @return
     *     possible object is
     *     {@link SWCALPRMIMPLS }
     *     
     */
    public SWCALPRMIMPLS getSWCALPRMIMPLS() {
        return swcalprmimpls;
    }

    /**
     * Sets the value of the swcalprmimpls property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCALPRMIMPLS }
     *     
     */
    public void setSWCALPRMIMPLS(SWCALPRMIMPLS value) {
        this.swcalprmimpls = value;
    }

    /**
     * Gets the value of the swclassimpls property.
     * 
     * @return
     *     possible object is
     *     {@link SWCLASSIMPLS }
     *     
     */
    public SWCLASSIMPLS getSWCLASSIMPLS() {
        return swclassimpls;
    }

    /**
     * Sets the value of the swclassimpls property.
     * 
     * @param value
     *     allowed object is
     *     {@link SWCLASSIMPLS }
     *     
     */
    public void setSWCLASSIMPLS(SWCLASSIMPLS value) {
        this.swclassimpls = value;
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


    // Anonymous wrapper for SW-CALPRM-IMPLS; the name is shared with SWCLASSATTRIMPL.SWCALPRMIMPLS
    // but the two types are not interchangeable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swcalprmimpls"
    })
    public static class SWCALPRMIMPLS {

        @XmlElement(name = "SW-CALPRM-IMPL")
        protected List<SWCALPRMIMPL> swcalprmimpls;

        // Lazily creates and returns the live list; never returns null.
        public List<SWCALPRMIMPL> getSWCALPRMIMPLS() {
            if (swcalprmimpls == null) {
                swcalprmimpls = new ArrayList<SWCALPRMIMPL>();
            }
            return this.swcalprmimpls;
        }

    }


    // Anonymous wrapper for SW-CLASS-IMPLS, holding repeated SW-CLASS-IMPL children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swclassimpls"
    })
    public static class SWCLASSIMPLS {

        @XmlElement(name = "SW-CLASS-IMPL")
        protected List<SWCLASSIMPL> swclassimpls;

        // Lazily creates and returns the live list; additions here are what gets marshalled.
        public List<SWCLASSIMPL> getSWCLASSIMPLS() {
            if (swclassimpls == null) {
                swclassimpls = new ArrayList<SWCLASSIMPL>();
            }
            return this.swclassimpls;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "swvariableimpls"
    })
    public static class SWVARIABLEIMPLS {

        @XmlElement(name = "SW-VARIABLE-IMPL")
        protected List<SWVARIABLEIMPL> swvariableimpls;

        // Lazily creates and returns the live list; never null.
        public List<SWVARIABLEIMPL> getSWVARIABLEIMPLS() {
            if (swvariableimpls == null) {
                swvariableimpls = new ArrayList<SWVARIABLEIMPL>();
            }
            return this.swvariableimpls;
        }

    }

}
