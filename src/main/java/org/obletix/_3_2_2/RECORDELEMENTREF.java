package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RECORD-ELEMENT-REF complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECORD-ELEMENT-REF", propOrder = {
    "recordelementiref"
})
public class RECORDELEMENTREF {

    // The only child is an instance reference; it is optional, so the field is null when the
    // element is absent.
    @XmlElement(name = "RECORD-ELEMENT-IREF")
    protected RECORDELEMENTREFRECORDELEMENTIREF recordelementiref;
    // S and T are attributes and are not part of propOrder.
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the recordelementiref property.
     * 
     * @return
     *     possible object is
     *     {@link RECORDELEMENTREFRECORDELEMENTIREF }
     *     
     */
    public RECORDELEMENTREFRECORDELEMENTIREF getRECORDELEMENTIREF() {
        return recordelementiref;
    }

    /**
     * Sets the value of the recordelementiref property.
     * 
     * @param value
     *     allowed object is
     *     {@link RECORDELEMENTREFRECORDELEMENTIREF }
     *     
     */
    public void setRECORDELEMENTIREF(RECORDELEMENTREFRECORDELEMENTIREF value) {
        this.recordelementiref = value;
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

}
