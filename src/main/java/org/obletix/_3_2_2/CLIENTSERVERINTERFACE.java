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
 * Maps CLIENT-SERVER-INTERFACE. propOrder must follow the schema sequence exactly, since
 * reordering it changes the marshalled element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLIENT-SERVER-INTERFACE", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "isservice",
    "operations",
    "possibleerrors"
})
public class CLIENTSERVERINTERFACE {

    // The only required child. JAXB does not reject a null value unless validation is enabled, and
    // a null value is not written.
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
    // Boxed Boolean, so absent stays null and is distinct from false. Unboxing a null value throws
    // a NullPointerException.
    @XmlElement(name = "IS-SERVICE")
    protected Boolean isservice;
    // Wrapper for the operations. Null means no OPERATIONS element at all.
    @XmlElement(name = "OPERATIONS")
    protected CLIENTSERVERINTERFACE.OPERATIONS operations;
    // Wrapper for the application errors. It follows the same null-versus-empty rule as
    // OPERATIONS.
    @XmlElement(name = "POSSIBLE-ERRORS")
    protected CLIENTSERVERINTERFACE.POSSIBLEERRORS possibleerrors;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    // UUID is carried as an unchecked string. Its format and uniqueness are not enforced here.
    @XmlAttribute(name = "UUID")
    protected String uuid;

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
     * Gets the value of the isservice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isISSERVICE() {
        return isservice;
    }

    /**
     * Sets the value of the isservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setISSERVICE(Boolean value) {
        this.isservice = value;
    }

    /**
     * Gets the value of the operations property.
     * 
     * @return
     *     possible object is
     *     {@link OPERATIONS }
     *     
     */
    public CLIENTSERVERINTERFACE.OPERATIONS getOPERATIONS() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPERATIONS }
     *     
     */
    public void setOPERATIONS(CLIENTSERVERINTERFACE.OPERATIONS value) {
        this.operations = value;
    }

    /**
     * Gets the value of the possibleerrors property.
     * 
     * @return
     *     possible object is
     *     {@link POSSIBLEERRORS }
     *     
     */
    public CLIENTSERVERINTERFACE.POSSIBLEERRORS getPOSSIBLEERRORS() {
        return possibleerrors;
    }

    /**
     * Sets the value of the possibleerrors property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSSIBLEERRORS }
     *     
     */
    public void setPOSSIBLEERRORS(CLIENTSERVERINTERFACE.POSSIBLEERRORS value) {
        this.possibleerrors = value;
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element ref="{}OPERATION-PROTOTYPE" maxOccurs="unbounded" minOccurs="0"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operationprototypes"
    })
    public static class OPERATIONS {

        @XmlElement(name = "OPERATION-PROTOTYPE")
        protected List<OPERATIONPROTOTYPE> operationprototypes;

        /**
         * Gets the value of the operationprototypes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the operationprototypes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOPERATIONPROTOTYPES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OPERATIONPROTOTYPE }
         * 
         * 
         */
        public List<OPERATIONPROTOTYPE> getOPERATIONPROTOTYPES() {
            // Lazy creation means the returned list is never null. Adding to it through this
            // getter is the only way to populate it, since there is no setter.
            if (operationprototypes == null) {
                operationprototypes = new ArrayList<OPERATIONPROTOTYPE>();
            }
            // Live reference. Changes show up in the next marshal.
            return this.operationprototypes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element ref="{}APPLICATION-ERROR" maxOccurs="unbounded" minOccurs="0"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "applicationerrors"
    })
    public static class POSSIBLEERRORS {

        @XmlElement(name = "APPLICATION-ERROR")
        protected List<APPLICATIONERROR> applicationerrors;

        /**
         * Gets the value of the applicationerrors property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the applicationerrors property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAPPLICATIONERRORS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link APPLICATIONERROR }
         * 
         * 
         */
        public List<APPLICATIONERROR> getAPPLICATIONERRORS() {
            // Same lazy-list rule as the operations list: it is never null, and there is no
            // setter.
            if (applicationerrors == null) {
                applicationerrors = new ArrayList<APPLICATIONERROR>();
            }
            // Callers mutate this list in place to add or remove errors.
            return this.applicationerrors;
        }

    }

}
