/*
 * Maps one CLOCK element of an XML model to a Java object and back through JAXB. With access set
 * to FIELD, the marshaller reads and writes the fields directly, so the getters and setters serve
 * only application code and add no checks. Child elements are written in the fixed order given by
 * propOrder. The S, T and UUID values travel as attributes of the element rather than as children.
 * Oscillator references sit one level down in the nested OSCILLATORREFS wrapper, whose list gains
 * one entry for each OSCILLATOR-REF element read.
 */
package org.obletix._3_2_2;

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
 * propOrder lists Java field names, not XML names, and fixes the sequence of child elements on
 * output. If a field is renamed or added without updating this list, building the JAXB context
 * fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOCK", propOrder = {
    "shortname",
    "longname",
    "desc",
    "category",
    "admindata",
    "introduction",
    "hwelementtemperature",
    "ports",
    "signaltransformations",
    "standbycurrent",
    "supportssafety",
    "supportssecurity",
    "canbedisabled",
    "adjustable",
    "clockjitter",
    "clockstartuptime",
    "clocktolerance",
    "frequency",
    "oscillatorrefs",
    "type"
})
public class CLOCK {

    // Marked required, so a generated schema gives SHORT-NAME a minimum of one occurrence. The
    // field itself still starts as null, and the setter accepts null.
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
    @XmlElement(name = "HW-ELEMENT-TEMPERATURE")
    protected TEMPERATURE hwelementtemperature;
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // Numeric and flag elements use wrapper types so that null can stand for an absent element. A
    // null field is left out on marshal. Unboxing one of these into a primitive without a null
    // check throws NullPointerException.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    @XmlElement(name = "CAN-BE-DISABLED")
    protected Boolean canbedisabled;
    @XmlElement(name = "ADJUSTABLE")
    protected Boolean adjustable;
    @XmlElement(name = "CLOCK-JITTER")
    protected Double clockjitter;
    @XmlElement(name = "CLOCK-STARTUP-TIME")
    protected Double clockstartuptime;
    @XmlElement(name = "CLOCK-TOLERANCE")
    protected Double clocktolerance;
    @XmlElement(name = "FREQUENCY")
    protected FREQUENCYRANGE frequency;
    @XmlElement(name = "OSCILLATOR-REFS")
    protected CLOCK.OSCILLATORREFS oscillatorrefs;
    // Mapped as a plain string in the schema, with the constant name as element text, so the
    // constant PLL is written as <TYPE>PLL</TYPE>.
    @XmlElement(name = "TYPE")
    @XmlSchemaType(name = "string")
    protected CLOCKTYPEENUM type;
    // S, T and UUID are XML attributes of the CLOCK element, not children, which is why they are
    // absent from propOrder. T is mapped as an XML Schema dateTime.
    @XmlAttribute(name = "S")
    protected String s;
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

    public TEMPERATURE getHWELEMENTTEMPERATURE() {
        return hwelementtemperature;
    }

    public void setHWELEMENTTEMPERATURE(TEMPERATURE value) {
        this.hwelementtemperature = value;
    }

    public PROVIDEDMEMORYSEGMENT.PORTS getPORTS() {
        return ports;
    }

    public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value) {
        this.ports = value;
    }

    public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS() {
        return signaltransformations;
    }

    public void setSIGNALTRANSFORMATIONS(PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value) {
        this.signaltransformations = value;
    }

    public Double getSTANDBYCURRENT() {
        return standbycurrent;
    }

    public void setSTANDBYCURRENT(Double value) {
        this.standbycurrent = value;
    }

    public SUPPORTSSAFETY getSUPPORTSSAFETY() {
        return supportssafety;
    }

    public void setSUPPORTSSAFETY(SUPPORTSSAFETY value) {
        this.supportssafety = value;
    }

    public SUPPORTSSECURITY getSUPPORTSSECURITY() {
        return supportssecurity;
    }

    public void setSUPPORTSSECURITY(SUPPORTSSECURITY value) {
        this.supportssecurity = value;
    }

    // Uses the is prefix but returns Boolean, which is null when CAN-BE-DISABLED was absent. Test
    // it with Boolean.TRUE.equals rather than unboxing; the same holds for isADJUSTABLE.
    public Boolean isCANBEDISABLED() {
        return canbedisabled;
    }

    public void setCANBEDISABLED(Boolean value) {
        this.canbedisabled = value;
    }

    public Boolean isADJUSTABLE() {
        return adjustable;
    }

    public void setADJUSTABLE(Boolean value) {
        this.adjustable = value;
    }

    public Double getCLOCKJITTER() {
        return clockjitter;
    }

    public void setCLOCKJITTER(Double value) {
        this.clockjitter = value;
    }

    public Double getCLOCKSTARTUPTIME() {
        return clockstartuptime;
    }

    public void setCLOCKSTARTUPTIME(Double value) {
        this.clockstartuptime = value;
    }

    public Double getCLOCKTOLERANCE() {
        return clocktolerance;
    }

    public void setCLOCKTOLERANCE(Double value) {
        this.clocktolerance = value;
    }

    public FREQUENCYRANGE getFREQUENCY() {
        return frequency;
    }

    public void setFREQUENCY(FREQUENCYRANGE value) {
        this.frequency = value;
    }

    public CLOCK.OSCILLATORREFS getOSCILLATORREFS() {
        return oscillatorrefs;
    }

    public void setOSCILLATORREFS(CLOCK.OSCILLATORREFS value) {
        this.oscillatorrefs = value;
    }

    public CLOCKTYPEENUM getTYPE() {
        return type;
    }

    public void setTYPE(CLOCKTYPEENUM value) {
        this.type = value;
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

    // Wrapper for the OSCILLATOR-REFS element that holds only the repeated OSCILLATOR-REF
    // children. An instance with an empty list is written as an empty element, while a null
    // oscillatorrefs field in CLOCK writes nothing at all.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oscillatorreves"
    })
    public static class OSCILLATORREFS {

        @XmlElement(name = "OSCILLATOR-REF")
        protected List<CLOCK.OSCILLATORREFS.OSCILLATORREF> oscillatorreves;

        // Creates the list on the first call and returns the live list itself, not a copy, so
        // callers add or remove references through it. There is no setter, and JAXB fills this
        // same field while unmarshalling.
        public List<CLOCK.OSCILLATORREFS.OSCILLATORREF> getOSCILLATORREVES() {
            if (oscillatorreves == null) {
                oscillatorreves = new ArrayList<CLOCK.OSCILLATORREFS.OSCILLATORREF>();
            }
            return this.oscillatorreves;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class OSCILLATORREF {

            // Holds the text content of the OSCILLATOR-REF element; the single propOrder entry
            // value refers to this field.
            @XmlValue
            protected String value;
            // DEST is declared a required attribute and is read into the enum. The field is still
            // null until set, since nothing in this class enforces the requirement.
            @XmlAttribute(name = "DEST", required = true)
            protected OSCILLATORSUBTYPESENUM dest;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public OSCILLATORSUBTYPESENUM getDEST() {
                return dest;
            }

            public void setDEST(OSCILLATORSUBTYPESENUM value) {
                this.dest = value;
            }

        }

    }

}
