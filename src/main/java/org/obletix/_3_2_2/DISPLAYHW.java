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
 * Same FIELD binding and fixed element order as the other hardware types. The first twelve
 * elements match the shared element header, and the display-specific ones follow after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISPLAY-HW", propOrder = {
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
    "backlight",
    "brightness",
    "btypeofcharacters",
    "charactergenerator",
    "characterset",
    "colour",
    "resolutionration",
    "resolutionx",
    "resolutiony",
    "responsetime",
    "viewingangle"
})
public class DISPLAYHW {

    // Only SHORT-NAME is required. Every other element is optional and stays null when it is
    // absent.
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
    @XmlElement(name = "BACKLIGHT")
    protected Boolean backlight;
    @XmlElement(name = "BRIGHTNESS")
    protected Double brightness;
    // Written as the enum's XML token, so for example ALPHA_NUMERICAL appears as ALPHA-NUMERICAL.
    @XmlElement(name = "BTYPE-OF-CHARACTERS")
    @XmlSchemaType(name = "string")
    protected DISPLAYHWTYPEOFCHARACTERSENUM btypeofcharacters;
    @XmlElement(name = "CHARACTER-GENERATOR")
    protected Boolean charactergenerator;
    @XmlElement(name = "CHARACTER-SET")
    protected String characterset;
    // Written as the constant name itself, for example COLOUR, GREY or MONO.
    @XmlElement(name = "COLOUR")
    @XmlSchemaType(name = "string")
    protected DISPLAYHWCOLOURENUM colour;
    @XmlElement(name = "RESOLUTION-RATION")
    protected Double resolutionration;
    // BigInteger carries the xsd integer value without a size limit, so it cannot overflow while
    // reading.
    @XmlElement(name = "RESOLUTION-X")
    protected BigInteger resolutionx;
    @XmlElement(name = "RESOLUTION-Y")
    protected BigInteger resolutiony;
    @XmlElement(name = "RESPONSE-TIME")
    protected Double responsetime;
    @XmlElement(name = "VIEWING-ANGLE")
    protected BigInteger viewingangle;
    // These three are attributes rather than elements, so they are left out of propOrder.
    @XmlAttribute(name = "UUID")
    protected String uuid;
    @XmlAttribute(name = "S")
    protected String s;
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
     * Gets the value of the hwelementtemperature property.
     * 
     * @return
     *     possible object is
     *     {@link TEMPERATURE }
     *     
     */
    public TEMPERATURE getHWELEMENTTEMPERATURE() {
        return hwelementtemperature;
    }

    /**
     * Sets the value of the hwelementtemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TEMPERATURE }
     *     
     */
    public void setHWELEMENTTEMPERATURE(TEMPERATURE value) {
        this.hwelementtemperature = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     * @return
     *     possible object is
     *     {@link PROVIDEDMEMORYSEGMENT.PORTS }
     *     
     */
    public PROVIDEDMEMORYSEGMENT.PORTS getPORTS() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROVIDEDMEMORYSEGMENT.PORTS }
     *     
     */
    public void setPORTS(PROVIDEDMEMORYSEGMENT.PORTS value) {
        this.ports = value;
    }

    /**
     * Gets the value of the signaltransformations property.
     * 
     * @return
     *     possible object is
     *     {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
     *     
     */
    public PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS getSIGNALTRANSFORMATIONS() {
        return signaltransformations;
    }

    /**
     * Sets the value of the signaltransformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS }
     *     
     */
    public void setSIGNALTRANSFORMATIONS(PROVIDEDMEMORYSEGMENT.SIGNALTRANSFORMATIONS value) {
        this.signaltransformations = value;
    }

    /**
     * Gets the value of the standbycurrent property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSTANDBYCURRENT() {
        return standbycurrent;
    }

    /**
     * Sets the value of the standbycurrent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSTANDBYCURRENT(Double value) {
        this.standbycurrent = value;
    }

    /**
     * Gets the value of the supportssafety property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPORTSSAFETY }
     *     
     */
    public SUPPORTSSAFETY getSUPPORTSSAFETY() {
        return supportssafety;
    }

    /**
     * Sets the value of the supportssafety property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPORTSSAFETY }
     *     
     */
    public void setSUPPORTSSAFETY(SUPPORTSSAFETY value) {
        this.supportssafety = value;
    }

    /**
     * Gets the value of the supportssecurity property.
     * 
     * @return
     *     possible object is
     *     {@link SUPPORTSSECURITY }
     *     
     */
    public SUPPORTSSECURITY getSUPPORTSSECURITY() {
        return supportssecurity;
    }

    /**
     * Sets the value of the supportssecurity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SUPPORTSSECURITY }
     *     
     */
    public void setSUPPORTSSECURITY(SUPPORTSSECURITY value) {
        this.supportssecurity = value;
    }

    /**
     * Gets the value of the accuracy property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getACCURACY() {
        return accuracy;
    }

    /**
     * Sets the value of the accuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setACCURACY(Double value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the cycletime property.
     * 
     * @return
     *     possible object is
     *     {@link TIMERANGE }
     *     
     */
    public TIMERANGE getCYCLETIME() {
        return cycletime;
    }

    /**
     * Sets the value of the cycletime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIMERANGE }
     *     
     */
    public void setCYCLETIME(TIMERANGE value) {
        this.cycletime = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRESOLUTION() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRESOLUTION(Double value) {
        this.resolution = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the backlight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBACKLIGHT() {
        return backlight;
    }

    /**
     * Sets the value of the backlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBACKLIGHT(Boolean value) {
        this.backlight = value;
    }

    /**
     * Gets the value of the brightness property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBRIGHTNESS() {
        return brightness;
    }

    /**
     * Sets the value of the brightness property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBRIGHTNESS(Double value) {
        this.brightness = value;
    }

    /**
     * Gets the value of the btypeofcharacters property.
     * 
     * @return
     *     possible object is
     *     {@link DISPLAYHWTYPEOFCHARACTERSENUM }
     *     
     */
    public DISPLAYHWTYPEOFCHARACTERSENUM getBTYPEOFCHARACTERS() {
        return btypeofcharacters;
    }

    /**
     * Sets the value of the btypeofcharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DISPLAYHWTYPEOFCHARACTERSENUM }
     *     
     */
    public void setBTYPEOFCHARACTERS(DISPLAYHWTYPEOFCHARACTERSENUM value) {
        this.btypeofcharacters = value;
    }

    /**
     * Gets the value of the charactergenerator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCHARACTERGENERATOR() {
        return charactergenerator;
    }

    /**
     * Sets the value of the charactergenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCHARACTERGENERATOR(Boolean value) {
        this.charactergenerator = value;
    }

    /**
     * Gets the value of the characterset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCHARACTERSET() {
        return characterset;
    }

    /**
     * Sets the value of the characterset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCHARACTERSET(String value) {
        this.characterset = value;
    }

    /**
     * Gets the value of the colour property.
     * 
     * @return
     *     possible object is
     *     {@link DISPLAYHWCOLOURENUM }
     *     
     */
    public DISPLAYHWCOLOURENUM getCOLOUR() {
        return colour;
    }

    /**
     * Sets the value of the colour property.
     * 
     * @param value
     *     allowed object is
     *     {@link DISPLAYHWCOLOURENUM }
     *     
     */
    public void setCOLOUR(DISPLAYHWCOLOURENUM value) {
        this.colour = value;
    }

    /**
     * Gets the value of the resolutionration property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRESOLUTIONRATION() {
        return resolutionration;
    }

    /**
     * Sets the value of the resolutionration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRESOLUTIONRATION(Double value) {
        this.resolutionration = value;
    }

    /**
     * Gets the value of the resolutionx property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRESOLUTIONX() {
        return resolutionx;
    }

    /**
     * Sets the value of the resolutionx property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRESOLUTIONX(BigInteger value) {
        this.resolutionx = value;
    }

    /**
     * Gets the value of the resolutiony property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRESOLUTIONY() {
        return resolutiony;
    }

    /**
     * Sets the value of the resolutiony property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRESOLUTIONY(BigInteger value) {
        this.resolutiony = value;
    }

    /**
     * Gets the value of the responsetime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRESPONSETIME() {
        return responsetime;
    }

    /**
     * Sets the value of the responsetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRESPONSETIME(Double value) {
        this.responsetime = value;
    }

    /**
     * Gets the value of the viewingangle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVIEWINGANGLE() {
        return viewingangle;
    }

    /**
     * Sets the value of the viewingangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVIEWINGANGLE(BigInteger value) {
        this.viewingangle = value;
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
