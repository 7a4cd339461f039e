/*
 * Binds the description of an actuator hardware element: naming and documentation data, ports,
 * signal transformations, numeric ratings such as accuracy and resolution, three enum-typed
 * properties, and the UUID, S and T attributes. JAXB reads and writes the fields directly, so each
 * getter returns the stored object itself and each setter replaces it without checks or copies.
 * Only SHORT-NAME is marked required; every other element and attribute may be absent and then
 * stays null. Several field types are nested classes of PROVIDEDMEMORYSEGMENT or the enums
 * declared beside this class, so changing those types changes this mapping too.
 */
package org.obletix._3_2_2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Marshalling writes the 21 child elements in exactly this sequence, with attributes kept out of
 * the list; a new element field must also be listed here, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACTUATOR-HW", propOrder =
{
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
        "accuracy",
        "cycletime",
        "resolution",
        "type",
        "defaultpositiontype",
        "defaultpositionvalue",
        "electricaltype",
        "endurance",
        "movement"
})
public class ACTUATORHW
{

    // The one element marked required; the setter still accepts null.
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
    // Reuses the PORTS wrapper type declared inside PROVIDEDMEMORYSEGMENT, so this element shares
    // that class's structure.
    @XmlElement(name = "PORTS")
    protected PROVIDEDMEMORYSEGMENT.PORTS ports;
    @XmlElement(name = "SIGNAL-TRANSFORMATIONS")
    protected PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS signaltransformations;
    // Boxed so an absent STANDBY-CURRENT is null, not 0.0; the same holds for ACCURACY and
    // RESOLUTION.
    @XmlElement(name = "STANDBY-CURRENT")
    protected Double standbycurrent;
    @XmlElement(name = "SUPPORTS-SAFETY")
    protected SUPPORTSSAFETY supportssafety;
    @XmlElement(name = "SUPPORTS-SECURITY")
    protected SUPPORTSSECURITY supportssecurity;
    @XmlElement(name = "ACCURACY")
    protected Double accuracy;
    @XmlElement(name = "CYCLE-TIME")
    protected TIMERANGE cycletime;
    @XmlElement(name = "RESOLUTION")
    protected Double resolution;
    @XmlElement(name = "TYPE")
    protected String type;
    // Enum-typed elements are written as the enum's XML literal, for instance BI-STABLE for
    // BI_STABLE.
    @XmlElement(name = "DEFAULT-POSITION-TYPE")
    @XmlSchemaType(name = "string")
    protected ACTUATORHWDEFAULTPOSITIOINTYPEENUM defaultpositiontype;
    // Kept as free text, unlike the position type, so the binding does not check its format.
    @XmlElement(name = "DEFAULT-POSITION-VALUE")
    protected String defaultpositionvalue;
    @XmlElement(name = "ELECTRICAL-TYPE")
    @XmlSchemaType(name = "string")
    protected ACTUATORHWELECTRICALTYPEENUM electricaltype;
    // BigInteger holds any integer size, so very large counts do not overflow.
    @XmlElement(name = "ENDURANCE")
    protected BigInteger endurance;
    @XmlElement(name = "MOVEMENT")
    @XmlSchemaType(name = "string")
    protected ACTUATORHWMOVEMENTENUM movement;
    // UUID is stored as plain text; no format is checked.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // XMLGregorianCalendar is mutable and getT returns it without copying.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    public String getSHORTNAME()
    {
        return this.shortname;
    }

    public void setSHORTNAME(String value)
    {
        this.shortname = value;
    }

    public MLDATA4 getLONGNAME()
    {
        return this.longname;
    }

    public void setLONGNAME(MLDATA4 value)
    {
        this.longname = value;
    }

    public MLDATA2 getDESC()
    {
        return this.desc;
    }

    public void setDESC(MLDATA2 value)
    {
        this.desc = value;
    }

    public String getCATEGORY()
    {
        return this.category;
    }

    public void setCATEGORY(String value)
    {
        this.category = value;
    }

    public ADMINDATA getADMINDATA()
    {
        return this.admindata;
    }

    public void setADMINDATA(ADMINDATA value)
    {
        this.admindata = value;
    }

    public DOCUMENTATIONBLOCK getINTRODUCTION()
    {
        return this.introduction;
    }

    public void setINTRODUCTION(DOCUMENTATIONBLOCK value)
    {
        this.introduction = value;
    }

    public TEMPERATURE getHWELEMENTTEMPERATURE()
    {
        return this.hwelementtemperature;
    }

    public void setHWELEMENTTEMPERATURE(TEMPERATURE value)
    {
        this.hwelementtemperature = value;
    }

    // Returns the stored wrapper itself; edits made through it change what this object marshals.
    public PROVIDEDMEMORYSEGMENT.PORTS getPORTS()
    {
        return this.ports;
    }

    public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value)
    {
        this.ports = value;
    }

    public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS()
    {
        return this.signaltransformations;
    }

    public void setSIGNALTRANSFORMATIONS(PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value)
    {
        this.signaltransformations = value;
    }

    // A null return means the element was absent, and unboxing it directly would throw
    // NullPointerException.
    public Double getSTANDBYCURRENT()
    {
        return this.standbycurrent;
    }

    public void setSTANDBYCURRENT(Double value)
    {
        this.standbycurrent = value;
    }

    public SUPPORTSSAFETY getSUPPORTSSAFETY()
    {
        return this.supportssafety;
    }

    public void setSUPPORTSSAFETY(SUPPORTSSAFETY value)
    {
        this.supportssafety = value;
    }

    public SUPPORTSSECURITY getSUPPORTSSECURITY()
    {
        return this.supportssecurity;
    }

    public void setSUPPORTSSECURITY(SUPPORTSSECURITY value)
    {
        this.supportssecurity = value;
    }

    public Double getACCURACY()
    {
        return this.accuracy;
    }

    public void setACCURACY(Double value)
    {
        this.accuracy = value;
    }

    public TIMERANGE getCYCLETIME()
    {
        return this.cycletime;
    }

    public void setCYCLETIME(TIMERANGE value)
    {
        this.cycletime = value;
    }

    public Double getRESOLUTION()
    {
        return this.resolution;
    }

    public void setRESOLUTION(Double value)
    {
        this.resolution = value;
    }

    // TYPE is free text, separate from the enum-typed ELECTRICAL-TYPE.
    public String getTYPE()
    {
        return this.type;
    }

    public void setTYPE(String value)
    {
        this.type = value;
    }

    public ACTUATORHWDEFAULTPOSITIOINTYPEENUM getDEFAULTPOSITIONTYPE()
    {
        return this.defaultpositiontype;
    }

    // Passing null clears the element, so it is left out when marshalled.
    public void setDEFAULTPOSITIONTYPE(ACTUATORHWDEFAULTPOSITIOINTYPEENUM value)
    {
        this.defaultpositiontype = value;
    }

    public String getDEFAULTPOSITIONVALUE()
    {
        return this.defaultpositionvalue;
    }

    public void setDEFAULTPOSITIONVALUE(String value)
    {
        this.defaultpositionvalue = value;
    }

    // Returns CAPACITIVE, INDUCTIVE or RESISTIVE, or null when ELECTRICAL-TYPE was absent.
    public ACTUATORHWELECTRICALTYPEENUM getELECTRICALTYPE()
    {
        return this.electricaltype;
    }

    public void setELECTRICALTYPE(ACTUATORHWELECTRICALTYPEENUM value)
    {
        this.electricaltype = value;
    }

    public BigInteger getENDURANCE()
    {
        return this.endurance;
    }

    public void setENDURANCE(BigInteger value)
    {
        this.endurance = value;
    }

    // MOVEMENT text UNIDIRECTIONAL-WITH-AUTO-RESET maps to UNIDIRECTIONAL_WITH_AUTO_RESET through
    // that constant's XmlEnumValue.
    public ACTUATORHWMOVEMENTENUM getMOVEMENT()
    {
        return this.movement;
    }

    public void setMOVEMENT(ACTUATORHWMOVEMENTENUM value)
    {
        this.movement = value;
    }

    public String getUUID()
    {
        return this.uuid;
    }

    public void setUUID(String value)
    {
        this.uuid = value;
    }

    public String getS()
    {
        return this.s;
    }

    public void setS(String value)
    {
        this.s = value;
    }

    public XMLGregorianCalendar getT()
    {
        return this.t;
    }

    public void setT(XMLGregorianCalendar value)
    {
        this.t = value;
    }
}
