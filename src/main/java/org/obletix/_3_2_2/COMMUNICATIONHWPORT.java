package org.obletix._3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are emitted in propOrder order. SHORT-NAME comes first and is the only element marked
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMMUNICATION-HW-PORT", propOrder = {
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
public class COMMUNICATIONHWPORT {

    // The required flag affects only the schema JAXB generates. A missing SHORT-NAME still
    // unmarshals, leaving this field null.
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
    // DIRECTION is read as a string and mapped to the enum. Text that matches no constant gives
    // null, not an exception.
    @XmlElement(name = "DIRECTION")
    @XmlSchemaType(name = "string")
    protected COMMUNICATIONDIRECTIONENUM direction;
    // The list wrapper types are borrowed from other classes' nested types, so changing those
    // classes changes this element's shape too.
    @XmlElement(name = "PINS")
    protected INTERRUPTPRODUCEHWPORT.PINS pins;
    // BUFFERS reuses the wrapper type nested in PERIPHERALHWPORT.
    @XmlElement(name = "BUFFERS")
    protected PERIPHERALHWPORT.BUFFERS buffers;
    // INVERSION, POWER-ON-CAPABILITY and WAKE-UP-CAPABILITY are nullable Booleans. Null means the
    // element was absent, not false.
    @XmlElement(name = "INVERSION")
    protected Boolean inversion;
    @XmlElement(name = "POWER-ON-CAPABILITY")
    protected Boolean poweroncapability;
    @XmlElement(name = "WAKE-UP-CAPABILITY")
    protected Boolean wakeupcapability;
    @XmlElement(name = "PHYSICAL-LAYER")
    protected COMMUNICATIONPHYSICALMEDIUM physicallayer;
    // SPEED reuses the nested type from ECUCOMMUNICATIONPORT.
    @XmlElement(name = "SPEED")
    protected ECUCOMMUNICATIONPORT.SPEED speed;
    // UUID is an attribute and is not in propOrder. Nothing here checks its format or uniqueness.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
    // T is mapped to xsd:dateTime. Only the schema type is declared; the value is not checked
    // here.
    @XmlAttribute(name = "T")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar t;

    /**
     * Gets the value of the shortname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHORTNAME() {
        // Returns null when SHORT-NAME was missing, because the required flag is not enforced on
        // unmarshal.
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
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONDIRECTIONENUM }
     *     
     */
    public COMMUNICATIONDIRECTIONENUM getDIRECTION() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONDIRECTIONENUM }
     *     
     */
    public void setDIRECTION(COMMUNICATIONDIRECTIONENUM value) {
        this.direction = value;
    }

    /**
     * Gets the value of the pins property.
     * 
     * @return
     *     possible object is
     *     {@link INTERRUPTPRODUCEHWPORT.PINS }
     *     
     */
    public INTERRUPTPRODUCEHWPORT.PINS getPINS() {
        return pins;
    }

    /**
     * Sets the value of the pins property.
     * 
     * @param value
     *     allowed object is
     *     {@link INTERRUPTPRODUCEHWPORT.PINS }
     *     
     */
    public void setPINS(INTERRUPTPRODUCEHWPORT.PINS value) {
        this.pins = value;
    }

    /**
     * Gets the value of the buffers property.
     * 
     * @return
     *     possible object is
     *     {@link PERIPHERALHWPORT.BUFFERS }
     *     
     */
    public PERIPHERALHWPORT.BUFFERS getBUFFERS() {
        return buffers;
    }

    /**
     * Sets the value of the buffers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PERIPHERALHWPORT.BUFFERS }
     *     
     */
    public void setBUFFERS(PERIPHERALHWPORT.BUFFERS value) {
        this.buffers = value;
    }

    /**
     * Gets the value of the inversion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isINVERSION() {
        // Unboxing the result throws NullPointerException when INVERSION was absent.
        return inversion;
    }

    /**
     * Sets the value of the inversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setINVERSION(Boolean value) {
        this.inversion = value;
    }

    /**
     * Gets the value of the poweroncapability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPOWERONCAPABILITY() {
        // Null means POWER-ON-CAPABILITY was absent.
        return poweroncapability;
    }

    /**
     * Sets the value of the poweroncapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPOWERONCAPABILITY(Boolean value) {
        this.poweroncapability = value;
    }

    /**
     * Gets the value of the wakeupcapability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWAKEUPCAPABILITY() {
        // Null means WAKE-UP-CAPABILITY was absent.
        return wakeupcapability;
    }

    /**
     * Sets the value of the wakeupcapability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWAKEUPCAPABILITY(Boolean value) {
        this.wakeupcapability = value;
    }

    /**
     * Gets the value of the physicallayer property.
     * 
     * @return
     *     possible object is
     *     {@link COMMUNICATIONPHYSICALMEDIUM }
     *     
     */
    public COMMUNICATIONPHYSICALMEDIUM getPHYSICALLAYER() {
        return physicallayer;
    }

    /**
     * Sets the value of the physicallayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link COMMUNICATIONPHYSICALMEDIUM }
     *     
     */
    public void setPHYSICALLAYER(COMMUNICATIONPHYSICALMEDIUM value) {
        this.physicallayer = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *     possible object is
     *     {@link ECUCOMMUNICATIONPORT.SPEED }
     *     
     */
    public ECUCOMMUNICATIONPORT.SPEED getSPEED() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link ECUCOMMUNICATIONPORT.SPEED }
     *     
     */
    public void setSPEED(ECUCOMMUNICATIONPORT.SPEED value) {
        this.speed = value;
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
