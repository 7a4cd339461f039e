package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding is used. The propOrder list writes RECORD-ELEMENT-IREF before
 * DATA-PROTOTYPE-IREF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VARIABLE-REF", propOrder = {
    "recordelementiref",
    "dataprototypeiref"
})
public class SWVARIABLEREF {

    // Both elements are optional, and nothing here forces exactly one of them to be set. Either,
    // both or neither may be present.
    @XmlElement(name = "RECORD-ELEMENT-IREF")
    protected RECORDELEMENTREFRECORDELEMENTIREF recordelementiref;

    @XmlElement(name = "DATA-PROTOTYPE-IREF")
    protected DATAPROTOTYPEREFDATAPROTOTYPEIREF dataprototypeiref;

    // S and T are attributes, so they are left out of propOrder.
    @XmlAttribute(name = "S")
    protected String s;

    // T uses the xsd:dateTime lexical form.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the recordelementiref property.
     * 
     * @return {@link RECORDELEMENTREFRECORDELEMENTIREF }
     *     
     */
    public RECORDELEMENTREFRECORDELEMENTIREF getRECORDELEMENTIREF() {
        // This returns null when RECORD-ELEMENT-IREF is absent.
        return recordelementiref;
    }

    /**
     * Sets the value of the recordelementiref property.
     * 
     * @param value {@link RECORDELEMENTREFRECORDELEMENTIREF }
     *     
     */
    public void setRECORDELEMENTIREF(RECORDELEMENTREFRECORDELEMENTIREF value) {
        this.recordelementiref = value;
    }

    /**
     * Gets the value of the dataprototypeiref property.
     * 
     * @return {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF }
     *     
     */
    public DATAPROTOTYPEREFDATAPROTOTYPEIREF getDATAPROTOTYPEIREF() {
        // This returns null when DATA-PROTOTYPE-IREF is absent.
        return dataprototypeiref;
    }

    /**
     * Sets the value of the dataprototypeiref property.
     * 
     * @param value {@link DATAPROTOTYPEREFDATAPROTOTYPEIREF }
     *     
     */
    public void setDATAPROTOTYPEIREF(DATAPROTOTYPEREFDATAPROTOTYPEIREF value) {
        this.dataprototypeiref = value;
    }

    /**
     * Gets the value of the s property.
     * 
     * @return {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     * @param value {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value {@link XMLGregorianCalendar }
     *     
     */
    public void setT(XMLGregorianCalendar value) {
        this.t = value;
    }

}
