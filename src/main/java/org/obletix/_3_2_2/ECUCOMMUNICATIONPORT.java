/*
 * Holds one ECU communication port for JAXB binding to and from XML. Each protected field maps
 * straight to one child element or attribute, and the getters and setters only read and write
 * those fields with no checks. Marshalling writes the child elements in the propOrder sequence and
 * writes UUID, S and T as attributes of the same element. Speed data sits in the nested SPEED
 * holder, while pins and buffers reuse nested types declared on other port classes.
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
 * FIELD access makes JAXB read and write the fields directly, so logic added to these accessors
 * would not run during marshalling or unmarshalling. Every propOrder entry must match an element
 * field name exactly, and reordering the list changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-COMMUNICATION-PORT", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "direction",
    "pins",
    "buffers",
    "inversion",
    "poweroncapability",
    "wakeupcapability",
    "physicallayer",
    "speed"
})
public class ECUCOMMUNICATIONPORT {

    // Marked required in the binding, but the setter accepts any value, including null.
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
    // Bound as an xsd:string, so the enum constant is written as its text token.
    @XmlElement(name = "DIRECTION")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONDIRECTIONENUM direction;
    // Uses the PINS type nested in INTERRUPTPRODUCEHWPORT, so this element's content follows that
    // class's binding; BUFFERS below likewise comes from PERIPHERALHWPORT.
    @XmlElement(name = "PINS")
    protected INTERRUPTPRODUCEHWPORT.PINS pins;
    @XmlElement(name = "BUFFERS")
    protected PERIPHERALHWPORT.BUFFERS buffers;
    // The three flags are Boolean wrappers rather than primitives so that null can stand for an
    // absent element; a null field writes no element when marshalled.
    @XmlElement(name = "INVERSION")
    protected Boolean inversion;
    @XmlElement(name = "POWER-ON-CAPABILITY")
    protected Boolean poweroncapability;
    @XmlElement(name = "WAKE-UP-CAPABILITY")
    protected Boolean wakeupcapability;
    @XmlElement(name = "PHYSICAL-LAYER")
    protected COMMUNICATIONPHYSICALMEDIUM physicallayer;
    @XmlElement(name = "SPEED")
    protected ECUCOMMUNICATIONPORT.SPEED speed;
    // UUID, S and T are attributes of the port element rather than children, which is why they are
    // not listed in propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // Formatted as an xsd:dateTime lexical value when marshalled.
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

    public COMMUNICATIONDIRECTIONENUM getDIRECTION() {
        return direction;
    }

    public void setDIRECTION(COMMUNICATIONDIRECTIONENUM value) {
        this.direction = value;
    }

    public INTERRUPTPRODUCEHWPORT.PINS getPINS() {
        return pins;
    }

    public void setPINS(INTERRUPTPRODUCEHWPORT.PINS value) {
        this.pins = value;
    }

    public PERIPHERALHWPORT.BUFFERS getBUFFERS() {
        return buffers;
    }

    public void setBUFFERS(PERIPHERALHWPORT.BUFFERS value) {
        this.buffers = value;
    }

    // Returns the wrapper as stored, so a caller that unboxes it to boolean gets a
    // NullPointerException when the element was absent.
    public Boolean isINVERSION() {
        return inversion;
    }

    public void setINVERSION(Boolean value) {
        this.inversion = value;
    }

    public Boolean isPOWERONCAPABILITY() {
        return poweroncapability;
    }

    public void setPOWERONCAPABILITY(Boolean value) {
        this.poweroncapability = value;
    }

    public Boolean isWAKEUPCAPABILITY() {
        return wakeupcapability;
    }

    public void setWAKEUPCAPABILITY(Boolean value) {
        this.wakeupcapability = value;
    }

    public COMMUNICATIONPHYSICALMEDIUM getPHYSICALLAYER() {
        return physicallayer;
    }

    public void setPHYSICALLAYER(COMMUNICATIONPHYSICALMEDIUM value) {
        this.physicallayer = value;
    }

    public ECUCOMMUNICATIONPORT.SPEED getSPEED() {
        return speed;
    }

    public void setSPEED(ECUCOMMUNICATIONPORT.SPEED value) {
        this.speed = value;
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


    // Holder for the SPEED element. Its three children are written in the listed order (range,
    // list, then fixed), and any that are null are left out.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "communicationspeedrange",
        "communicationspeedlist",
        "communicationspeedfixed"
    })
    public static class SPEED {

        @XmlElement(name = "COMMUNICATION-SPEED-RANGE")
        protected COMMUNICATIONSPEEDRANGE communicationspeedrange;
        @XmlElement(name = "COMMUNICATION-SPEED-LIST")
        protected COMMUNICATIONSPEEDLIST communicationspeedlist;
        @XmlElement(name = "COMMUNICATION-SPEED-FIXED")
        protected COMMUNICATIONSPEEDFIXED communicationspeedfixed;

        public COMMUNICATIONSPEEDRANGE getCOMMUNICATIONSPEEDRANGE() {
            return communicationspeedrange;
        }

        public void setCOMMUNICATIONSPEEDRANGE(COMMUNICATIONSPEEDRANGE value) {
            this.communicationspeedrange = value;
        }

        public COMMUNICATIONSPEEDLIST getCOMMUNICATIONSPEEDLIST() {
            return communicationspeedlist;
        }

        public void setCOMMUNICATIONSPEEDLIST(COMMUNICATIONSPEEDLIST value) {
            this.communicationspeedlist = value;
        }

        public COMMUNICATIONSPEEDFIXED getCOMMUNICATIONSPEEDFIXED() {
            return communicationspeedfixed;
        }

        public void setCOMMUNICATIONSPEEDFIXED(COMMUNICATIONSPEEDFIXED value) {
            this.communicationspeedfixed = value;
        }

    }

}
