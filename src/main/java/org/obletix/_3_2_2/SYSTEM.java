/*
 * Binds a SYSTEM element for JAXB. The unmarshaller fills the protected fields from the child
 * elements and the S, T and UUID attributes, and the marshaller writes the elements back in
 * propOrder sequence. The accessors only read and store references without checks, so a null field
 * means that element or attribute is absent. References to other elements go through the
 * FIBEXELEMENTREFS wrapper, whose list is created on first access, while MAPPING and
 * SOFTWARE-COMPOSITION are held as whole nested objects.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB bypasses the accessors. The propOrder entries are Java field names, and
 * their order fixes the order in which child elements are written, from SHORT-NAME first to
 * SYSTEM-VERSION last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "ecuextractversion",
    "fibexelementrefs",
    "mapping",
    "pncvectorlength",
    "pncvectoroffset",
    "softwarecomposition",
    "systemversion"
})
public class SYSTEM {

    // Required in the schema binding, but nothing in this class rejects a null value.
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
    @XmlElement(name = "ECU-EXTRACT-VERSION")
    protected String ecuextractversion;
    @XmlElement(name = "FIBEX-ELEMENT-REFS")
    protected SYSTEM.FIBEXELEMENTREFS fibexelementrefs;
    @XmlElement(name = "MAPPING")
    protected SYSTEMMAPPING mapping;
    // BigInteger holds integers of any size without overflow, and null leaves the element out;
    // PNC-VECTOR-OFFSET below works the same way.
    @XmlElement(name = "PNC-VECTOR-LENGTH")
    protected BigInteger pncvectorlength;
    @XmlElement(name = "PNC-VECTOR-OFFSET")
    protected BigInteger pncvectoroffset;
    @XmlElement(name = "SOFTWARE-COMPOSITION")
    protected SOFTWARECOMPOSITION softwarecomposition;
    @XmlElement(name = "SYSTEM-VERSION")
    protected String systemversion;
    @XmlAttribute(name = "S")
    protected String s;
    // Mapped to xs:dateTime, so the calendar is read and written in that lexical form.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;
    @XmlAttribute(name = "UUID")
    protected String uuid;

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

    public String getECUEXTRACTVERSION() {
        return ecuextractversion;
    }

    public void setECUEXTRACTVERSION(String value) {
        this.ecuextractversion = value;
    }

    public SYSTEM.FIBEXELEMENTREFS getFIBEXELEMENTREFS() {
        return fibexelementrefs;
    }

    public void setFIBEXELEMENTREFS(SYSTEM.FIBEXELEMENTREFS value) {
        this.fibexelementrefs = value;
    }

    public SYSTEMMAPPING getMAPPING() {
        return mapping;
    }

    public void setMAPPING(SYSTEMMAPPING value) {
        this.mapping = value;
    }

    public BigInteger getPNCVECTORLENGTH() {
        return pncvectorlength;
    }

    public void setPNCVECTORLENGTH(BigInteger value) {
        this.pncvectorlength = value;
    }

    public BigInteger getPNCVECTOROFFSET() {
        return pncvectoroffset;
    }

    public void setPNCVECTOROFFSET(BigInteger value) {
        this.pncvectoroffset = value;
    }

    public SOFTWARECOMPOSITION getSOFTWARECOMPOSITION() {
        return softwarecomposition;
    }

    public void setSOFTWARECOMPOSITION(SOFTWARECOMPOSITION value) {
        this.softwarecomposition = value;
    }

    public String getSYSTEMVERSION() {
        return systemversion;
    }

    public void setSYSTEMVERSION(String value) {
        this.systemversion = value;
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

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

    // Anonymous container type whose only content is the repeated FIBEX-ELEMENT-REF element. The
    // propOrder entry must match the field name fibexelementreves exactly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fibexelementreves"
    })
    public static class FIBEXELEMENTREFS {

        // Entries keep document order: the first FIBEX-ELEMENT-REF read becomes index 0 and is
        // written first again.
        @XmlElement(name = "FIBEX-ELEMENT-REF")
        protected List<SYSTEM.FIBEXELEMENTREFS.FIBEXELEMENTREF> fibexelementreves;

        // Returns the live list rather than a copy, creating an empty ArrayList on the first call.
        // No setter exists, so callers add or remove references through the returned list, and the
        // method never returns null, even for a wrapper read with no children.
        public List<SYSTEM.FIBEXELEMENTREFS.FIBEXELEMENTREF> getFIBEXELEMENTREVES() {
            if (fibexelementreves == null) {
                fibexelementreves = new ArrayList<SYSTEM.FIBEXELEMENTREFS.FIBEXELEMENTREF>();
            }
            return this.fibexelementreves;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class FIBEXELEMENTREF {

            @XmlValue
            protected String value;
            // Required in the binding, but setDEST accepts null and nothing here checks it.
            @XmlAttribute(name = "DEST", required = true)
            protected FIBEXELEMENTSUBTYPESENUM dest;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public FIBEXELEMENTSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(FIBEXELEMENTSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
