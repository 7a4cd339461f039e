/*
 * Holds one SYNCHRONOUS-SERVER-CALL-POINT element for JAXB binding. The unmarshaller fills the
 * protected fields straight from the child elements and attributes, and the marshaller writes the
 * elements back in propOrder sequence. The getters and setters only read and store references,
 * with no checks or copies, so a null field means that element or attribute is absent.
 * OPERATION-IREFS is carried through a nested wrapper object that holds at most one reference.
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
 * Field access means JAXB reads and writes the fields directly, so logic added to a getter or
 * setter is bypassed while marshalling and unmarshalling. propOrder lists Java field names, so
 * renaming a field without updating it breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYNCHRONOUS-SERVER-CALL-POINT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "operationirefs",
    "timeout"
})
public class SYNCHRONOUSSERVERCALLPOINT {

    // Marked required for the schema binding, yet setSHORTNAME accepts null and nothing here
    // checks it.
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
    // Wrapper standing for the OPERATION-IREFS container: null omits the container, while an empty
    // wrapper writes the container with no child.
    @XmlElement(name = "OPERATION-IREFS")
    protected SYNCHRONOUSSERVERCALLPOINT.OPERATIONIREFS operationirefs;
    // Boxed so that null can mean no TIMEOUT element, which a primitive double could not express.
    @XmlElement(name = "TIMEOUT")
    protected Double timeout;
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Bound to xs:dateTime, so the calendar is read and written in that lexical form.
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

    public SYNCHRONOUSSERVERCALLPOINT.OPERATIONIREFS getOPERATIONIREFS() {
        return operationirefs;
    }

    public void setOPERATIONIREFS(SYNCHRONOUSSERVERCALLPOINT.OPERATIONIREFS value) {
        this.operationirefs = value;
    }

    public Double getTIMEOUT() {
        return timeout;
    }

    public void setTIMEOUT(Double value) {
        this.timeout = value;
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operationiref"
    })
    public static class OPERATIONIREFS {

        @XmlElement(name = "OPERATION-IREF")
        protected SERVERCALLPOINTOPERATIONIREF operationiref;

        public SERVERCALLPOINTOPERATIONIREF getOPERATIONIREF() {
            return operationiref;
        }

        public void setOPERATIONIREF(SERVERCALLPOINTOPERATIONIREF value) {
            this.operationiref = value;
        }

    }

}
