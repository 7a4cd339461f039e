/*
 * Maps the SW-SEMAPHORE element, which holds up to two instance references, one to a record
 * element and one to a data prototype, plus the S and T attributes. JAXB fills the fields directly
 * through field access, and the getters and setters only read and write them. Both references are
 * optional elements, and nothing in the class requires either one or stops both from being set.
 */
package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list makes RECORD-ELEMENT-IREF come before DATA-PROTOTYPE-IREF when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-SEMAPHORE", propOrder = {
    "recordelementiref",
    "dataprototypeiref"
})
public class SWSEMAPHORE {

    @XmlElement(name = "RECORD-ELEMENT-IREF")
    protected RECORDELEMENTREFRECORDELEMENTIREF recordelementiref;
    @XmlElement(name = "DATA-PROTOTYPE-IREF")
    protected DATAPROTOTYPEREFDATAPROTOTYPEIREF dataprototypeiref;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public RECORDELEMENTREFRECORDELEMENTIREF getRECORDELEMENTIREF() {
        return recordelementiref;
    }

    public void setRECORDELEMENTIREF(RECORDELEMENTREFRECORDELEMENTIREF value) {
        this.recordelementiref = value;
    }

    public DATAPROTOTYPEREFDATAPROTOTYPEIREF getDATAPROTOTYPEIREF() {
        return dataprototypeiref;
    }

    public void setDATAPROTOTYPEIREF(DATAPROTOTYPEREFDATAPROTOTYPEIREF value) {
        this.dataprototypeiref = value;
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

}
